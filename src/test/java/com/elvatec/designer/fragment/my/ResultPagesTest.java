/*
 * Checks the three pages of the results screen, each listing completed services in a day range
 * with their total: page 0 defaults to today, page 1 to the current week and page 2 to the current
 * month, all ending today. Tests cover the default ranges, dates picked in the dialogs, an empty
 * range, a second page loaded by scrolling, reloading on refresh, and one request per page despite
 * repeated scroll events. Expected rows and totals are recomputed from the store by assertListed.
 */
package com.elvatec.designer.fragment.my;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.R;
import com.elvatec.designer.activity.my.MyResultActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import in.srain.cube.views.ptr.PtrFrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.DayOfWeek;
import java.time.LocalDate;

import backend.Backend;
import backend.Store;

public class ResultPagesTest extends AppTestBase {
    /**
     * Taken once at class load and used by every test as the end of the default ranges.
     */
    private static final LocalDate TODAY = LocalDate.now();
    private MyResultActivity activity;

    @Before
    public void open() {
        signIn();
        activity = Robolectric.buildActivity(MyResultActivity.class).setup().get();
    }

    @Test
    public void pagesDefaultToTodayThisWeekAndThisMonth() {
        LocalDate[] from = {TODAY, TODAY.with(DayOfWeek.MONDAY), TODAY.withDayOfMonth(1)};
        for (int i = 0; i < 3; i++) {
            assertEquals(from[i].toString(), text(page(i), R.id.tv_start));
            assertEquals(TODAY.toString(), text(page(i), R.id.tv_end));
        }
    }

    @Test
    public void eachPageListsItsDefaultRangeWithTheTotal() {
        LocalDate[] from = {TODAY, TODAY.with(DayOfWeek.MONDAY), TODAY.withDayOfMonth(1)};
        for (int i = 0; i < 3; i++) {
            View page = ready(page(i));
            assertListed(page, from[i], TODAY);
        }
        // Only the today page's total is also pinned to a fixed figure; the others rely on
        // assertListed's sum.
        assertEquals("合计：506元", text(page(0), R.id.tv_total));
    }

    @Test
    public void pickedDatesAreListedOnSearch() {
        View page = ready(page(0));
        LocalDate from = TODAY.minusDays(4), to = TODAY.minusDays(2);
        pick(page, R.id.tv_start, "start", from);
        pick(page, R.id.tv_end, "end", to);
        assertEquals(from.toString(), text(page, R.id.tv_start));
        assertEquals(to.toString(), text(page, R.id.tv_end));
        page.findViewById(R.id.btn_search).performClick();
        // The total moving away from the default page's value is the sign that the search reply
        // has arrived.
        waitFor(() -> !text(page, R.id.tv_total).equals("合计：506元"));
        assertListed(page, from, to);
    }

    @Test
    public void aRangeWithoutServicesListsNothing() {
        View page = ready(page(1));
        ((TextView) page.findViewById(R.id.tv_start)).setText("2000-01-01");
        ((TextView) page.findViewById(R.id.tv_end)).setText("2000-01-31");
        // The dates were typed straight into the text views rather than picked, and the search
        // uses what these views show.
        page.findViewById(R.id.btn_search).performClick();
        waitFor(() -> text(page, R.id.tv_total).equals("合计：0元"));
        assertEquals(0, list(page).getAdapter().getItemCount());
    }

    @Test
    public void scrollingLoadsTheNextPageAndPullingReloadsTheFirst() {
        View page = ready(page(2));
        RecyclerView list = firstPageSince2000(page);
        // Scrolling far past the 300 px viewport reaches the end; the eleventh service comes on
        // the second page.
        list.scrollBy(0, 10000);
        waitFor(() -> list.getAdapter().getItemCount() == 11);
        ((PtrFrameLayout) page.findViewById(R.id.ptrFrameLayout)).autoRefresh();
        // autoRefresh() reloads from the first page, so the list drops back to ten.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
    }

    @Test
    public void onEachPageScrollEventsWhileTheNextPageIsOnItsWayAskForItOnce() {
        for (int i = 0; i < 3; i++) {
            ready(page(i));
        }
        for (int i = 0; i < 3; i++) {
            RecyclerView list = firstPageSince2000(page(i));
            int before = Backend.calls("2.6");
            list.scrollBy(0, 10000);
            scrollAgainAtTheEnd(list);
            waitFor(() -> list.getAdapter().getItemCount() == 11);
            linger();
            // Each page must send exactly one more type "2.6" request, counted from its own
            // starting value.
            assertEquals("page " + i, before + 1, Backend.calls("2.6"));
        }
    }

    /** Searches from 2000-01-01 to today (eleven services) and lays the first page out 300 px high. */
    private static RecyclerView firstPageSince2000(View page) {
        ((TextView) page.findViewById(R.id.tv_start)).setText("2000-01-01");
        page.findViewById(R.id.btn_search).performClick();
        RecyclerView list = list(page);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        ready(page);
        // A fixed 480 by 300 layout gives the list a bounded viewport to scroll in.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 300);
        return list;
    }

    private View page(int position) {
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position).getView();
    }

    /** Waits until the page has its answer and its refresh header is back at rest. */
    private static View ready(View page) {
        PtrFrameLayout ptr = (PtrFrameLayout) page.findViewById(R.id.ptrFrameLayout);
        // A shown total means the reply is in, and a resting header means no refresh is running,
        // so later actions start from an idle page.
        waitFor(() -> text(page, R.id.tv_total).length() > 0 && !ptr.isRefreshing() && ptr.getContentView().getTop() == 0);
        return page;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static RecyclerView list(View page) {
        return (RecyclerView) page.findViewById(R.id.mRecyclerView);
    }

    /** Picks the date in the picker that the view opens and confirms it. */
    private void pick(View page, int id, String tag, LocalDate date) {
        page.findViewById(id).performClick();
        // The picker is a dialog fragment in the platform fragment manager under the given tag,
        // added asynchronously, hence the wait.
        waitFor(() -> activity.getFragmentManager().findFragmentByTag(tag) != null);
        DatePickerDialog picker = (DatePickerDialog) activity.getFragmentManager().findFragmentByTag(tag);
        // The picker takes a zero-based month, so the month value is lowered by one.
        picker.onDayOfMonthSelected(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getDialog().findViewById(R.id.ok).performClick();
        // The tag vanishing confirms that OK dismissed the picker and handed the date back.
        waitFor(() -> activity.getFragmentManager().findFragmentByTag(tag) == null);
    }

    /** The page lists the first page of the stylist's services completed in the range, and their total. */
    private static void assertListed(View page, LocalDate from, LocalDate to) {
        int count = 0;
        double total = 0;
        for (Store.Order o : Backend.store().orders) {
            // Only orders with status "3" get a day; the rest stay null and are skipped without
            // parsing comrqsj.
            LocalDate day = "3".equals(o.status) ? LocalDate.parse(o.comrqsj.substring(0, 10)) : null;
            if ("1".equals(o.tuaid) && day != null && !day.isBefore(from) && !day.isAfter(to)) {
                count++;
                total += o.ysje();
            }
        }
        // The list shows one page of at most ten rows, so eleven matches expect ten, while the
        // total covers every match.
        assertEquals(Math.min(count, 10), list(page).getAdapter().getItemCount());
        assertEquals("合计：" + Store.money(total) + "元", text(page, R.id.tv_total));
    }
}
