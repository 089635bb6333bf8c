package com.elvatec.designer.fragment.main;

import com.elvatec.designer.view.ServiceView;

public class MyFragment$3 implements ServiceView.OnPayListener {
    public final MyFragment this$0;

    public MyFragment$3(MyFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSureBack() {
        // Confirming hands control to a private MyFragment method through its accessor.
        MyFragment.access$000(this.this$0);
    }

    @Override
    public void onCancelBack() {
        // Dismiss the fragment's dialog and clear its reference
        MyFragment.access$100(this.this$0).dismiss();
        // Clearing the field after dismiss stops a second cancel from dismissing the same dialog
        // again.
        MyFragment.access$102(this.this$0, null);
    }
}
