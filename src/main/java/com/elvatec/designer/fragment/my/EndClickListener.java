/*
 * Forwards taps on the end-date view to the fragment's end action; the debouncing base class drops
 * repeat taps that come in quick succession.
 */
package com.elvatec.designer.fragment.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class EndClickListener extends DebouncingOnClickListener {

    private final MonthFragment$$ViewBinder binder;
    private final MonthFragment target;

    public EndClickListener(MonthFragment$$ViewBinder viewBinder, MonthFragment target) {
        this.binder = viewBinder;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.end();
    }
}
