// Stand-in for the AMap location SDK's error (not served).
package com.amap.api.location.core;

public class AMapLocException extends Exception {
    public AMapLocException(String message) {
        super(message);
    }
}
