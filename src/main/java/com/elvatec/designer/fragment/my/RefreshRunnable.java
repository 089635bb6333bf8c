/*
 * Starts the frame's refresh, header animated in, when run while the fragment is still attached.
 */
package com.elvatec.designer.fragment.my;

public class RefreshRunnable implements Runnable {

  private final MonthFragment fragment;

  public RefreshRunnable(MonthFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void run() {
    if (fragment.isAdded()) {
      fragment.mPtrFrameLayout.autoRefresh(false);
    }
  }
}
