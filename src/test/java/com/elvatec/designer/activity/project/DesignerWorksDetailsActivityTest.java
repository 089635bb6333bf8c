/*
 * Exercises the work detail screen for one hairstyle work, chosen by the "dsid" intent extra.
 * open() signs in, builds the activity and waits until both the title and the comment adapter have
 * content. The photo viewer test reuses open() and layout(). row() lays the activity out before
 * reading a view holder, because the RecyclerView binds holders only during layout. send() acts on
 * whichever popup window was shown last, so a click has to open the popup before send() is called.
 */
package com.elvatec.designer.activity.project;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.R;
import com.elvatec.designer.network.HairStylistService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.Store;

public class DesignerWorksDetailsActivityTest extends AppTestBase {

    static DesignerWorksDetailsActivity open(String dsid) {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DesignerWorksDetailsActivity.class).putExtra("dsid", dsid);
        DesignerWorksDetailsActivity activity = Robolectric.buildActivity(DesignerWorksDetailsActivity.class, intent).setup().get();
        // Both conditions are needed: waiting on the title alone could return before the comment
        // list has rows, and row() needs those rows.
        waitFor(() -> activity.tv_pop_hairstyle_name.getText().length() > 0 && activity.adapter.getItemCount() > 0);
        return activity;
    }

    static void layout(DesignerWorksDetailsActivity activity) {
        // Every test lays the screen out at the same fixed size, 1600.
        layOut(activity, 1600);
    }

    static String row(DesignerWorksDetailsActivity activity, int position, int id) {
        layout(activity);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so callers
        // scroll to rows further down first.
        return ((TextView) activity.mRecyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** Types into the open popup and presses its send button. */
    static void send(String text) {
        // Robolectric's latest popup is used. When a test opens the comment popup and then the
        // reply popup, the text goes to the one opened last.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) pop.getContentView().findViewById(R.id.et_comment)).setText(text);
        pop.getContentView().findViewById(R.id.btn_send).performClick();
    }

    @Test
    public void detailShowsTheWorkAndItsComments() {
        DesignerWorksDetailsActivity activity = open("13");
        assertEquals("氛围感长发", activity.tv_pop_hairstyle_name.getText().toString());
        assertEquals(Backend.store().work("13").rqsj, activity.tv_date.getText().toString());
        assertEquals("氛围感长发，适合日常通勤。", activity.tv_description.getText().toString().trim());
        // The avatar and slide URLs are relative image paths joined to HairStylistService.IMGROOT.
        assertEquals(HairStylistService.IMGROOT + "/u/1.png", activity.sdv_avatar.getImageUri().toString());
        // The slider is set to position 0 first, so the URL checked is the first photo's, whatever
        // slide was showing before.
        activity.mSlider.setCurrentPosition(0);
        assertEquals(HairStylistService.IMGROOT + "/w/13.png", activity.mSlider.getCurrentSlider().getUrl());
        assertEquals("赞 4", ((TextView) activity.findViewById(R.id.tv_like)).getText().toString());
        assertEquals("好好看！", row(activity, 0, R.id.tv_comment_content));
        // Row 0 is a reply, so its name line shows the commenter, then 回复, then the person replied
        // to.
        assertEquals("阿三 回复 小美", row(activity, 0, R.id.tv_comment_name));
    }

    @Test
    public void commentingAddsTheCommentAndAnEmptyOneIsRefused() {
        DesignerWorksDetailsActivity activity = open("12");
        activity.findViewById(R.id.tv_comments).performClick();
        // Text made only of blanks is refused at once: the prompt toast is checked without
        // waiting.
        send("  ");
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
        send("很好看");
        TextView comments = (TextView) activity.findViewById(R.id.tv_comments);
        // Work 12 starts with two comments, so a successful post gives 3 rows and a counter
        // reading 评论 3.
        waitFor(() -> activity.adapter.getItemCount() == 3 && "评论 3".contentEquals(comments.getText()));
        assertEquals("很好看", row(activity, 2, R.id.tv_comment_content));
    }

    @Test
    public void replyingToACommentAddsTheReply() {
        DesignerWorksDetailsActivity activity = open("12");
        layout(activity);
        activity.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        send("谢谢");
        waitFor(() -> activity.adapter.getItemCount() == 3);
        // The newest comment in the store is the reply. Its tuaid must equal the uaid of the
        // comment tapped in row 0.
        Store.Comment reply = Backend.store().comments.get(Backend.store().comments.size() - 1);
        assertEquals(activity.adapter.getValues().get(0).uaid, reply.tuaid);
        assertEquals("谢谢", row(activity, 2, R.id.tv_comment_content));
        assertEquals("小美 回复 " + activity.adapter.getValues().get(0).uaname, row(activity, 2, R.id.tv_comment_name));
    }

    @Test
    public void aReplyThatDoesNotParseClosesTheCommentAndTheReplyPopups() {
        DesignerWorksDetailsActivity activity = open("12");
        // Service 1.5.6 is given status 200 with a plain text body. The test expects both the
        // comment popup and the reply popup to close without adding a row.
        Backend.answer("1.5.6", 200, "系统繁忙");
        activity.findViewById(R.id.tv_comments).performClick();
        send("很好看");
        PopupWindow comment = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        waitFor(() -> !comment.isShowing());

        layout(activity);
        activity.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        send("谢谢");
        PopupWindow reply = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        waitFor(() -> !reply.isShowing());
        // Neither failed send adds a row, so the count stays at the two seeded comments.
        assertEquals(2, activity.adapter.getItemCount());
    }

    @Test
    public void likeCountsOncePerStylist() {
        DesignerWorksDetailsActivity activity = open("13");
        TextView like = (TextView) activity.findViewById(R.id.tv_like);
        // The first tap raises the shown count from 4 to 5. The second tap gets the already-liked
        // toast, and the store still holds exactly 5 likes for work 13.
        like.performClick();
        waitFor(() -> "赞 5".contentEquals(like.getText()));
        like.performClick();
        waitFor(() -> "已经赞过了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(5, Backend.store().likes.stream().filter(l -> l.dsid.equals("13")).count());
    }

    @Test
    public void moreCommentsLoadWhenTheLastRowShowsAndAreAppendedInRange() {
        DesignerWorksDetailsActivity activity = open("13");
        // Records the last inserted range. The check at the end expects the new page to arrive as
        // an insert at 10 with count 2; a full data-set change would leave both entries at 0.
        int[] inserted = new int[2];
        activity.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                inserted[0] = start;
                inserted[1] = count;
            }
        });
        assertEquals(10, activity.adapter.getItemCount());
        assertEquals("好好看！", row(activity, 0, R.id.tv_comment_content));
        // Showing row 9, the last row of the first page of 10, triggers the next page. Work 13 has
        // 12 comments, so that page brings 2.
        activity.mRecyclerView.scrollToPosition(9);
        layout(activity);
        waitFor(() -> activity.adapter.getItemCount() == 12);
        activity.mRecyclerView.scrollToPosition(11);
        // skip(11) picks the twelfth comment of work 13 in store order, and that comment must
        // appear in row 11.
        assertEquals(Backend.store().comments.stream().filter(c -> c.dsid.equals("13")).skip(11).findFirst().get().content,
                row(activity, 11, R.id.tv_comment_content));
        assertEquals(10, inserted[0]);
        assertEquals(2, inserted[1]);
    }
}
