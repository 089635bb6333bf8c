/*
 * Fills the upload screen's three view fields from the inflated layout and wires taps on the
 * upload button and preview image to the activity's upload and selectedImage methods, while unbind
 * clears those fields again. Both methods first check the Instant Run hook. When a patch is
 * loaded, they hand the call to it and return without touching any view.
 */
package com.elvatec.designer.activity.my.profile;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvatec.designer.R;

public class UploadImageActivity$$ViewBinder<T extends com.elvatec.designer.activity.my.profile.UploadImageActivity> implements ButterKnife.ViewBinder<T> {
    // Instant Run hook, set when a patched version of this class is loaded
    public static volatile IncrementalChange $change;

    /**
     * Each required view is looked up by id, failing with the quoted field description if it is
     * absent, and is then cast into the target's field.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("bind.(Lbutterknife/ButterKnife$Finder;Lcom/elvatec/designer/activity/my/profile/UploadImageActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
            return;
        }
        View view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.btn_upload, "field 'btn_upload' and method 'upload'");
        target.btn_upload = finder.castView(view, R.id.btn_upload, "field 'btn_upload'");
        // The listener goes on the view just found, before the variable is reused for the next id.
        // The debouncing base class ignores a tap that arrives while the previous one is still
        // being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.upload();
            }
        });
        // Tapping the preview image calls selectedImage, the method name as declared on the target.
        view = finder.findRequiredView(source, R.id.sdv_preview, "field 'sdv_preview' and method 'selectedImage'");
        target.sdv_preview = finder.castView(view, R.id.sdv_preview, "field 'sdv_preview'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.selectedImage();
            }
        });
    }

    /**
     * Only the three fields are nulled, and the click listeners set in bind stay on their views.
     */
    public void unbind(T target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("unbind.(Lcom/elvatec/designer/activity/my/profile/UploadImageActivity;)V", new Object[] { this, target });
            return;
        }
        target.mToolbar = null;
        target.btn_upload = null;
        target.sdv_preview = null;
    }
}
