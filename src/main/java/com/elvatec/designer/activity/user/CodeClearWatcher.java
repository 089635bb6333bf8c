/*
 * Toggles the activity's code clear view from the watched text's length on every change. Only
 * onTextChanged acts; the before and after hooks are empty.
 */
package com.elvatec.designer.activity.user;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class CodeClearWatcher implements TextWatcher {


    public CodeClearWatcher(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    final ForgotPasswordActivity activity;

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The full text's length is checked, so deleting the last character hides the view at
        // once, and typing one character shows it.
        if (s.length() == 0) {
            activity.getCodeClearView().setVisibility(View.GONE);
        } else if (s.length() >= 1) {
            activity.getCodeClearView().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
