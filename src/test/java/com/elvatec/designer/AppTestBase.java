package com.elvatec.designer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.elvatec.designer.utils.Preference;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * Runs a test against the backend stand-in, started in-process and reset to its seed before each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Runs once per class. The backend keeps running across the class's tests, and resetBackend
     * gives each test the seed state.
     */
    @BeforeClass
    public static void startBackend() {
        Backend.start();
    }

    @Before
    public void resetBackend() {
        Backend.reset();
    }

    /**
     * Takes the test's screens and dialogs off the window manager. A reply can still be on its way when a test ends and
     * lands in a later one; with its views detached, what it posts to them (a pull-to-refresh header closing on the
     * later test's still clock, say) never runs.
     */
    @After
    public void closeWindows() {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            windows.removeView(windows.getRootView(name), true);
        }
    }

    /** Signs in as the seed designer, as LoginCallback does on a successful login. */
    protected static void signIn() {
        Preference.setUaid("1");
        Preference.setShopId("1");
        Preference.setLogin(true);
    }

    /** Measures and lays out the activity's window at 480 px wide and the given height, as a phone does before drawing. */
    protected static void layOut(Activity activity, int height) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, height);
    }

    /**
     * With the list's last row fully shown, scrolls it up a pixel and back, as a finger does: one more scroll event at
     * the end, before the page asked for has come.
     */
    protected static void scrollAgainAtTheEnd(RecyclerView list) {
        list.scrollBy(0, -1);
        list.scrollBy(0, 1);
    }

    /** Lets the main looper run for half a second, so that a request sent by mistake would have come back. */
    protected static void linger() {
        // Measured on the wall clock, which the looper clock advances in waitFor never move.
        long end = System.currentTimeMillis() + 500;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /**
     * Runs the main looper, where the answers arrive, one task at a time with the clock 10 ms on each step (animations
     * such as the pull-to-refresh header post themselves again until their time is up), until the condition holds
     * (10 s at most).
     */
    protected static void waitFor(BooleanSupplier condition) {
        // The 10 s deadline is on the wall clock too; the looper clock moves 10 ms a step however
        // fast the steps run.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowSystemClock.advanceBy(Duration.ofMillis(10));
            shadowOf(Looper.getMainLooper()).runOneTask();
            // Sleeps only when nothing is queued, giving replies from other threads time to land
            // without spinning.
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }
}
