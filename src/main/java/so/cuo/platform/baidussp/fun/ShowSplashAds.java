/*
 * Shows a full-screen splash ad over the host activity and reports the ad's lifecycle back through
 * status events on the context. doCall attaches one shared layout and passes it to a new SplashAd.
 * The inner listener detaches that layout when the ad fails or is dismissed, which lets a later
 * call show another splash. While the layout stays attached, further calls show nothing.
 */
package so.cuo.platform.baidussp.fun;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.adobe.fre.FREObject;
import com.baidu.mobads.SplashAd;
import com.baidu.mobads.SplashAdListener;

import so.cuo.platform.baidussp.BaiduContext;

public class ShowSplashAds extends BaiduFun {
    Activity activity;
    RelativeLayout relativeLayout;
    MSplashAdListener listener;
    BaiduContext context;

    @Override
    protected FREObject doCall(BaiduContext context, FREObject[] args) {
        super.doCall(context, args);
        activity = context.getActivity();
        this.context = context;

        // The layout and listener are created once and reused by later calls, so the parent check
        // below can detect a splash that is still on screen.
        if (relativeLayout == null) {
            relativeLayout = new RelativeLayout(activity);
            listener = new MSplashAdListener();
        }

        boolean canClick = getBoolean(args, 0);

        if (relativeLayout.getParent() != null) return null;
        activity.addContentView(relativeLayout, new RelativeLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        new SplashAd(activity, relativeLayout, listener, context.splashID, canClick, SplashAd.SplashType.CACHE);
        return null;
    }

    class MSplashAdListener implements SplashAdListener {

        @Override
        public void onAdPresent() {
            context.dispatchStatusEventAsync("onSplashPresent", "onAdPresent");

        }

        @Override
        public void onAdFailed(String errorCode) {
            // Detaching frees the shared layout so the next doCall passes its parent check.
            if(relativeLayout.getParent() != null) {
                ((ViewGroup)relativeLayout.getParent()).removeView(relativeLayout);
            }
            // The error code follows a fixed prefix, so code 5 arrives as onAdFailed_5.
            context.dispatchStatusEventAsync("onSplashFailed", "onAdFailed_" + errorCode);
        }

        @Override
        public void onAdDismissed() {
            if(relativeLayout.getParent() != null) {
                ((ViewGroup)relativeLayout.getParent()).removeView(relativeLayout);
            }
            context.dispatchStatusEventAsync("onSplashDismissed", "onAdDismissed");
        }

        @Override
        public void onAdClick() {
            context.dispatchStatusEventAsync("onSplashClick", "onAdClick");
        }
    }
}
