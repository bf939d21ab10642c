/*
 * Maps the ActionScript names setSplashID and showSplashAds to their handlers, and carries
 * splashID, which SetSplashID writes, between calls on the same context.
 */
package so.cuo.platform.baidussp;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;

import java.util.HashMap;
import java.util.Map;

import so.cuo.platform.baidussp.fun.SetSplashID;
import so.cuo.platform.baidussp.fun.ShowSplashAds;

public class BaiduContext extends FREContext {
    public String splashID;

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put("setSplashID", new SetSplashID());
        functions.put("showSplashAds", new ShowSplashAds());
        return functions;
    }
}
