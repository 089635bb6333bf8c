package com.elvatec.designer.fragment.main;

import com.elvatec.designer.view.ServiceView;

public class MyFragment$3 implements ServiceView.OnPayListener {
    public final MyFragment fragment;

    public MyFragment$3(MyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSureBack() {
        // Confirming hands control to a private MyFragment method through its accessor.
        MyFragment.access$000(this.fragment);
    }

    @Override
    public void onCancelBack() {
        // Dismiss the fragment's dialog and clear its reference
        MyFragment.access$100(this.fragment).dismiss();
        // Clearing the field after dismiss stops a second cancel from dismissing the same dialog
        // again.
        MyFragment.access$102(this.fragment, null);
    }
}
