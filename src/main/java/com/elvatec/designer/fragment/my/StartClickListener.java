/*
 * Forwards taps on the start-date view to the fragment's start action; the debouncing base class
 * drops repeat taps that come in quick succession.
 */
package com.elvatec.designer.fragment.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class StartClickListener extends DebouncingOnClickListener {

    private final MonthFragment$$ViewBinder binder;
    private final MonthFragment target;

    public StartClickListener(MonthFragment$$ViewBinder viewBinder, MonthFragment target) {
        this.binder = viewBinder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.start();
    }
}
