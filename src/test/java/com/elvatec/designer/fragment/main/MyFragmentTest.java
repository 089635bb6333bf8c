/*
 * Drives the fourth tab of the main screen against the test backend: each test signs in, builds
 * the main activity, taps the tab button and takes the fragment the pager made for that page, then
 * checks the header, its answer to a totals reply that does not parse, the customer-care dialog
 * and the entries that start other screens. Week and month totals are recomputed from the
 * backend's store, so they follow whatever day the test runs on.
 */
package com.elvatec.designer.fragment.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.MainActivity;
import com.elvatec.designer.R;
import com.elvatec.designer.activity.my.FansActivity;
import com.elvatec.designer.activity.my.FeedbackActivity;
import com.elvatec.designer.activity.my.MyFansActivity;
import com.elvatec.designer.activity.my.MyPriceActivity;
import com.elvatec.designer.activity.my.MyResultActivity;
import com.elvatec.designer.activity.my.MySetupActivity;
import com.elvatec.designer.activity.my.profile.UserInfoActivity;
import com.elvatec.designer.network.HairStylistService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.DayOfWeek;
import java.time.LocalDate;

import backend.Backend;
import backend.Store;

public class MyFragmentTest extends AppTestBase {
    private MainActivity activity;
    private MyFragment fragment;

    @Before
    public void openMyTab() {
        signIn();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.rb_my).performClick();
        // FragmentPagerAdapter tags each page "android:switcher:<pager id>:<item id>", and the
        // default item id is the position, so ":3" is the fourth page; a different fragment type
        // there fails the cast.
        fragment = (MyFragment) activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":3");
    }

    @Test
    public void headerShowsTheStylistAndTheTotalsOfCompletedOrders() {
        // Name, month total and avatar are awaited together because they can arrive at different
        // times, and any one of them alone would not prove the others had landed.
        waitFor(() -> fragment.tv_username.length() > 0 && fragment.tv_month.length() > 0 && fragment.sdv_avatar.getDrawable() != null);
        assertEquals("小美", fragment.tv_username.getText().toString());
        assertEquals("丽人美发沙龙", fragment.tv_store_name.getText().toString());
        assertEquals(HairStylistService.IMGROOT + "/u/1.png", fragment.sdv_avatar.getImageUri().toString());
        LocalDate today = LocalDate.now();
        // Today's figure is a fixed expectation, unlike week and month; each text is the amount, a
        // newline, two spaces and the period label.
        assertEquals("506\n  今天", fragment.tv_today.getText().toString());
        // with(DayOfWeek.MONDAY) stays inside the Monday-to-Sunday week: on a Wednesday it goes
        // back two days, on a Sunday six, on a Monday it keeps today.
        assertEquals(completedSince(today.with(DayOfWeek.MONDAY)) + "\n  本周", fragment.tv_week.getText().toString());
        assertEquals(completedSince(today.withDayOfMonth(1)) + "\n  本月", fragment.tv_month.getText().toString());
    }

    @Test
    public void totalsThatDoNotParseLeaveTheTotalsAsTheyAre() {
        waitFor(() -> fragment.tv_today.length() > 0);
        String today = fragment.tv_today.getText().toString();
        // Per the test name, type "2.5" now gets an answer that does not parse as totals; the call
        // count is read first so the wait below sees only the new request.
        Backend.answer("2.5", 200, "系统繁忙");
        int before = Backend.calls("2.5");
        fragment.onResume(); // the tab shows again: it asks for the profile and the totals anew
        waitFor(() -> Backend.calls("2.5") > before);
        // A higher call count only shows the request went out, so linger() comes before the text
        // is compared with what the earlier good reply set.
        linger();
        assertEquals(today, fragment.tv_today.getText().toString());
    }

    @Test
    public void customerCareClosesOnCancelAndDialsOnConfirm() {
        fragment.tv_customer_care.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("4008001234", ((TextView) dialog.findViewById(R.id.tv_phone)).getText().toString());
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
        // getNextStartedActivity removes the intent it returns, so null means cancelling started
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        waitFor(() -> shadowOf(getMainLooper()).isIdle());
        fragment.tv_customer_care.performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008001234", dial.getData().toString());
    }

    @Test
    public void entriesOpenTheirScreens() {
        int[] ids = {R.id.tv_results, R.id.tv_my_price, R.id.tv_my_fans, R.id.tv_feedback, R.id.rl_header_root,
                R.id.tv_setup, R.id.tv_fans};
        Class<?>[] screens = {MyResultActivity.class, MyPriceActivity.class, MyFansActivity.class, FeedbackActivity.class,
                UserInfoActivity.class, MySetupActivity.class, FansActivity.class};
        for (int i = 0; i < ids.length; i++) {
            fragment.getView().findViewById(ids[i]).performClick();
            // The two arrays are read in step by index, and since each intent is removed when
            // read, every pass checks only what its own click started.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            waitFor(() -> shadowOf(getMainLooper()).isIdle());
        }
    }

    /** Sum of the seed stylist's orders completed from the given day to today. */
    private static String completedSince(LocalDate from) {
        double total = 0;
        for (Store.Order o : Backend.store().orders) {
            // Only orders with tuaid "1" and status "3" count, dated by the first ten characters
            // of comrqsj parsed as an ISO day; !isBefore keeps the start day itself, and there is
            // no end bound.
            if ("1".equals(o.tuaid) && "3".equals(o.status) && !LocalDate.parse(o.comrqsj.substring(0, 10)).isBefore(from)) {
                total += o.ysje();
            }
        }
        return Store.money(total);
    }
}
