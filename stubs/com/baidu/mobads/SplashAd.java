// Stand-in for the Baidu ad SDK's SplashAd: shows a grey placeholder for five seconds, no network.
package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class SplashAd {
    public enum SplashType { CACHE }

    public SplashAd(Context context, ViewGroup container, SplashAdListener listener, String adPlaceId, boolean canClick, SplashType type) {
        if (adPlaceId == null || adPlaceId.isEmpty()) {
            listener.onAdFailed("no_place_id");
            return;
        }
        View view = new View(context);
        view.setBackgroundColor(Color.GRAY);
        if (canClick) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        container.addView(view);
        listener.onAdPresent();
        view.postDelayed(() -> {
            container.removeView(view);
            listener.onAdDismissed();
        }, 5000);
    }
}
