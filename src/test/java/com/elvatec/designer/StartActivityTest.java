/*
 * Follows the first screens from the launcher. The guide's enter button leads through
 * StartActivity to login for a signed-out user, and StartActivity sends a signed-in user to the
 * main screen.
 */
package com.elvatec.designer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.elvatec.designer.activity.user.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class StartActivityTest extends AppTestBase {

    @Test
    public void launcherShowsTheGuideWhoseEnterLeadsASignedOutUserToLogin() {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launcher activity, so the manifest's launcher entry is
        // what gets tested.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(GuideActivity.class.getName(), launch.getComponent().getClassName());

        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, launch).setup().get();
        guide.findViewById(R.id.guide_enter).performClick();
        Intent start = shadowOf(guide).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), start.getComponent().getClassName());
        assertTrue(guide.isFinishing());
        assertEquals(LoginActivity.class.getName(), afterStart(start).getComponent().getClassName());
    }

    @Test
    public void signedInUserGoesToTheMainScreen() {
        signIn();
        assertEquals(MainActivity.class.getName(), afterStart(new Intent()).getComponent().getClassName());
    }

    /**
     * Builds StartActivity on the given intent and returns the screen it started. The activity
     * must already be finishing after setup, so it only routes.
     */
    private static Intent afterStart(Intent intent) {
        StartActivity start = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        assertTrue(start.isFinishing());
        return shadowOf(start).getNextStartedActivity();
    }
}
