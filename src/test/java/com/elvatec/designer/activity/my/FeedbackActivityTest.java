/*
 * Checks the feedback screen's submit path against the test backend. Typed text is stored under
 * uaid "1", a success toast shows and the screen closes. A reply that can't be parsed shows a
 * failure toast and keeps the screen open, and empty text is refused before any request. Each case
 * also checks that the progress dialog is not left showing.
 */
package com.elvatec.designer.activity.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

public class FeedbackActivityTest extends AppTestBase {

    @Test
    public void sendingATextThanksAndCloses() {
        signIn();
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_feedback)).setText("预约提醒再早一点");
        activity.findViewById(R.id.btn_submit).performClick();
        // The reply arrives asynchronously; the toast and the store are read only after the screen
        // has started finishing.
        waitFor(activity::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals("预约提醒再早一点", Backend.store().feedbacks.get(0).content);
        assertEquals("1", Backend.store().feedbacks.get(0).uaid);
        assertFalse(activity.dialog.isShowing());
    }

    @Test
    public void aReplyThatDoesNotParseIsAFailureAndClosesTheDialog() {
        signIn();
        // Request type 1.24 is answered with status 200 and a plain-text body, not JSON, so the
        // screen's parse fails.
        Backend.answer("1.24", 200, "系统繁忙");
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_feedback)).setText("预约提醒再早一点");
        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> "提交失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anEmptyTextIsRefusedAndTheScreenStays() {
        signIn();
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        activity.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> "请输入反馈内容".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertFalse(activity.dialog.isShowing());
        // Nothing reached the store, so the refusal happens before any request is sent.
        assertEquals(0, Backend.store().feedbacks.size());
    }
}
