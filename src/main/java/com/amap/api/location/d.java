/*
 * Registers GPS location and satellite-status listeners on a LocationManager and turns satellite
 * events into updates on the owner object. a(long, float) adds the status listener and two GPS
 * update requests delivered on the main looper: c uses the caller's interval and distance, b a
 * fixed 5000 ms and 0 m. If registration is refused, an error location is posted to the handler
 * instead. b() removes the three registrations. Status events come through g and access$5000 into
 * the private a(int, GpsStatus).
 */
package com.amap.api.location;

import android.content.Context;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.amap.api.location.core.AMapLocException;

import java.util.Iterator;

public class d {
    public LocationManager a = null;
    Context f;
    a.a_2 d;
    a e;
    LocationListener b = new e(this);
    LocationListener c = new f(this);
    private final GpsStatus.Listener g = new g(this);

    d(Context context, LocationManager locationManager, a.a_2 handler, a owner)
    {
        this.f = context;
        this.a = locationManager;
        this.e = owner;
        this.d = handler;
    }

    void a(long minTime, float minDistance) {
        try {
            Looper mainLooper = this.f.getMainLooper();

            // A thread without a looper gets one prepared, though updates are still delivered on
            // the main looper passed below.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }

            this.a.addGpsStatusListener(this.g);
            this.a.requestLocationUpdates(LocationManager.GPS_PROVIDER, minTime, minDistance, this.c, mainLooper);
            // This second request fires at most every 5000 ms with no distance threshold, whatever
            // the caller asked for.
            this.a.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000L, 0.0F, this.b,
                    mainLooper);
        } catch (SecurityException | IllegalArgumentException refused) {
            // Without the permission, or with no GPS provider on the device.
            Message message = Message.obtain();
            AMapLocation location = new AMapLocation("");
            location
                    .setAMapException(new AMapLocException(
                            "获取基站/WiFi信息为空或失败"));
            location.setProvider(LocationManager.GPS_PROVIDER);
            message.obj = location;
            // The handler receives code 100 with the exception attached to a GPS-provider
            // location; nothing is sent when d is null.
            message.what = 100;
            if (this.d != null)
                this.d.sendMessage(message);
        } catch (Throwable throwable) {
            // Any other failure is only printed, so the handler hears nothing.
            throwable.printStackTrace();
        }
    }

    void a() {
    }

    /**
     * The null checks pass for fields set at construction, so the three registrations from a(long,
     * float) are each removed.
     */
    void b()
    {
        if (this.c != null) {
            this.a.removeUpdates(this.c);
        }

        if (this.g != null) {
            this.a.removeGpsStatusListener(this.g);
        }

        if (this.b != null)
            this.a.removeUpdates(this.b);
    }

    // Lets the status listener reach the private handler below.
    static void access$5000(d provider, int event, GpsStatus status) {
        provider.a(event, status);
    }

    private void a(int event, GpsStatus status)
    {
        if (event == GpsStatus.GPS_EVENT_SATELLITE_STATUS) {
            // The loop also stops once the count exceeds the reported maximum.
            int maxSatellites = status.getMaxSatellites();
            Iterator<GpsSatellite> iterator = status.getSatellites()
                    .iterator();
            int usedInFixCount = 0;
            while ((iterator.hasNext()) && (usedInFixCount <= maxSatellites))
            {
                GpsSatellite satellite = iterator
                        .next();

                if (satellite.usedInFix()) {
                    usedInFixCount++;
                }
            }

            // With 4 satellites used in the fix, the count reaches 4 and the owner's i takes the
            // milliseconds since boot; with 2 it stays unchanged.
            if (usedInFixCount >= 3) {
                this.e.i = SystemClock.elapsedRealtime();
            }
        } else if (event == GpsStatus.GPS_EVENT_STOPPED) {
            // The owner's b is called with false when GPS stops.
            this.e.b(false);
        }
    }
}
