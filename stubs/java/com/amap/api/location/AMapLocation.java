// Stand-in for the AMap location SDK's location type (not served): a Location with the SDK's error.
package com.amap.api.location;

import android.location.Location;

import com.amap.api.location.core.AMapLocException;

public class AMapLocation extends Location {
    private AMapLocException exception;

    public AMapLocation(String provider) {
        super(provider);
    }

    public void setAMapException(AMapLocException exception) {
        this.exception = exception;
    }

    public AMapLocException getAMapException() {
        return exception;
    }
}
