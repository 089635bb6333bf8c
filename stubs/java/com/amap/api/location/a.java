// Stand-in for the AMap location SDK's internal manager (SDK internals are not served): what d.java calls.
package com.amap.api.location;

import android.os.Handler;

public class a {
    long i;

    void b(boolean started) {
    }

    static class a_2 extends Handler {
    }
}
