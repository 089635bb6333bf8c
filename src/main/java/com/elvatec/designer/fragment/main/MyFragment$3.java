package com.elvatec.designer.fragment.main;

import com.elvatec.designer.view.ServiceView;

public class MyFragment$3 implements ServiceView.OnPayListener {
    public final MyFragment fragment;

    public MyFragment$3(MyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSureBack() {
        // Confirming hands control to MyFragment.callService().
        this.fragment.callService();
    }

    @Override
    public void onCancelBack() {
        // Dismiss the fragment's dialog and clear its reference
        this.fragment.dialog.dismiss();
        // Clearing the field after dismiss stops a second cancel from dismissing the same dialog
        // again.
        this.fragment.dialog = null;
    }
}
