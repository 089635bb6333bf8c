/*
 * Drives SystemServiceUtil through Robolectric's shadows of the telephony and activity managers:
 * one test flips the SIM state between ready and absent, the other registers a single process
 * entry named after the app's package and moves its importance from foreground to cached.
 */
package com.elvatec.designer.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SystemServiceUtilTest {

    @Test
    public void aReadySimCountsAndNoSimDoesNot() {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        assertTrue(SystemServiceUtil.hasSimCard(app));
        // The shadow's new SIM state shows on the next call, with the same manager instance.
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertFalse(SystemServiceUtil.hasSimCard(app));
    }

    @Test
    public void theAppIsInTheBackgroundWhenItsProcessIsNoLongerInTheForeground() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = app.getPackageName();
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // The only process listed carries the app's package name, so the result turns on its
        // importance alone.
        shadowOf(am).setProcesses(Collections.singletonList(process));
        assertFalse(SystemServiceUtil.isApplicationBroughtToBackground(app));
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        assertTrue(SystemServiceUtil.isApplicationBroughtToBackground(app));
    }
}
