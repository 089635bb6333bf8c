/*
 * Looks up the toolbar and the exchange-number input in the source by id and assigns them to the
 * target activity's fields, then makes taps on the exchange button call the activity's addStore
 * method. bind has to run before those fields are read, and unbind clears the fields but leaves
 * the button's click listener in place.
 */
package com.elvatec.designer.activity.my.profile;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.elvatec.designer.R;

public class ChangeAddStoreActivity$$ViewBinder<T extends ChangeAddStoreActivity>
		implements ButterKnife.ViewBinder<T> {
	@Override
	public void bind(final ButterKnife.Finder finder, final T target, Object source) {
		View view;
		// findRequiredView fails at bind time when the id is absent from the source, and names the
		// field in the error.
		view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
		target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
		view = finder.findRequiredView(source, R.id.et_exchange_num, "field 'et_exchange_num'");
		target.et_exchange_num = finder.castView(view, R.id.et_exchange_num, "field 'et_exchange_num'");
		view = finder.findRequiredView(source, R.id.btn_exchange, "method 'addStore'");
		// The debouncing listener drops repeated taps that arrive close together, so
		// addStore does not run twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.addStore();
			}
		});
	}

	@Override
	public void unbind(T target) {
		target.mToolbar = null;
		target.et_exchange_num = null;
	}
}
