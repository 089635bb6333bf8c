/*
 * Tests the three fan screens against the test backend: the two-tab fans list, the list of fans
 * with appointments, and one fan's detail page with their shows. The tests seed extra follows or
 * shows, wait for adapter counts to reach expected totals, then read rows by binding each one. A
 * background clock thread runs during every test so that the pull-to-refresh header can step
 * through its timed states. Tab switches and refreshes are preceded by settle, so each new refresh
 * starts with the header at rest. The last test counts backend requests to check that scrolling
 * again while a page is loading asks for that page only once.
 */
package com.elvatec.designer.activity.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.elvatec.designer.AppTestBase;
import com.elvatec.designer.R;
import com.elvatec.designer.network.HairStylistService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import backend.Backend;
import backend.Store;

public class FansScreensTest extends AppTestBase {
    private Thread clock;

    /** Lets the test clock run as on a phone: the pull-to-refresh header animates and waits by it. */
    @Before
    public void runTheClock() {
        // Loops until interrupted; each pass waits 5 ms of wall time and then advances SystemClock
        // by 5 ms, so the test clock keeps pace with real time.
        clock = new Thread(() -> {
            try {
                while (true) {
                    Thread.sleep(5);
                    SystemClock.sleep(5);
                }
            } catch (InterruptedException e) {
                // test over
            }
        });
        // Daemon, so a thread that misses its interrupt can't keep the JVM from exiting.
        clock.setDaemon(true);
        clock.start();
    }

    @After
    public void stopTheClock() {
        // The interrupt makes the pending sleep throw InterruptedException, which is the only way
        // out of the loop.
        clock.interrupt();
    }

    @Test
    public void myFansListsEachTabRefreshesAndOpensTheDetail() {
        signIn();
        MyFansActivity activity = Robolectric.buildActivity(MyFansActivity.class).setup().get();
        // The left tab loads four seed fans; the first and last rows are checked by name.
        waitFor(() -> count(activity.mRecyclerView) == 4);
        assertEquals("敏敏", rowText(activity, activity.mRecyclerView, 0, R.id.tv_name));
        assertEquals("阿三", rowText(activity, activity.mRecyclerView, 3, R.id.tv_name));

        settle();
        activity.findViewById(R.id.rb_right).performClick();
        waitFor(() -> count(activity.mRecyclerView) == 2);
        assertEquals("Jay造型", rowText(activity, activity.mRecyclerView, 1, R.id.tv_name));
        assertEquals("时尚造型工作室", rowText(activity, activity.mRecyclerView, 1, R.id.tv_shop));

        settle();
        // A fan with isdesi "1" and the current time belongs on the right tab and, being newest,
        // at row 0, taking that tab from 2 rows to 3.
        follow("10", "新粉丝", "1", Store.now());
        activity.mPtrFrameLayout.autoRefresh();
        waitFor(() -> count(activity.mRecyclerView) == 3);
        assertEquals("新粉丝", rowText(activity, activity.mRecyclerView, 0, R.id.tv_name));

        // With the new fan at row 0, row 2 is the earlier row 1; tapping it must pass that fan's
        // uaid to the detail screen as the "uaid" extra.
        activity.mRecyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FansDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("8", next.getStringExtra("uaid"));
    }

