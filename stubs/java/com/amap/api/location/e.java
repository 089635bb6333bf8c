// Stand-in for the AMap location SDK's internal GPS listener (SDK internals are not served).
package com.amap.api.location;

import android.location.Location;
import android.location.LocationListener;

class e implements LocationListener {
    final d a;

    e(d provider) {
        this.a = provider;
    }

    @Override
    public void onLocationChanged(Location location) {
    }
}
