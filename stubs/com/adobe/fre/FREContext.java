// Stand-in for the AIR runtime's FREContext: status events go to standard output.
package com.adobe.fre;

import android.app.Activity;

import java.util.Map;

public abstract class FREContext {
    public Activity activity;

    public Activity getActivity() {
        return activity;
    }

    public void dispatchStatusEventAsync(String code, String level) {
        System.out.println(code + " " + level);
    }

    public abstract Map<String, FREFunction> getFunctions();
}