    @Test
    public void fansWithAppointmentsShowTheirCountsAndOpenTheDetail() {
        signIn();
        FansActivity activity = Robolectric.buildActivity(FansActivity.class).setup().get();
        // Six seed fans with appointments; row 5 has four appointments and uaid "2", the same fan
        // the detail test below opens.
        waitFor(() -> count(activity.mRecyclerView) == 6);
        assertEquals("彤彤", rowText(activity, activity.mRecyclerView, 0, R.id.tv_name));
        assertEquals("阿三", rowText(activity, activity.mRecyclerView, 5, R.id.tv_name));
        assertEquals("预约 4 次", rowText(activity, activity.mRecyclerView, 5, R.id.tv_appnum));

        activity.mRecyclerView.findViewHolderForAdapterPosition(5).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FansDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("uaid"));
    }

    @Test
    public void fanDetailShowsTheFanCountsSpendAndShows() {
        signIn();
        Intent intent = new Intent().putExtra("uaid", "2");
        FansDetailActivity activity = Robolectric.buildActivity(FansDetailActivity.class, intent).setup().get();
        // Both the show list and the header must have filled before any field is read.
        waitFor(() -> count(activity.mRecyclerView) == 3 && activity.tv_nick_name.length() > 0);
        assertEquals("阿三", activity.tv_nick_name.getText().toString());
        assertEquals("简单就好", activity.tv_memo.getText().toString());
        assertEquals("关注 1", activity.tv_follow.getText().toString());
        assertEquals("粉丝 0", activity.tv_fans.getText().toString());
        assertEquals("总预约 5 次", activity.tv_total_make.getText().toString());
        assertEquals("在我这预约 4 次", activity.tv_count_for_me.getText().toString());
        assertEquals("消费 ¥744", activity.tv_sale_money.getText().toString());
        // The avatar URI is IMGROOT joined to the user's stored photo path.
        assertEquals(HairStylistService.IMGROOT + "/u/2.png", activity.sdv_avatar.getImageUri().toString());
        assertEquals("新发型get！", rowText(activity, activity.mRecyclerView, 0, R.id.tv_introduction));
        assertEquals("周末出游", rowText(activity, activity.mRecyclerView, 2, R.id.tv_introduction));
    }

    @Test
    public void loadMoreOnlyOnTheLastItemAndRefreshStartsAtTheFirstPage() {
        signIn();
        // Eight extra customer fans (uaids "10" to "17", days 01 to 08) make the lists longer than
        // one page; the day string stays valid only while i+1 is a single digit.
        for (int i = 0; i < 8; i++) {
            follow("1" + i, "顾客" + i, "0", "2000-01-0" + (i + 1) + " 08:00:00");
        }
        FansActivity activity = Robolectric.buildActivity(FansActivity.class).setup().get();
        // The first page holds 10 rows; laying out and settling without scrolling must not bring
        // in the remaining 4.
        waitFor(() -> count(activity.mRecyclerView) == 10);
        settle();
        layout(activity);
        settle();
        assertEquals(10, count(activity.mRecyclerView));

        // Scrolling past the end loads the rest: 6 seed fans + 8 added = 14, with the oldest added
        // fan (day 01) last, at row 13.
        activity.mRecyclerView.scrollBy(0, 5000);
        waitFor(() -> count(activity.mRecyclerView) == 14);
        assertEquals("顾客0", rowText(activity, activity.mRecyclerView, 13, R.id.tv_name));

        settle();
        activity.mPtrFrameLayout.autoRefresh();
        // A refresh must end with only the first page of 10, not the 14 loaded before it.
        waitFor(() -> !activity.mPtrFrameLayout.isRefreshing() && count(activity.mRecyclerView) == 10);
    }

    @Test
    public void theTabFlagPicksTheListFromTheFirstPage() {
        signIn();
        for (int i = 0; i < 8; i++) {
            follow("1" + i, "顾客" + i, "0", "2000-01-0" + (i + 1) + " 08:00:00");
        }
        MyFansActivity activity = Robolectric.buildActivity(MyFansActivity.class).setup().get();
        waitFor(() -> count(activity.mRecyclerView) == 10);
        settle();
        layout(activity);
        // On the left tab, 4 seed fans + 8 added = 12 once the second page arrives.
        activity.mRecyclerView.scrollBy(0, 5000);
        waitFor(() -> count(activity.mRecyclerView) == 12);

        settle();
        // Switching tabs starts the other list from page one: the right tab shows its 2 rows, and
        // going back shows 10 rather than the 12 loaded before.
        activity.findViewById(R.id.rb_right).performClick();
        waitFor(() -> count(activity.mRecyclerView) == 2);
        assertEquals("彤彤", rowText(activity, activity.mRecyclerView, 0, R.id.tv_name));

        settle();
        activity.findViewById(R.id.rb_left).performClick();
        waitFor(() -> count(activity.mRecyclerView) == 10);
        assertEquals("敏敏", rowText(activity, activity.mRecyclerView, 0, R.id.tv_name));
    }

    @Test
    public void unknownFanLeavesTheHeaderEmpty() {
        signIn();
        Intent intent = new Intent().putExtra("uaid", "404");
        FansDetailActivity activity = Robolectric.buildActivity(FansDetailActivity.class, intent).setup().get();
        waitFor(() -> !activity.mPtrFrameLayout.isRefreshing());
        settle();
        assertEquals("", activity.tv_nick_name.getText().toString());
        assertEquals(0, count(activity.mRecyclerView));
        assertNull(activity.sdv_avatar.getImageUri());
    }

    @Test
    public void onEachFansListScrollEventsWhileTheNextPageIsOnItsWayAskForItOnce() {
        signIn();
        // Each pass also adds an old show of user "2", so the detail list has more than one page
        // as well.
        for (int i = 0; i < 8; i++) {
            follow("1" + i, "顾客" + i, "0", "2000-01-0" + (i + 1) + " 08:00:00");
            Store.Show show = new Store.Show();
            show.csid = "9" + i;
            show.uaid = "2";
            show.introduction = "旧照" + i;
            show.rqsj = "2000-01-0" + (i + 1) + " 08:00:00";
            Backend.store().shows.add(show);
        }
        FansActivity fans = Robolectric.buildActivity(FansActivity.class).setup().get();
        // Expected totals: appointment fans 6+8=14, left-tab fans 4+8=12, shows of user "2"
        // 3+8=11.
        assertOnePageAsked(fans, fans.mRecyclerView, "2.9.1", 14);
        MyFansActivity myFans = Robolectric.buildActivity(MyFansActivity.class).setup().get();
        assertOnePageAsked(myFans, myFans.mRecyclerView, "2.9", 12);
        FansDetailActivity detail = Robolectric.buildActivity(FansDetailActivity.class, new Intent().putExtra("uaid", "2")).setup().get();
        assertOnePageAsked(detail, detail.mRecyclerView, "1.13.1", 11);
    }

    /** Scrolls the list's first page to its end and once more there: one request brings the rest. */
    private static void assertOnePageAsked(Activity activity, RecyclerView list, String type, int all) {
        waitFor(() -> count(list) == 10);
        settle();
        layout(activity);
        // The counter is read after the first page is in, so only requests caused by the scrolls
        // below are counted.
        int before = Backend.calls(type);
        list.scrollBy(0, 5000);
        // A second scroll event at the end while the page request is still out; the final
        // assertion requires it to add no request.
        scrollAgainAtTheEnd(list);
        waitFor(() -> count(list) == all);
        linger();
        // The type is passed as the message, so a failure names the list it came from.
        assertEquals(type, before + 1, Backend.calls(type));
    }

    /** Adds user uaid (a customer or a stylist) as a fan of the seed designer. */
    private static void follow(String uaid, String nickname, String isdesi, String rqsj) {
        Store store = Backend.store();
        Store.User user = new Store.User();
        user.uaid = uaid;
        user.nickname = nickname;
        user.isdesi = isdesi;
        // Every added user shares the /u/2.png photo path.
        user.photopath1 = "/u/2.png";
        // put replaces any user already stored under the same uaid.
        store.users.put(uaid, user);
        Store.Follow follow = new Store.Follow();
        follow.fuaid = uaid;
        // The followed side is always uaid "1".
        follow.uaid = "1";
        follow.rqsj = rqsj;
        store.follows.add(follow);
    }

    /** Lets the pull-to-refresh header finish its timed steps (about a second). */
    private static void settle() {
        // The deadline is fixed once outside the lambda, so the wait ends after 1500 ms of wall
        // time.
        long end = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    private static int count(RecyclerView recyclerView) {
        // Counts adapter items, not visible children, so rows scrolled off screen still count.
        return recyclerView.getAdapter().getItemCount();
    }

    private static void layout(Activity activity) {
        layOut(activity, 600);
    }

    private static String rowText(Activity activity, RecyclerView recyclerView, int position, int id) {
        // A view holder for a position exists only after the RecyclerView has laid out that row;
        // without the scroll and layout, findViewHolderForAdapterPosition returns null.
        recyclerView.scrollToPosition(position);
        layout(activity);
        return ((TextView) recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
