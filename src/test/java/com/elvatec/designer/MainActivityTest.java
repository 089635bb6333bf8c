/*
 * Checks MainActivity for a signed-in user: its four tabs and its view pager stay in step in both
 * directions, and a LOGOUT intent leads to the login screen while the activity finishes.
 */
package com.elvatec.designer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.elvatec.designer.activity.user.LoginActivity;
import com.elvatec.designer.fragment.main.MessagerFragment;
import com.elvatec.designer.fragment.main.MyFragment;
import com.elvatec.designer.fragment.main.OrderFragment;
import com.elvatec.designer.fragment.main.ProjectFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MainActivityTest extends AppTestBase {

    @Test
    public void tabsShowTheirPagesAndSwipingChecksTheTab() {
        signIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] tabs = {R.id.rb_order, R.id.rb_works, R.id.rb_message, R.id.rb_my};
        Class<?>[] pages = {OrderFragment.class, ProjectFragment.class, MessagerFragment.class, MyFragment.class};
        // Clicking from the last tab down means each click after the first moves the pager away
        // from where the previous step left it.
        for (int i = 3; i >= 0; i--) {
            activity.findViewById(tabs[i]).performClick();
            assertEquals(i, activity.mViewPager.getCurrentItem());
            // instantiateItem hands back the page the adapter holds for position i, so its class
            // can be checked directly.
            Object page = activity.mViewPager.getAdapter().instantiateItem(activity.mViewPager, i);
            assertEquals(pages[i], page.getClass());
        }
        // The other direction: moving the pager must check the matching radio button.
        activity.mViewPager.setCurrentItem(2);
        assertEquals(R.id.rb_message, activity.tab_main.getCheckedRadioButtonId());
    }

    @Test
    public void logoutActionOpensTheLoginScreenAndFinishes() {
        signIn();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Delivered to the running activity as a new intent whose only content is the LOGOUT
        // action.
        controller.newIntent(new Intent("LOGOUT"));
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(true, controller.get().isFinishing());
    }
}
