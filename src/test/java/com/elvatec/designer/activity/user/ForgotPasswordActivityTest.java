/*
 * Tests password reset with an SMS code. withCode() types a phone, presses the code button and
 * returns once the countdown has stopped and the button is enabled again. The code is then read
 * from Backend.store().sms, the way the phone's owner would receive it. submit() fills in the code
 * and the new password and presses submit. Outcomes are checked through the toast text, whether
 * the screen finishes, and the password stored for the phone.
 */
package com.elvatec.designer.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.MainActivity;
import com.elvatec.designer.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class ForgotPasswordActivityTest extends AppTestBase {

    /** Opens the screen and asks for a code for the phone; returns once the reply has ended the countdown. */
    static ForgotPasswordActivity withCode(String phone) {
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        TextView button = (TextView) activity.findViewById(R.id.btn_code);
        // Drains queued main-looper work before the click.
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        shadowOf(Looper.getMainLooper()).runOneTask(); // the countdown's first tick, queued before the reply
        // Right after that first tick, the button is disabled while the countdown runs.
        assertFalse(button.isEnabled());
        waitFor(button::isEnabled);
        return activity;
    }

    static void submit(ForgotPasswordActivity activity, String code, String password) {
        ((EditText) activity.findViewById(R.id.et_code)).setText(code);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void theCodeSentBySmsResetsThePasswordAndTheNewPasswordLogsIn() {
        ForgotPasswordActivity activity = withCode("13800000001");
        // the code reaches the phone's owner only: the reply does not fill it in
        assertEquals("", ((EditText) activity.findViewById(R.id.et_code)).getText().toString());
        // The code stored for the phone, sent with 654321, should succeed and finish the screen.
        submit(activity, Backend.store().sms.get("13800000001").smscode, "654321");
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());

        // Logging in with the new password and reaching MainActivity shows the change was stored.
        LoginActivity login = LoginActivityTest.login("13800000001", "654321");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theServerChecksTheCodeAndThePhone() {
        ForgotPasswordActivity activity = withCode("13800000001");
        // Appending a digit makes the code wrong, and the stored password stays 123456.
        submit(activity, Backend.store().sms.get("13800000001").smscode + "9", "654321");
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals("123456", Backend.store().userByMobile("13800000001").pwd);

        // 13911112222 has no account. A code is still stored for it, but the reset is refused.
        ForgotPasswordActivity unknown = withCode("13911112222");
        submit(unknown, Backend.store().sms.get("13911112222").smscode, "654321");
        waitFor(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(unknown.isFinishing());
    }

    @Test
    public void aReplyThatDoesNotParseIsAFailedChange() {
        ForgotPasswordActivity activity = withCode("13800000001");
        // Service 1.4 is given status 200 with a plain text body. This is expected to count as a
        // failed change, and the screen stays open.
        Backend.answer("1.4", 200, "系统维护中");
        submit(activity, Backend.store().sms.get("13800000001").smscode, "654321");
        waitFor(() -> "修改失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
    }
}
