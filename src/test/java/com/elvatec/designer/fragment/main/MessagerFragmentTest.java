/*
 * Tests the messages tab of the main screen: the first page, pull-to-refresh, loading more, and
 * marking a message read. open() signs in, switches to the tab, finds the MessagerFragment among
 * the support fragments and waits for 10 rows. open() also sets activity and list, which every
 * helper uses. count() lays the activity out on each call, so calling it also binds rows that a
 * scroll has brought into view. Messages are looked up in the store by msgid, so a test can change
 * one and see the change after a reload.
 */
package com.elvatec.designer.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.MainActivity;
import com.elvatec.designer.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;


import backend.Backend;
import backend.Store;

public class MessagerFragmentTest extends AppTestBase {
    private MainActivity activity;
    private RecyclerView list;

    /** Opens the main screen on the messages tab and waits for the first page. */
    private MessagerFragment open() {
        signIn();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_message).performClick();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessagerFragment) {
                list = ((MessagerFragment) f).mRecyclerView;
                waitFor(() -> count() == 10);
                settle();
                return (MessagerFragment) f;
            }
        }
        // Reached only if no MessagerFragment is attached after the tab click.
        throw new AssertionError("no messages page");
    }

    /** Waits until the refresh header is back at the top: only then does the next autoRefresh() run. */
    private void settle() {
        waitFor(() -> count() > 0 && list.getTop() == 0);
    }

    private int count() {
        // Lays out first, so the count and the holders reflect the latest scroll.
        layOut(activity, 800);
        return list.getAdapter().getItemCount();
    }

    private String text(int row, int id) {
        // Only rows that are laid out have a holder; for other rows
        // findViewHolderForAdapterPosition gives null.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    private static Store.Message message(String msgid) {
        for (Store.Message m : Backend.store().messages) {
            if (m.msgid.equals(msgid)) return m;
        }
        throw new AssertionError(msgid);
    }

    @Test
    public void listLoadsRefreshesAndLoadsMore() {
        MessagerFragment fragment = open();
        // Message 13 is the newest and must be row 0. Its fields are compared with the store's own
        // values.
        Store.Message newest = message("13");
        assertEquals(newest.title, text(0, R.id.tv_title));
        assertEquals(newest.msgtname, text(0, R.id.tv_type));
        assertEquals(newest.content, text(0, R.id.tv_content));
        assertEquals(newest.rqsj, text(0, R.id.tv_date));
        assertEquals("未读", text(0, R.id.tv_read));

        // Changing the stored title and then refreshing shows that a refresh fetches the list
        // again.
        newest.title = "新标题";
        fragment.mPtrFrameLayout.autoRefresh();
        waitFor(() -> count() == 10 && "新标题".equals(text(0, R.id.tv_title)));

        // Showing row 9 loads the next page. The store holds 13 messages, so that page adds 3,
        // with message 1 last at row 12 and already read.
        list.scrollToPosition(9);
        waitFor(() -> count() == 13);
        list.scrollToPosition(12);
        count();
        assertEquals(message("1").title, text(12, R.id.tv_title));
        assertEquals("已读", text(12, R.id.tv_read));
    }

    @Test
    public void scrollEventsWhileTheNextPageIsOnItsWayAskForItOnce() {
        open();
        // Counts 2.3 calls before scrolling. Scrolling again at the end while the page is still on
        // its way must add only one call.
        int before = Backend.calls("2.3");
        list.scrollToPosition(9);
        count();
        scrollAgainAtTheEnd(list);
        waitFor(() -> count() == 13);
        // Waits a little longer after the page arrives before counting calls.
        linger();
        assertEquals(before + 1, Backend.calls("2.3"));
    }

    @Test
    public void tappingAMessageMarksItReadAndReloads() {
        open();
        // Tapping row 0 marks message 13 read in the store, then the list reloads with that row
        // read.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> "已读成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", message("13").isread);
        waitFor(() -> count() == 10 && "已读".equals(text(0, R.id.tv_read)));
    }

    @Test
    public void markingAMessageThatIsNotTheStylistsIsRefused() {
        open();
        // Giving message 13 another uaid makes the server refuse it. isread stays "0" and the row
        // still shows unread.
        message("13").uaid = "8";
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> "消息不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", message("13").isread);
        assertEquals("未读", text(0, R.id.tv_read));
    }

    @Test
    public void aMarkReadReplyThatDoesNotParseIsAFailure() {
        open();
        // Service 2.3.1 is given status 200 with a plain text body. The failure toast is expected,
        // and the row stays unread.
        Backend.answer("2.3.1", 200, "系统繁忙");
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> "读取失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("未读", text(0, R.id.tv_read));
    }
}
