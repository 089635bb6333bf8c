/*
 * Looks up the fragment's views by id in the given source, stores them in the fragment's fields,
 * and wires the start, end and search views to click listeners that call the fragment's matching
 * methods.
 */
package com.elvatec.designer.fragment.my;

import android.view.View;

import butterknife.ButterKnife;

import com.elvatec.designer.R;

public class MonthFragment$$ViewBinder<T extends MonthFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id makes the lookup throw; the quoted text names the field for that error.
    view = finder.findRequiredView(source, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
    target.mPtrFrameLayout = finder.castView(view, R.id.ptrFrameLayout, "field 'mPtrFrameLayout'");
    view = finder.findRequiredView(source, R.id.mRecyclerView, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.mRecyclerView, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.tv_start, "field 'edit_start' and method 'start'");
    target.edit_start = finder.castView(view, R.id.tv_start, "field 'edit_start'");
    // One view is both the stored field and the click target.
    view.setOnClickListener(new StartClickListener(this, target));
    view = finder.findRequiredView(source, R.id.tv_end, "field 'edit_end' and method 'end'");
    target.edit_end = finder.castView(view, R.id.tv_end, "field 'edit_end'");
    view.setOnClickListener(new EndClickListener(this, target));
    // The search button gets only a listener and is not kept in a field.
    view = finder.findRequiredView(source, R.id.btn_search, "method 'search'");
    view.setOnClickListener(new SearchClickListener(this, target));
  }

  /**
   * Clearing the fields stops the fragment from holding views after they go away; the listeners
   * set in bind stay on those views.
   */
  @Override public void unbind(T target) {
    target.mPtrFrameLayout = null;
    target.mRecyclerView = null;
    target.edit_start = null;
    target.edit_end = null;
  }
}
