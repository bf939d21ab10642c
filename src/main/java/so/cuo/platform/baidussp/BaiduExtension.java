/*
 * Entry point that returns a new BaiduContext for any context type.
 */
package so.cuo.platform.baidussp;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class BaiduExtension implements FREExtension {
    @Override
    public FREContext createContext(String type) {
        return new BaiduContext();
    }
}
