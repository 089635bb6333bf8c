/*
 * Month page of the results: the start date defaults to the 1st of the current month and the end
 * date to today. The list and the request come from ResultFragment, and this class adds its own
 * scroll, refresh and date-picker listeners.
 */
package com.elvatec.designer.fragment.my;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;

/**
 * This month's results: the completed services between two dates, the 1st to today by default.
 */
public class MonthFragment extends ResultFragment {

    @Override
    void toRangeStart(Calendar today) {
        // On the 17th the start becomes the 1st of the same month. The end was already formatted
        // as the 17th before this runs.
        today.set(Calendar.DAY_OF_MONTH, 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The parent must run first, because it binds the views and installs the
        // LinearLayoutManager that is cast below.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mRecyclerView.addOnScrollListener(new ScrollListener(this, (LinearLayoutManager) mRecyclerView.getLayoutManager()));
        mPtrFrameLayout.setPtrHandler(new PtrRefreshHandler(this));
        mPtrFrameLayout.postDelayed(new RefreshRunnable(this), 100);
        return view;
    }

    void start() {
        pick(new StartDateSetListener(this), "start");
    }

    void end() {
        pick(new EndDateSetListener(this), "end");
    }

    /**
     * Sends the shared "2.6" request with this page's own callback.
     */
    void requestResult() {
        request(new ResultCallback(this));
    }
}
