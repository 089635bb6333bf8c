package com.elvatec.designer.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.MainActivity;
import com.elvatec.designer.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

public class OrderFragmentTest extends AppTestBase {
    // Category "1", newest first (SEED.md): page 0 is the first ten.
    static final List<String> LEFT = Arrays.asList("BC100012", "BC100011", "BC100010", "BC100001", "BC100009",
            "BC100013", "BC100002", "BC100003", "BC100014", "BC100004", "BC100005", "BC100006", "BC100007", "BC100008");

    /**
     * waitFor's idle() never returns while the refresh header moves (its scroller posts itself again at the
     * same fake instant), so this runs the main looper one task at a time, the clock 10 ms on a step, until
     * nothing is due and the condition holds.
     */
    public static void await(BooleanSupplier condition) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10000;
        while (!(looper.isIdle() && condition.getAsBoolean())) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(10));
            looper.runOneTask();
            if (looper.isIdle()) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    /** Shows the orders tab of the main screen and waits for the first page. */
    public static OrderFragment open(MainActivity activity) {
        activity.findViewById(R.id.rb_order).performClick();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFragment) {
                OrderFragment fragment = (OrderFragment) f;
                await(() -> count(fragment) == 10);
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
        View decor = f.getActivity().getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        return f.mRecyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(OrderFragment f, int position, int id) {
        return ((TextView) row(f, position).findViewById(id)).getText().toString();
    }

    static List<String> billcodes(OrderFragment f) {
        List<String> l = new ArrayList<>();
        for (int i = 0; i < count(f); i++) {
            l.add(text(f, i, R.id.tv_billcode).replace("订单号：", ""));
        }
        return l;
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
        row(f, 9);
        await(() -> count(f) == 14);
        assertEquals(LEFT, billcodes(f));

        f.mPtrFrameLayout.autoRefresh();
        await(() -> count(f) == 10);
        assertEquals(LEFT.subList(0, 10), billcodes(f));
        row(f, 9);
        await(() -> count(f) == 14);
        assertEquals(LEFT, billcodes(f));
    }

    @Test
    public void eachTabShowsItsOwnCategory() {
        OrderFragment f = openOrders();
        f.getView().findViewById(R.id.rb_right).performClick();
        await(() -> count(f) == 6);
        assertEquals(Arrays.asList("BC100017", "BC100015", "BC100020", "BC100018", "BC100016", "BC100019"), billcodes(f));
        f.getView().findViewById(R.id.rb_left).performClick();
        await(() -> count(f) == 10);
        assertEquals(LEFT.subList(0, 10), billcodes(f));
    }
}
