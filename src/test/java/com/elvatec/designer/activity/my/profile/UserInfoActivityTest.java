/*
 * Opens the user info screen over the test backend and runs each profile edit from its row:
 * nickname, signature, store join and avatar upload. Each editor is built from the intent that the
 * row tap starts. After the editor finishes, the same UserInfoActivity is paused and resumed and
 * must show the new value; the controller kept in info is what lets backToUserInfo reach that
 * instance. The avatar test also fetches the uploaded file back over HTTP and checks that the My
 * tab of the main screen shows it.
 */
package com.elvatec.designer.activity.my.profile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.MainActivity;
import com.elvatec.designer.R;
import com.elvatec.designer.network.HairStylistService;
import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;

import backend.Backend;
import okio.Okio;

/** The profile jobs, started from the user info screen as the My tab opens it. */
public class UserInfoActivityTest extends AppTestBase {
    /**
     * Set by openUserInfo; openFromRow and backToUserInfo use it, so each test must call
     * openUserInfo first.
     */
    private ActivityController<UserInfoActivity> info;

    private UserInfoActivity openUserInfo() {
        signIn();
        info = Robolectric.buildActivity(UserInfoActivity.class).setup();
        // A non-empty nickname shows that the profile reply has been applied.
        waitFor(() -> info.get().tv_nick_name.length() > 0);
        return info.get();
    }

    /** Taps a view, then lets the main looper run (the binders' click listeners drop taps until it has). */
    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a row of user info and builds the screen it starts. */
    private <T extends Activity> T openFromRow(int row, Class<T> screen) {
        tap(info.get().findViewById(row));
        Intent next = shadowOf(info.get()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Built with the very intent that was started, so its extras reach the new screen.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    private UserInfoActivity backToUserInfo() {
        // Pause then resume on the same instance, as when an editor closes over it; callers then
        // wait for the refreshed value.
        info.pause().resume();
        return info.get();
    }

    private static void waitForToast(String text) {
        waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void userInfoShowsTheProfile() {
        UserInfoActivity a = openUserInfo();
        assertEquals("小美", a.tv_nick_name.getText().toString());
        assertEquals("用心做好每一款发型", a.tv_comments.getText().toString());
        assertEquals("女", a.tv_gender.getText().toString());
        assertEquals("13800000001", a.tv_phone.getText().toString());
        assertEquals("1990-05-20", a.tv_birthday.getText().toString());
        assertEquals("王美丽", a.tv_names.getText().toString());
        assertEquals("丽人美发沙龙", a.tv_store.getText().toString());
        assertEquals("高级发型师", a.tv_postlevel.getText().toString());
        assertEquals("110101199005201234", a.tv_card.getText().toString());
        assertEquals(HairStylistService.IMGROOT + "/u/1.png", a.sdv_avatar.getImageUri().toString());
        // The avatar image must actually load, not just have its URI set.
        waitFor(() -> a.sdv_avatar.getDrawable() != null);
    }

    @Test
    public void newNicknameIsSavedAndShown() {
        openUserInfo();
        ChangeNickNameActivity edit = openFromRow(R.id.ll_change_name, ChangeNickNameActivity.class);
        edit.edit_nickname.setText("美美");
        tap(edit.btn_confirm);
        waitForToast("修改成功");
        assertTrue(edit.isFinishing());
        UserInfoActivity a = backToUserInfo();
        waitFor(() -> a.tv_nick_name.getText().toString().equals("美美"));
    }

    @Test
    public void signatureIsPrefilledThenSavedAndShown() {
        openUserInfo();
        ChangePerssignActivity edit = openFromRow(R.id.ll_change_comments, ChangePerssignActivity.class);
        // The current signature fills in asynchronously, so the test waits before replacing it.
        waitFor(() -> edit.et_content.getText().toString().equals("用心做好每一款发型"));
        edit.et_content.setText("剪出你的好心情");
        tap(edit.findViewById(R.id.bt_submit));
        waitForToast("修改成功");
        assertTrue(edit.isFinishing());
        UserInfoActivity a = backToUserInfo();
        waitFor(() -> a.tv_comments.getText().toString().equals("剪出你的好心情"));
    }

    @Test
    public void storeJoinsByExchangeNumberAndRefusesAnUnknownOne() {
        openUserInfo();
        ChangeAddStoreActivity edit = openFromRow(R.id.ll_change_store, ChangeAddStoreActivity.class);
        // An unknown exchange code fails with the server's message and the screen stays open; a
        // known one joins the shop, closes the screen, and the new store name shows on user info.
        edit.et_exchange_num.setText("SHOP9999");
        tap(edit.findViewById(R.id.btn_exchange));
        waitForToast("兑换码不存在");
        assertFalse(edit.isFinishing());
        edit.et_exchange_num.setText("SHOP2002");
        tap(edit.findViewById(R.id.btn_exchange));
        waitForToast("加入成功");
        assertTrue(edit.isFinishing());
        UserInfoActivity a = backToUserInfo();
        waitFor(() -> a.tv_store.getText().toString().equals("时尚造型工作室"));
    }

    @Test
    public void avatarUploadShowsProgressAndIsServedAndADroppedOneShowsTheError() throws Exception {
        openUserInfo();
        UploadImageActivity up = openFromRow(R.id.ll_avatar, UploadImageActivity.class);
        // Upload stays disabled until an image is picked.
        assertFalse(up.btn_upload.isEnabled());
        tap(up.sdv_preview);
        Intent picker = shadowOf(up).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        // Real PNG bytes from the store, so the upload and the later download can be compared byte
        // for byte.
        byte[] png = Backend.store().images.get("/u/2.png");
        Uri picked = Uri.parse("content://gallery.example/images/7");
        // The shadow content resolver serves these bytes when the screen opens the picked URI.
        shadowOf(up.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(png));
        // Delivers the pick as an OK result to the pending pick request.
        shadowOf(up).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked, up.sdv_preview.getImageUri());

        // With uploads dropped, the failure must show exactly one toast (the first in this test)
        // and close the progress dialog, leaving the screen open.
        Backend.dropUploads(true);
        tap(up.btn_upload);
        AlertDialog dropped = (AlertDialog) ShadowDialog.getLatestDialog();
        waitFor(() -> ShadowToast.shownToastCount() == 1 && !dropped.isShowing());
        assertFalse(up.isFinishing());
        // Restored before the second try so that the upload goes through.
        Backend.dropUploads(false);

        tap(up.btn_upload);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        waitForToast("上传头像成功");
        // The dialog's progress text reached 100% before it was dismissed.
        assertEquals("扫描中(100%)", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertFalse(dialog.isShowing());
        assertTrue(up.isFinishing());

        String path = Backend.store().user("1").photopath1;
        assertTrue(path.startsWith("/upload/"));
        // Downloads the served file from IMGROOT plus the stored path and compares its bytes with
        // the picked image.
        try (InputStream in = new URL(HairStylistService.IMGROOT + path).openStream()) {
            assertArrayEquals(png, Okio.buffer(Okio.source(in)).readByteArray());
        }
        UserInfoActivity a = backToUserInfo();
        waitFor(() -> a.sdv_avatar.getImageUri().toString().equals(HairStylistService.IMGROOT + path));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        SimpleDraweeView myAvatar = (SimpleDraweeView) main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager + ":3").getView().findViewById(R.id.sdv_avatar);
        // String.valueOf keeps a null URI from failing the check while the tab is still loading.
        waitFor(() -> String.valueOf(myAvatar.getImageUri()).equals(HairStylistService.IMGROOT + path));
    }
}
