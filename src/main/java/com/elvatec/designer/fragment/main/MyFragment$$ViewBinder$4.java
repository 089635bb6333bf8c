/*
 * Routes a click on a bound view to MyFragment.feedback(); the debouncing base class drops repeat
 * taps that arrive too quickly.
 */
package com.elvatec.designer.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MyFragment$$ViewBinder$4 extends DebouncingOnClickListener {
  public final MyFragment target;

  public MyFragment$$ViewBinder$4(MyFragment$$ViewBinder binder, MyFragment target) {
    super();
    this.target = target;
  }

  @Override
  public void doClick(View view) {
    target.feedback();
  }
}
