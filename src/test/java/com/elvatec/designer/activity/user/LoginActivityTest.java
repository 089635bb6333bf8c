/*
 * Tests the login screen. login() builds the screen, types the phone and password, and presses
 * login without waiting; each test then waits for its own outcome. A successful login starts
 * MainActivity and stores the user id, shop id, login flag and username in Preference. A refused
 * login shows its message in a snackbar, which shows() finds by searching the whole decor view
 * tree.
 */
package com.elvatec.designer.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.MainActivity;
import com.elvatec.designer.R;
import com.elvatec.designer.utils.Preference;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LoginActivityTest extends AppTestBase {

    static LoginActivity login(String phone, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
        return activity;
    }

    @Test
    public void seedAccountOpensTheMainScreen() {
        LoginActivity activity = login("13800000001", "123456");
        // peek leaves the intent queued, so getNextStartedActivity below can still read it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The seed account 13800000001 has user id and shop id "1".
        assertEquals("1", Preference.getUaid());
        assertEquals("1", Preference.getShopId());
        assertTrue(Preference.isLogin());
        assertEquals("13800000001", Preference.getUsername());
    }

    @Test
    public void wrongPasswordShowsTheStandInsMessageInASnackbar() {
        LoginActivity activity = login("13800000001", "654321");
        // The message may be in any view of the window; searching from the decor view reaches the
        // snackbar's text.
        waitFor(() -> shows(activity.getWindow().getDecorView(), "手机号或密码错误"));
        assertFalse(Preference.isLogin());
        // No screen was started, and the login flag stays false.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void linksOpenRegisterAndForgotPassword() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Each link starts its screen at once, with no wait.
        activity.findViewById(R.id.tv_register).performClick();
        assertEquals(RegisterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_forgot).performClick();
        assertEquals(ForgotPasswordActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Depth-first search: returns true if this view or any descendant is a TextView whose text
     * equals the given text exactly.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
