/*
 * Shows three result pages (today, week, month) in a ViewPager tied to a TabLayout. The tab titles
 * come from the my_result_tabs string array. The adapter takes its page count and titles from that
 * array, while getItem maps positions 0 and 1 to today and week and every other position to month.
 */
package com.elvatec.designer.activity.my;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.fragment.my.MonthFragment;
import com.elvatec.designer.fragment.my.TodayFragment;
import com.elvatec.designer.fragment.my.WeekFragment;

import butterknife.ButterKnife;

/**
 * My results: today's, this week's and this month's completed services, one tab each.
 */
public class MyResultActivity extends BaseActivity {
    Toolbar mToolbar;
    TabLayout tabs;
    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_result);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        mViewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), getResources().getStringArray(R.array.my_result_tabs)));
        // Every page keeps its view, so a reply never arrives at a page whose views are gone.
        mViewPager.setOffscreenPageLimit(2);
        // setupWithViewPager builds the tabs from the adapter's getPageTitle, so the adapter has
        // to be set before this call.
        tabs.setupWithViewPager(mViewPager);
    }

    static class PagerAdapter extends FragmentPagerAdapter {
        private final String[] titles;

        PagerAdapter(FragmentManager fm, String[] titles) {
            super(fm);
            this.titles = titles;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new TodayFragment();
                case 1:
                    return new WeekFragment();
                default:
                    return new MonthFragment();
            }
        }

        @Override
        public int getCount() {
            // The count comes from the title array, not from getItem, so the array needs exactly
            // three entries for each tab to get its own page; any extra position falls to
            // MonthFragment.
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are looked up by position, so the order in my_result_tabs must follow today,
            // week, month.
            return titles[position];
        }
    }
}
