// Stand-in for the AIR runtime's FREObject.
package com.adobe.fre;

public class FREObject {
    private final Object value;

    public FREObject(Object value) {
        this.value = value;
    }

    public boolean getAsBool() {
        // A wrong type throws ClassCastException here, not the AIR runtime's
        // FRETypeMismatchException.
        return (Boolean) value;
    }

    public String getAsString() {
        return (String) value;
    }
}
