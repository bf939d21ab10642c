/*
 * Stores the first argument as a string in the context's splashID and returns null.
 */
package so.cuo.platform.baidussp.fun;

import com.adobe.fre.FREObject;

import so.cuo.platform.baidussp.BaiduContext;

public class SetSplashID extends BaiduFun {
    @Override
    protected FREObject doCall(BaiduContext context, FREObject[] args) {
        context.splashID = args[0].getAsString();
        return null;
    }
}
