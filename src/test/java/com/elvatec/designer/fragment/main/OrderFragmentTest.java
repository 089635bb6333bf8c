/*
 * Exercises the orders tab of the main screen: open() taps the tab, finds the OrderFragment, waits
 * for ten rows and for the refresh header to rest, and the row helpers scroll a position into view
 * and read its text views. Tests check the first page of the first category, appending the next
 * page at the end of the list, reloading page zero on refresh, a single request for overlapping
 * scroll events, and switching between the two categories.
 */
package com.elvatec.designer.fragment.main;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.MainActivity;
import com.elvatec.designer.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;

public class OrderFragmentTest extends AppTestBase {
    // Category "1", newest first (SEED.md): page 0 is the first ten.
    static final List<String> LEFT = Arrays.asList("BC100012", "BC100011", "BC100010", "BC100001", "BC100009",
            "BC100013", "BC100002", "BC100003", "BC100014", "BC100004", "BC100005", "BC100006", "BC100007", "BC100008");

    /** Shows the orders tab of the main screen and waits for the first page. */
    public static OrderFragment open(MainActivity activity) {
        activity.findViewById(R.id.rb_order).performClick();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFragment) {
                OrderFragment fragment = (OrderFragment) f;
                // Waits first for page zero to arrive and then for the header to rest, so a caller
                // can trigger a refresh at once.
                waitFor(() -> count(fragment) == 10);
                settle(fragment);
                return fragment;
            }
        }
        throw new AssertionError("no orders tab");
    }

    public static int count(OrderFragment f) {
        return f.mRecyclerView.getAdapter().getItemCount();
    }

    /** The row at the position, scrolled into view and laid out. */
    public static View row(OrderFragment f, int position) {
        f.mRecyclerView.scrollToPosition(position);
        layOut(f.getActivity(), 800);
        // findViewHolderForAdapterPosition only finds rows that are laid out, hence the scroll and
        // layout pass first; a row still off screen would give null here.
        return f.mRecyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(OrderFragment f, int position, int id) {
        return ((TextView) row(f, position).findViewById(id)).getText().toString();
    }

    static List<String> billcodes(OrderFragment f) {
        List<String> l = new ArrayList<>();
        for (int i = 0; i < count(f); i++) {
            // Each read goes through row(), so collecting the codes scrolls the list one row at a
            // time; the label prefix is cut off to leave the bare code.
            l.add(text(f, i, R.id.tv_billcode).replace("订单号：", ""));
        }
        return l;
    }

    /** Waits until the refresh header is back at the top: only then does the next autoRefresh() run. */
    static void settle(OrderFragment f) {
        waitFor(() -> !f.mPtrFrameLayout.isRefreshing() && f.mPtrFrameLayout.getContentView().getTop() == 0);
    }

    static OrderFragment openOrders() {
        signIn();
        return open(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void ordersTabShowsTheFirstPageOfTheFirstCategory() {
        OrderFragment f = openOrders();
        assertEquals(LEFT.subList(0, 10), billcodes(f));
        assertEquals("订单号：BC100012", text(f, 0, R.id.tv_billcode));
        assertEquals("待确认", text(f, 0, R.id.tv_status));
        assertEquals("顾客：洋洋", text(f, 0, R.id.tv_customer));
        assertEquals("服务项目：" + Backend.store().order("12").sbnames(), text(f, 0, R.id.tv_services));
        assertEquals("预约时间：" + Backend.store().order("12").apprqsj, text(f, 0, R.id.tv_time));
        assertEquals("已完成", text(f, 3, R.id.tv_status));
    }

    @Test
    public void theEndOfTheListAppendsTheNextPageAndPullingReloadsPageZero() {
        OrderFragment f = openOrders();
        // Bringing row 9, the last of page zero, into view is what asks for the next page.
        row(f, 9);
        waitFor(() -> count(f) == 14);
        assertEquals(LEFT, billcodes(f));

        settle(f);
        f.mPtrFrameLayout.autoRefresh();
        waitFor(() -> count(f) == 10);
        assertEquals(LEFT.subList(0, 10), billcodes(f));
        settle(f);
        // Going back to the top first makes reaching row 9 a new scroll to the end, so the next
        // page must be fetched again after the refresh.
        row(f, 0);
        row(f, 9);
        waitFor(() -> count(f) == 14);
        assertEquals(LEFT, billcodes(f));
    }

    @Test
    public void scrollEventsWhileTheNextPageIsOnItsWayAskForItOnce() {
        OrderFragment f = openOrders();
        int before = Backend.calls("2.1");
        row(f, 9);
        // A second scroll event at the end arrives while the next-page request is still out; the
        // call count may rise by one only.
        scrollAgainAtTheEnd(f.mRecyclerView);
        waitFor(() -> count(f) == 14);
        linger();
        assertEquals(before + 1, Backend.calls("2.1"));
        assertEquals(LEFT, billcodes(f));
    }

    @Test
    public void eachTabShowsItsOwnCategory() {
        OrderFragment f = openOrders();
        settle(f);
        f.getView().findViewById(R.id.rb_right).performClick();
        // The right category holds six orders, fewer than a page, so the count stops at exactly
        // six.
        waitFor(() -> count(f) == 6);
        settle(f);
        assertEquals(Arrays.asList("BC100017", "BC100015", "BC100020", "BC100018", "BC100016", "BC100019"), billcodes(f));
        f.getView().findViewById(R.id.rb_left).performClick();
        waitFor(() -> count(f) == 10);
        assertEquals(LEFT.subList(0, 10), billcodes(f));
    }
}
