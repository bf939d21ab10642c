/*
 * Base for the extension's functions: call casts the context and passes it to doCall, which
 * subclasses override; the default returns null.
 */
package so.cuo.platform.baidussp.fun;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import so.cuo.platform.baidussp.BaiduContext;

public class BaiduFun implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // Any other FREContext type throws ClassCastException here.
        return doCall((BaiduContext) context, args);
    }

    protected FREObject doCall(BaiduContext context, FREObject[] args) {
        return null;
    }

    protected boolean getBoolean(FREObject[] args, int index) {
        return args[index].getAsBool();
    }
}
