/*
 * Drives the order detail screen from the orders tab. tap() signs in, builds MainActivity, clicks
 * a list row, checks that the started intent targets OrderDetailActivity and builds that activity
 * from it. The tests read the detail's TextViews through shown(), press submit, and check both the
 * toast and the order's status in Backend.store(). tap() also sets the fields main and orders,
 * which are used afterwards to bring the list back and recount it, so tap() has to run first in
 * each test.
 */
package com.elvatec.designer.activity.order;

import static com.elvatec.designer.fragment.main.OrderFragmentTest.open;
import static com.elvatec.designer.fragment.main.OrderFragmentTest.row;
import static com.elvatec.designer.fragment.main.OrderFragmentTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.MainActivity;
import com.elvatec.designer.R;
import com.elvatec.designer.fragment.main.OrderFragment;
import com.elvatec.designer.fragment.main.OrderFragmentTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.Store;

public class OrderDetailActivityTest extends AppTestBase {
    /**
     * Set by tap(); paused and resumed later so the orders list loads again.
     */
    private ActivityController<MainActivity> main;
    private OrderFragment orders;

    /** Opens the orders tab and taps the row at the position. */
    private OrderDetailActivity tap(int position) {
        signIn();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        orders = open(main.get());
        row(orders, position).performClick();
        // getNextStartedActivity removes the intent that the row click queued, so it can be read
        // only once.
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), next.getComponent().getClassName());
        // Waits until the main looper has no pending tasks, so work queued by the click has run
        // before the detail activity is built.
        waitFor(() -> shadowOf(Looper.getMainLooper()).isIdle());
        return Robolectric.buildActivity(OrderDetailActivity.class, next).setup().get();
    }

    private static String shown(OrderDetailActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingAnOrderShowsItAndConfirmingMovesItOn() {
        OrderDetailActivity detail = tap(0);
        // Row 0 is expected to be order "12". The status check at the end reads this same object,
        // so a confirm has to change it in place.
        Store.Order order = Backend.store().order("12");
        assertEquals("BC100012", shown(detail, R.id.tv_order_num));
        assertEquals("待确认", shown(detail, R.id.tv_status));
        assertEquals("丽人美发沙龙", shown(detail, R.id.tv_store_name));
        assertEquals("小美", shown(detail, R.id.tv_designer_name));
        // The choice names and the order time are compared with the store's own values, not with
        // literals.
        assertEquals(order.sbnames(), shown(detail, R.id.tv_choice_name));
        assertEquals(order.apprqsj, shown(detail, R.id.tv_order_time));

        detail.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> "确认成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(detail.isFinishing());
        assertEquals("2", order.status);

        // Pausing and resuming MainActivity is what makes the list load again. The wait expects 10
        // rows, with row 0 now showing the confirmed status.
        main.pause().resume(); // back on the list
        waitFor(() -> OrderFragmentTest.count(orders) == 10 && "已确认".equals(text(orders, 0, R.id.tv_status)));
    }

    @Test
    public void aConfirmTheServerRefusesShowsItsMessage() {
        // Row 3 maps to store order "1", which is already finished. Submit is expected to show the
        // server's refusal text, the screen stays open, and the status stays "3".
        OrderDetailActivity detail = tap(3);
        assertEquals("已完成", shown(detail, R.id.tv_status));
        detail.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> "订单已完成".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(detail.isFinishing());
        assertEquals("3", Backend.store().order("1").status);
    }
}
