/*
 * Tests the change-password screen and the about screen. submit fills the old, new and confirm
 * fields and taps submit without waiting. login sends request 1.1 straight to the backend and
 * returns its retcode; the tests expect "00" on success and "01" on a wrong password. A change is
 * therefore checked by which password logs in afterwards.
 */
package com.elvatec.designer.activity.my.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.R;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class SetupModifyActivityTest extends AppTestBase {

    private static SetupModifyActivity submit(String old, String pwd, String again) {
        SetupModifyActivity activity = Robolectric.buildActivity(SetupModifyActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_old_pwd)).setText(old);
        ((EditText) activity.findViewById(R.id.et_new_pwd)).setText(pwd);
        ((EditText) activity.findViewById(R.id.et_confirm_pwd)).setText(again);
        activity.findViewById(R.id.btn_submit).performClick();
        return activity;
    }

    private static String login(String pwd) {
        JsonObject p = new JsonObject();
        p.addProperty("mobile", "13800000001");
        p.addProperty("pwd", pwd);
        return Backend.call("1.1", p).get("retcode").getAsString();
    }

    @Test
    public void theRightOldPasswordChangesItAndTheNewOneLogsIn() {
        signIn();
        SetupModifyActivity activity = submit("123456", "654321", "654321");
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        // On success the screen stays open.
        assertFalse(activity.isFinishing());
        assertEquals("00", login("654321"));
        assertEquals("01", login("123456"));
    }

    @Test
    public void aWrongOldPasswordGetsTheStandInsMessage() {
        signIn();
        submit("000000", "654321", "654321");
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong old password leaves the stored one unchanged.
        assertEquals("00", login("123456"));
    }

    @Test
    public void newPasswordsThatDifferAreNotSentAndClearIconsFollowTheText() {
        signIn();
        SetupModifyActivity activity = submit("123456", "654321", "654322");
        // Read without waiting: the mismatch is caught on the click itself, before any request,
        // and the stored password is untouched.
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        assertEquals("123456", Backend.store().user("1").pwd);
        int[][] pairs = {{R.id.et_old_pwd, R.id.iv_clear_old}, {R.id.et_new_pwd, R.id.iv_clear_new},
                {R.id.et_confirm_pwd, R.id.iv_clear_confirm}};
        // Each field still holds text, so its clear icon shows; a tap empties the field and hides
        // the icon.
        for (int[] pair : pairs) {
            TextView input = (TextView) activity.findViewById(pair[0]);
            View clear = activity.findViewById(pair[1]);
            assertEquals(View.VISIBLE, clear.getVisibility());
            clear.performClick();
            assertEquals("", input.getText().toString());
            assertEquals(View.GONE, clear.getVisibility());
        }
    }

    @Test
    public void aboutShowsTheVersion() {
        SetupAboutActivity activity = Robolectric.buildActivity(SetupAboutActivity.class).setup().get();
        assertEquals("版本 1.1", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        assertEquals("关于我们", activity.mToolbar.getTitle().toString());
    }
}
