/*
 * Today page of the results: both dates default to today, and the list, request and total come
 * from ResultFragment. This class adds its own scroll, refresh and date-picker listeners.
 */
package com.elvatec.designer.fragment.my;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;

/**
 * Today's results: the completed services between two dates, today by default.
 */
public class TodayFragment extends ResultFragment {

    /**
     * Empty, so the calendar stays on today and the start date equals the end date.
     */
    @Override
    void toRangeStart(Calendar today) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The cast holds because ResultFragment always installs a LinearLayoutManager.
        mRecyclerView.addOnScrollListener(new TodayFragment$5(this, (LinearLayoutManager) mRecyclerView.getLayoutManager()));
        mPtrFrameLayout.setPtrHandler(new TodayFragment$4(this));
        mPtrFrameLayout.postDelayed(new TodayFragment$3(this), 100);
        return view;
    }

    void start() {
        pick(new TodayFragment$1(this), "start");
    }

    void end() {
        pick(new TodayFragment$2(this), "end");
    }
}
