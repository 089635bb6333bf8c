package com.elvatec.designer.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.MainActivity;
import com.elvatec.designer.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class ForgotPasswordActivityTest extends AppTestBase {

    /** Opens the screen, gets a code for the phone and waits until it is filled in. */
    static ForgotPasswordActivity withCode(String phone) {
        ForgotPasswordActivity activity = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        activity.findViewById(R.id.btn_code).performClick();
        waitFor(() -> activity.getSmsCodeView().getText().length() > 0);
        return activity;
    }

    static void submit(ForgotPasswordActivity activity, String password) {
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_submit).performClick();
    }

    @Test
    public void codeIsFilledInAndTheNewPasswordLogsIn() {
        ForgotPasswordActivity activity = withCode("13800000001");
        assertEquals(Backend.store().sms.get("13800000001").smscode, activity.getSmsCodeView().getText().toString());
        submit(activity, "654321");
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());

        LoginActivity login = LoginActivityTest.login("13800000001", "654321");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void typedCodeMustMatchTheOneReceivedAndThePhoneBeRegistered() {
        ForgotPasswordActivity activity = withCode("13800000001");
        activity.getSmsCodeView().setText(activity.getSmsCodeView().getText() + "9");
        submit(activity, "654321");
        assertEquals("验证码不正确", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals("123456", Backend.store().userByMobile("13800000001").pwd);

        ForgotPasswordActivity unknown = withCode("13911112222");
        submit(unknown, "654321");
        waitFor(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(unknown.isFinishing());
    }
}
