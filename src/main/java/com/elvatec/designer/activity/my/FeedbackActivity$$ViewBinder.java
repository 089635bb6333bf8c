/*
 * Binds FeedbackActivity's toolbar view into its mToolbar field and nulls it on unbind, so bind
 * must run before mToolbar is used.
 */
package com.elvatec.designer.activity.my;

import android.view.View;

import butterknife.ButterKnife;

import com.elvatec.designer.R;

public class FeedbackActivity$$ViewBinder<T extends FeedbackActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // Throws with a message naming mToolbar if the source has no R.id.toolbar view.
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    }

    @Override
    public void unbind(T target) {
        target.mToolbar = null;
    }
}
