/*
 * Hosts the four main pages in a ViewPager under a tab RadioGroup, and sends the user to the login
 * screen when a LOGOUT intent reaches this running screen. The pager adapter builds one fragment
 * per position. pageSelected maps a page position back to its radio button so the tab bar can be
 * set to match the pager. The tab order is shared by getItem, getCount and the tabs array in
 * pageSelected.
 */
package com.elvatec.designer;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.RadioGroup;

import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.fragment.main.MessagerFragment;
import com.elvatec.designer.fragment.main.MyFragment;
import com.elvatec.designer.fragment.main.OrderFragment;
import com.elvatec.designer.fragment.main.ProjectFragment;
import com.elvatec.designer.utils.IntentUtil;

import butterknife.ButterKnife;

/**
 * The main screen: orders, works, messages and my page, under a tab bar.
 */
public class MainActivity extends BaseActivity {
    ViewPager mViewPager;
    RadioGroup tab_main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        mViewPager.setAdapter(new PagerAdapter(getSupportFragmentManager()));
        // With a limit of 3 and four pages, every other page's fragment stays alive whichever page
        // is shown, so switching tabs does not rebuild any of them.
        mViewPager.setOffscreenPageLimit(3);
        tab_main.setOnCheckedChangeListener(new MainActivity$1(this));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The constant is written first so a null action compares false instead of throwing; any
        // other action is ignored.
        if ("LOGOUT".equals(intent.getAction())) {
            IntentUtil.createIntentLogin(this);
            finish();
        }
    }

    /**
     * Position indexes tabs in pager order, so position 2 checks rb_message; position must be 0 to
     * 3.
     */
    void pageSelected(int position) {
        int[] tabs = {R.id.rb_order, R.id.rb_works, R.id.rb_message, R.id.rb_my};
        tab_main.check(tabs[position]);
    }

    static class PagerAdapter extends FragmentPagerAdapter {
        PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each call builds a new fragment; position 3 falls to the default case and gives
            // MyFragment.
            switch (position) {
                case 0:
                    return new OrderFragment();
                case 1:
                    return new ProjectFragment();
                case 2:
                    return new MessagerFragment();
                default:
                    return new MyFragment();
            }
        }

        @Override
        public int getCount() {
            // Must stay equal to the pages getItem builds and to the length of the tabs array in
            // pageSelected.
            return 4;
        }
    }
}
