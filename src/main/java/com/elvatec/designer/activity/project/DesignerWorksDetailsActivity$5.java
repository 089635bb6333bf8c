package com.elvatec.designer.activity.project;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

/**
 * 显示或隐藏评论输入框的软键盘
 */
public class DesignerWorksDetailsActivity$5 implements Runnable {
    public final boolean isFocus;
    public final DesignerWorksDetailsActivity activity;

    public DesignerWorksDetailsActivity$5(DesignerWorksDetailsActivity designerWorksDetailsActivity, boolean isFocus) {
        this.activity = designerWorksDetailsActivity;
        this.isFocus = isFocus;
    }

    /**
     * Runs as a posted task so the keyboard change happens after the edit text has its focus and
     * window.
     */
    public void run() {
        InputMethodManager imm = (InputMethodManager) this.activity.commentEdit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (this.isFocus) {
            // This toggles the keyboard rather than forcing it open, so
            // calling it while the keyboard is already shown hides it.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        } else {
            imm.hideSoftInputFromWindow(this.activity.commentEdit.getWindowToken(), 0);
        }
    }
}
