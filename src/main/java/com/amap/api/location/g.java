/*
 * Forwards each GPS status event, with a GpsStatus fetched from the provider's LocationManager, to
 * d's private handler.
 */
package com.amap.api.location;

import android.location.GpsStatus;

class g implements GpsStatus.Listener {
    final d a;

    g(d provider) {
        this.a = provider;
    }

    @Override
    public void onGpsStatusChanged(int event) {
        GpsStatus status = this.a.a.getGpsStatus(null);
        d.access$5000(this.a, event, status);
    }
}
