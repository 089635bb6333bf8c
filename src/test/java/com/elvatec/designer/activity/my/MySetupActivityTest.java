/*
 * Drives the settings screen: the message switch persisted through Preference, the sign-out dialog
 * with both of its buttons, and the rows that open change-password and about. open and click both
 * idle the main looper after acting, so work the screen has posted runs before the assertions. The
 * sign-out test also builds MainActivity and hands it the intent the settings screen starts, to
 * check that a signed-out main screen goes on to login.
 */
package com.elvatec.designer.activity.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.MainActivity;
import com.elvatec.designer.R;
import com.elvatec.designer.activity.my.setup.SetupAboutActivity;
import com.elvatec.designer.activity.my.setup.SetupModifyActivity;
import com.elvatec.designer.activity.user.LoginActivity;
import com.elvatec.designer.utils.Preference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class MySetupActivityTest extends AppTestBase {

    private static MySetupActivity open() {
        MySetupActivity activity = Robolectric.buildActivity(MySetupActivity.class).setup().get();
        // Idling runs anything the screen posted during setup before the caller reads its views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Clicks a view wired by the binder; idling lets its debounce enable clicks again. */
    private static void click(MySetupActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theMessageSwitchIsKeptAcrossVisits() {
        signIn();
        MySetupActivity first = open();
        // Off by default; each open() builds a fresh screen, so a checked switch there comes from
        // the saved preference, not from the old view.
        assertFalse(first.sc_msg.isChecked());
        first.sc_msg.performClick();
        assertTrue(open().sc_msg.isChecked());
        MySetupActivity second = open();
        second.sc_msg.performClick();
        // Turning it off again is saved as well.
        assertFalse(Preference.getSendMsg());
        assertFalse(open().sc_msg.isChecked());
    }

    @Test
    public void confirmingSignOutReturnsToLoginSignedOut() {
        signIn();
        // The main screen is built first so it can receive the intent that sign-out starts.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MySetupActivity activity = open();
        click(activity, R.id.btn_sign_up);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(Preference.isLogin());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Delivered as a new intent to the live main screen, now signed out, this must make it
        // start LoginActivity.
        main.newIntent(next);
        Intent login = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void cancellingSignOutKeepsTheUserSignedIn() {
        signIn();
        MySetupActivity activity = open();
        click(activity, R.id.btn_sign_up);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(Preference.isLogin());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rowsOpenChangePasswordAndAbout() {
        signIn();
        MySetupActivity activity = open();
        click(activity, R.id.tv_modify_pwd);
        // getNextStartedActivity removes the intent it returns, so the next check sees only the
        // About launch.
        assertEquals(SetupModifyActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.tv_about);
        assertEquals(SetupAboutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
