/*
 * Checks two rules of the profile editors. The nickname confirm button is enabled only while the
 * field has text, and a failed update shows the server's message while leaving the screen and the
 * stored nickname unchanged. ChangeNamesActivity edits the nickname and leaves the real name
 * alone.
 */
package com.elvatec.designer.activity.my.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.utils.Preference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** The rules the profile editors rest on. */
public class ProfileRulesTest extends AppTestBase {

    @Test
    public void nicknameIsSentOnlyWhenTypedAndErrorsKeepTheScreen() {
        signIn();
        ChangeNickNameActivity edit = Robolectric.buildActivity(ChangeNickNameActivity.class).setup().get();
        assertFalse(edit.btn_confirm.isEnabled());
        edit.edit_nickname.setText("美美");
        assertTrue(edit.btn_confirm.isEnabled());
        edit.edit_nickname.setText("");
        assertFalse(edit.btn_confirm.isEnabled());

        // a reply other than "00" shows the server's message and the screen stays open
        edit.edit_nickname.setText("美美");
        // Points the request at uaid "999", which the store doesn't hold, so the update fails; it
        // is set after the build, just before the click.
        Preference.setUaid("999");
        edit.btn_confirm.performClick();
        waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(edit.isFinishing());
        assertEquals("小美", Backend.store().user("1").nickname);
    }

    @Test
    public void changeNamesIsTheNicknameScreenAgain() {
        signIn();
        ChangeNamesActivity edit = Robolectric.buildActivity(ChangeNamesActivity.class).setup().get();
        edit.edit_nickname.setText("阿美");
        edit.btn_confirm.performClick();
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(edit.isFinishing());
        assertEquals("阿美", Backend.store().user("1").nickname);
        // The name field keeps its seed value.
        assertEquals("王美丽", Backend.store().user("1").name);
    }
}
