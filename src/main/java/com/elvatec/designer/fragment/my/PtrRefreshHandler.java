/*
 * Ties the pull-to-refresh frame to the fragment: it decides when a pull may start and, when a
 * refresh begins, restarts the list from its first page.
 */
package com.elvatec.designer.fragment.my;

import android.view.View;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class PtrRefreshHandler implements PtrHandler {

  private final MonthFragment fragment;

  public PtrRefreshHandler(MonthFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
    // A pull starts only when the fragment's recycler view is at its top, not the content view
    // passed in.
    return PtrDefaultHandler.checkContentCanBePulledDown(frame, fragment.mRecyclerView, header);
  }

  @Override
  public void onRefreshBegin(PtrFrameLayout frame) {
    // Page and list are reset before the request so its reply refills the list from page 0.
    fragment.page = 0;
    fragment.deliveries.clear();
    fragment.requestResult();
  }
}
