/*
 * Tests the register screen: asking for a code, registering with it, server refusals, the clear
 * icons and the agreement dialog. type() fills all three fields at once, so each call replaces
 * everything the previous call typed. The code a new phone receives is read from
 * Backend.store().sms, and a registration is checked by looking the phone up with userByMobile.
 */
package com.elvatec.designer.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.R;
import com.elvatec.designer.network.HairStylistService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class RegisterActivityTest extends AppTestBase {

    static void type(RegisterActivity activity, String phone, String code, String password) {
        ((EditText) activity.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_code)).setText(code);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
    }

    @Test
    public void newPhoneRegistersWithTheCodeReceived() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(activity, "13911112222", "", "abc123");
        TextView button = (TextView) activity.findViewById(R.id.btn_code);
        // Drains queued main-looper work before the click.
        shadowOf(Looper.getMainLooper()).idle();
        button.performClick();
        // Running just one task catches the button mid-countdown: disabled, with 60 seconds left.
        shadowOf(Looper.getMainLooper()).runOneTask(); // the countdown's first tick, queued before the reply
        assertEquals("60秒后重发", button.getText().toString());
        assertFalse(button.isEnabled());
        // Once the countdown stops, the label returns to 获取验证码 and the button is enabled again.
        waitFor(() -> "获取验证码".equals(button.getText().toString()));
        assertTrue(button.isEnabled());

        // Retypes the same phone and password, now with the code received.
        type(activity, "13911112222", Backend.store().sms.get("13911112222").smscode, "abc123");
        activity.findViewById(R.id.btn_register).performClick();
        waitFor(() -> "注册成功,请登陆!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        assertEquals("abc123", Backend.store().userByMobile("13911112222").pwd);
    }

    @Test
    public void registeredPhoneAndWrongCodeGetTheStandInsMessage() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // A registered phone is refused even though code 000000 is given. A new phone with 000000
        // is then refused for the wrong code, and no user is created.
        type(activity, "13800000001", "000000", "abc123");
        activity.findViewById(R.id.btn_register).performClick();
        waitFor(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        type(activity, "13911112222", "000000", "abc123");
        activity.findViewById(R.id.btn_register).performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertEquals(null, Backend.store().userByMobile("13911112222"));
    }

    @Test
    public void clearIconsShowWhileTheirFieldHasTextAndClearIt() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        View clear = activity.findViewById(R.id.phone_clear);
        assertEquals(View.GONE, clear.getVisibility());
        // Typing into a field shows its clear icon. Clicking the icon empties the field and hides
        // the icon again.
        type(activity, "139", "", "x");
        assertEquals(View.VISIBLE, clear.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.password_clear).getVisibility());
        clear.performClick();
        assertEquals("", ((EditText) activity.findViewById(R.id.et_phone)).getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
    }

    @Test
    public void agreementPageOpensFromTheRegisterScreen() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        activity.findViewById(R.id.tv_protocol).performClick();
        // The agreement opens as an AlertDialog whose WebView loads HairStylistService.URL_HOST.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("用户服务协议", shadowOf(dialog).getTitle().toString());
        WebView page = (WebView) shadowOf(dialog).getView();
        assertEquals(HairStylistService.URL_HOST, shadowOf(page).getLastLoadedUrl());
    }
}
