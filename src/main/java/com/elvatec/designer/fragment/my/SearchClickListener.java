/*
 * Forwards taps on the search button to the fragment's search action; the debouncing base class
 * drops repeat taps that come in quick succession.
 */
package com.elvatec.designer.fragment.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class SearchClickListener extends DebouncingOnClickListener {

    private final MonthFragment$$ViewBinder binder;
    private final MonthFragment target;

    public SearchClickListener(MonthFragment$$ViewBinder viewBinder, MonthFragment target) {
        this.binder = viewBinder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.search();
    }
}
