/*
 * Tests publishing a new work: three photos, a title and a text are filled in, then save uploads
 * them. filledIn() serves each photo through Robolectric's content resolver and answers the pick
 * intent with an activity result, so no gallery app is involved. The success test downloads each
 * stored path from IMGROOT, compares the bytes with the seed images it sent, and opens the works
 * tab to see the new work listed first. The failure test covers a missing user, an HTTP 500 and
 * dropped uploads, calling Backend.reset() between cases.
 */
package com.elvatec.designer.activity.project;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.MainActivity;
import com.elvatec.designer.R;
import com.elvatec.designer.fragment.main.ProjectFragment;
import com.elvatec.designer.fragment.main.ProjectFragmentTest;
import com.elvatec.designer.network.HairStylistService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;

import backend.Backend;
import backend.Store;

public class UploadProjectActivityTest extends AppTestBase {

    /** Opens the screen and picks the seed's three work photos, then types a title and a text. */
    private static UploadProjectActivity filledIn(byte[][] images) {
        UploadProjectActivity activity = Robolectric.buildActivity(UploadProjectActivity.class).setup().get();
        // Slot i is paired with photo i+1 and images[i], so the order of the images array decides
        // which stored photo path holds which bytes.
        int[] slots = {R.id.sdv_avatar_1, R.id.sdv_avatar_2, R.id.sdv_avatar_3};
        for (int i = 0; i < 3; i++) {
            // j is an effectively final copy of i for use in the lambda.
            int j = i;
            Uri photo = Uri.parse("content://com.example.gallery/photos/" + (i + 1));
            // The supplier is registered before the click, so the stream can be opened once the
            // result arrives.
            shadowOf(activity.getContentResolver()).registerInputStreamSupplier(photo, () -> new ByteArrayInputStream(images[j]));
            shadowOf(Looper.getMainLooper()).idle(); // butterknife takes one click per main-looper turn
            activity.findViewById(slots[i]).performClick();
            Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            // The result returns the URI registered above with RESULT_OK, so the activity takes
            // that photo for the slot just clicked.
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        }
        activity.et_hairstyle_title.setText("清爽短发");
        activity.edit_content.setText("夏天的清爽短发");
        // Idles the main looper so work queued by the last result and by the text changes has run
        // before the caller presses save.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Uses the store's own seed image bytes, so the upload can be compared byte for byte.
     */
    private static byte[][] seedImages() {
        return new byte[][]{Backend.store().images.get("/w/1.png"), Backend.store().images.get("/w/2.png"), Backend.store().images.get("/w/3.png")};
    }

    @Test
    public void threePhotosATitleAndATextPublishTheWork() throws Exception {
        signIn();
        UploadProjectActivity empty = Robolectric.buildActivity(UploadProjectActivity.class).setup().get();
        // With no photos picked, save is refused at once with the prompt toast.
        empty.btn_save.performClick();
        assertEquals("请选择三张作品图片", ShadowToast.getTextOfLatestToast());

        byte[][] images = seedImages();
        UploadProjectActivity activity = filledIn(images);
        // 7/200 counts the 7 characters of 夏天的清爽短发 against a limit of 200.
        assertEquals("7/200", activity.tv_txt_len.getText().toString());
        activity.btn_save.performClick();
        waitFor(() -> "上传作品成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());

        Store.Work work = Backend.store().works.get(Backend.store().works.size() - 1);
        assertEquals("清爽短发", work.title);
        assertEquals("夏天的清爽短发", work.introduction);
        // The feature is never typed here; the test expects it to be stored as 圆脸.
        assertEquals("圆脸", work.feature);
        String[] paths = {work.photopath1, work.photopath2, work.photopath3};
        for (int i = 0; i < 3; i++) {
            // Each stored path is relative. Joined to IMGROOT, it must serve back exactly the
            // bytes sent for that slot.
            try (InputStream in = new URL(HairStylistService.IMGROOT + paths[i]).openStream()) {
                assertArrayEquals(images[i], readAll(in));
            }
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProjectFragment works = ProjectFragmentTest.worksTab(main);
        // The works tab is expected to settle at 10 rows, with the new work first.
        waitFor(() -> ProjectFragmentTest.settled(works) == 10);
        assertEquals("清爽短发", ProjectFragmentTest.title(works, 0));
    }

    @Test
    public void aRefusedFailedOrDroppedPublishShowsWhyAndTheScreenStays() {
        signIn();
        // With user "1" removed from the store, save is expected to show the server's refusal text
        // and keep the screen open.
        Backend.store().users.remove("1");
        UploadProjectActivity refused = filledIn(seedImages());
        refused.btn_save.performClick();
        waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(refused.isFinishing());

        Backend.reset();
        // Service 2.4.1 is the publish call made after the photos upload. With a 500 and an empty
        // body, the toast is expected to start with the status code.
        Backend.answer("2.4.1", 500, "");
        UploadProjectActivity failed = filledIn(seedImages());
        failed.btn_save.performClick();
        // String.valueOf turns a missing toast text into "null", so startsWith never runs on null.
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("500"));
        assertFalse(failed.isFinishing());

        Backend.reset();
        Backend.dropUploads(true);
        UploadProjectActivity dropped = filledIn(seedImages());
        // The toast count is read before save, so the wait detects exactly one new toast, whatever
        // its text.
        int toasts = ShadowToast.shownToastCount();
        dropped.btn_save.performClick();
        waitFor(() -> ShadowToast.shownToastCount() == toasts + 1);
        assertFalse(dropped.isFinishing());
        // With uploads dropped, the publish call is never made.
        assertEquals(0, Backend.calls("2.4.1"));
    }

    private static byte[] readAll(InputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // The loop stops when read returns -1 at end of stream; with a 4096-byte buffer, read does
        // not return 0.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
