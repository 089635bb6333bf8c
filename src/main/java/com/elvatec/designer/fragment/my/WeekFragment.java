package com.elvatec.designer.fragment.my;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;

/**
 * This week's results: the completed services between two dates, Monday to today by default.
 */
public class WeekFragment extends ResultFragment {

    /**
     * DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so on Wednesday (4) it goes (4 + 5) % 7 = 2
     * days back. It uses add rather than set, so going back past the 1st moves into the previous
     * month.
     */
    @Override
    void toRangeStart(Calendar today) {
        // The week starts on Monday: back 0 days on Monday, 6 on Sunday.
        today.add(Calendar.DAY_OF_MONTH, -((today.get(Calendar.DAY_OF_WEEK) + 5) % 7));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mRecyclerView.addOnScrollListener(new WeekFragment$5(this, (LinearLayoutManager) mRecyclerView.getLayoutManager()));
        mPtrFrameLayout.setPtrHandler(new WeekFragment$4(this));
        mPtrFrameLayout.postDelayed(new WeekFragment$3(this), 100);
        return view;
    }

    void start() {
        pick(new WeekFragment$1(this), "start");
    }

    void end() {
        pick(new WeekFragment$2(this), "end");
    }
}
