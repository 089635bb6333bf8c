/*
 * Tests d through a LocationManager subclass that records what is registered and can refuse
 * requests. A handler captures the message sent instead of delivering it, and an owner records the
 * flag passed to b. Each test builds d over fresh recording objects and calls a(1000L, 10f), then
 * plays status events or refusals. It asserts on the recorded listeners, on the owner's fields and
 * on the captured message.
 */
package com.amap.api.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.GnssStatus;
import android.location.GpsStatus;
import android.location.ILocationManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * SDK 35 has no GpsStatus in its LocationManager, so a recording manager stands in for the platform.
 */
@RunWith(RobolectricTestRunner.class)
public class GpsProviderTest {
    /**
     * Overrides b only to keep its argument. The field is a Boolean rather than a boolean, so null
     * shows that b was never called.
     */
    static class Owner extends a {
        Boolean started;

        @Override
        void b(boolean started) {
            this.started = started;
        }
    }

    /**
     * Keeps the message instead of queueing it, so a test can read it at once without running a
     * looper.
     */
    static class Handler extends a.a_2 {
        Message message;

        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            message = msg;
            return true;
        }
    }

    static class Manager extends LocationManager {
        /**
         * Holds status listeners, location listeners and, for each location request, a
         * provider:minTime key. Removals take out only listener objects.
         */
        final List<Object> listeners = new ArrayList<>();
        GpsStatus.Listener statusListener;
        GpsStatus status;
        /**
         * When set, every location request throws it, as the platform does when the permission is
         * denied or the provider is missing.
         */
        RuntimeException refusal;

        Manager(Context context) {
            // Any call that reaches the proxy gets null, which for a method with a primitive
            // return type ends in a NullPointerException. The methods overridden below do not
            // reach it.
            super(context, (ILocationManager) Proxy.newProxyInstance(ILocationManager.class.getClassLoader(),
                    new Class<?>[] {ILocationManager.class}, (proxy, method, args) -> null));
        }

        @Override
        public boolean addGpsStatusListener(GpsStatus.Listener listener) {
            statusListener = listener;
            return listeners.add(listener);
        }

        @Override
        public void removeGpsStatusListener(GpsStatus.Listener listener) {
            listeners.remove(listener);
        }

        @Override
        public void requestLocationUpdates(String provider, long minTime, float minDistance, LocationListener listener, Looper looper) {
            if (refusal != null) {
                throw refusal;
            }
            listeners.add(provider + ":" + minTime);
            listeners.add(listener);
        }

        @Override
        public void removeUpdates(LocationListener listener) {
            listeners.remove(listener);
        }

        @Override
        public GpsStatus getGpsStatus(GpsStatus status) {
            // Ignores the argument and returns whatever the test stored.
            return this.status;
        }
    }

    /**
     * JUnit builds a new instance for each test, so every test starts with empty recordings.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Manager manager = new Manager(context);
    private final Owner owner = new Owner();
    private final Handler handler = new Handler();
    private final d provider = new d(context, manager, handler, owner);

    private static GpsStatus satellites(int usedInFix) {
        GnssStatus.Builder builder = new GnssStatus.Builder();
        // Four GPS satellites with svids 1 to 4, where the first usedInFix of them are flagged as
        // used in the fix: satellites(3) marks 1, 2 and 3.
        for (int i = 0; i < 4; i++) {
            builder.addSatellite(GnssStatus.CONSTELLATION_GPS, i + 1, 30f, 45f, 90f, true, true, i < usedInFix, false, 0f, false, 0f);
        }
        return GpsStatus.create(builder.build(), 0);
    }

    @Test
    public void registersTwoGpsListenersAndTheStatusListenerThenRemovesThem() {
        provider.a(1000L, 10f);
        assertTrue(manager.listeners.contains("gps:1000"));
        assertTrue(manager.listeners.contains("gps:5000"));
        // Five is the status listener plus, for each of the two requests, its key and its
        // listener.
        assertEquals(5, manager.listeners.size());
        provider.b();
        // The two keys stay, because removals take out listener objects only.
        assertEquals(2, manager.listeners.size());
    }

    @Test
    public void threeSatellitesInFixStampTheOwnerAndTwoDoNot() {
        provider.a(1000L, 10f);
        manager.status = satellites(2);
        manager.statusListener.onGpsStatusChanged(GpsStatus.GPS_EVENT_SATELLITE_STATUS);
        // With two satellites used, the stamp stays at its default.
        assertEquals(0L, owner.i);
        manager.status = satellites(3);
        manager.statusListener.onGpsStatusChanged(GpsStatus.GPS_EVENT_SATELLITE_STATUS);
        // Robolectric's clock does not move by itself during the test, so the stamp can be
        // compared exactly.
        assertEquals(SystemClock.elapsedRealtime(), owner.i);
        // Rules out that both sides of the comparison are zero.
        assertTrue(owner.i > 0);
    }

    @Test
    public void stopEventStopsTheOwner() {
        provider.a(1000L, 10f);
        manager.statusListener.onGpsStatusChanged(GpsStatus.GPS_EVENT_STOPPED);
        // Boolean.FALSE, rather than null, proves that b(false) was actually called.
        assertEquals(Boolean.FALSE, owner.started);
    }

    @Test
    public void aDeniedPermissionOrAMissingGpsProviderSendsMessage100WithTheError() {
        for (RuntimeException refusal : new RuntimeException[]{new SecurityException("denied"),
                new IllegalArgumentException("provider \"gps\" does not exist")}) {
            // Reset each round so that the second refusal cannot pass on the message left by the
            // first.
            handler.message = null;
            manager.refusal = refusal;
            provider.a(1000L, 10f);
            assertEquals(100, handler.message.what);
            AMapLocation location = (AMapLocation) handler.message.obj;
            // Both refusals are expected to give the same message text.
            assertEquals("获取基站/WiFi信息为空或失败", location.getAMapException().getMessage());
            assertEquals("gps", location.getProvider());
        }
    }
}
