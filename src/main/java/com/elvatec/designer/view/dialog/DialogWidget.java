/*
 * Shows a caller-supplied View as a dialog. In onCreate the dialog is sized to the full screen
 * width and the screen height minus 90 pixels, using the owning Activity's display metrics.
 * Constructors store the activity, the view and whether a touch outside cancels the dialog.
 * Setters can change the view and that flag until the dialog is first created. Every method first
 * checks the shared static $change field; when it is set, the method forwards its call and
 * arguments to it under a signature string and skips its own body.
 */
package com.elvatec.designer.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.elvatec.designer.R;

public class DialogWidget extends Dialog {
    public static volatile IncrementalChange $change;
    private View view;
    private boolean isOutSideTouch;
    public Activity activity;

    public DialogWidget(Activity activity, View view) {
        // Applies the R.style.MyDialog theme, and outside touches cancel the dialog by default.
        super(activity, R.style.MyDialog);
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/elvatec/designer/view/dialog/DialogWidget;Landroid/app/Activity;Landroid/view/View;)V", this, activity, view);
        } else {
            this.isOutSideTouch = true;
            this.activity = activity;
            this.view = view;
        }
    }

    public DialogWidget(Activity activity, View view, int themeResId) {
        super(activity, themeResId);
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/elvatec/designer/view/dialog/DialogWidget;Landroid/app/Activity;Landroid/view/View;I)V", this, activity, view, new Integer(themeResId));
        } else {
            this.isOutSideTouch = true;
            this.activity = activity;
            this.view = view;
        }
    }

    public DialogWidget(Activity activity, View view, int themeResId, boolean isOutSideTouch) {
        super(activity, themeResId);
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/elvatec/designer/view/dialog/DialogWidget;Landroid/app/Activity;Landroid/view/View;IZ)V", this, activity, view, new Integer(themeResId), new Boolean(isOutSideTouch));
        } else {
            this.isOutSideTouch = true;
            this.activity = activity;
            this.view = view;
            // The passed flag replaces the default of true set just above.
            this.isOutSideTouch = isOutSideTouch;
        }
    }

    /**
     * Constructors taking only a Context leave view and activity null, so setView and the public
     * activity field must be set before the dialog is shown, because onCreate uses both.
     */
    public DialogWidget(Context context, int themeResId) {
        super(context, themeResId);
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/elvatec/designer/view/dialog/DialogWidget;Landroid/content/Context;I)V", this, context, new Integer(themeResId));
        } else {
            this.isOutSideTouch = true;
        }
    }

    public DialogWidget(Context context) {
        // A theme id of 0 lets Dialog fall back to the context's default dialog theme.
        this(context, 0);
        if ($change != null) {
            $change.access$dispatch("init$body.(Lcom/elvatec/designer/view/dialog/DialogWidget;Landroid/content/Context;)V", this, context);
        }
    }

    public View getView() {
        if ($change != null) {
            return (View) $change.access$dispatch("getView.()Landroid/view/View;", this);
        }
        return view;
    }

    /**
     * Takes effect only before onCreate runs, since the view is installed as content there.
     */
    public void setView(View view) {
        if ($change != null) {
            $change.access$dispatch("setView.(Landroid/view/View;)V", this, view);
        } else {
            this.view = view;
        }

    }

    public boolean isOutSideTouch() {
        if ($change != null) {
            return (boolean) $change.access$dispatch("isOutSideTouch.()Z", this);
        }
        return isOutSideTouch;
    }

    /**
     * Read only in onCreate, so a change made after the dialog is first created does not reach
     * setCanceledOnTouchOutside.
     */
    public void setOutSideTouch(boolean outSideTouch) {
        if ($change != null) {
            $change.access$dispatch("setOutSideTouch.(Z)V", this, new Boolean(outSideTouch));
        } else {
            isOutSideTouch = outSideTouch;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ($change != null) {
            $change.access$dispatch("onCreate.(Landroid/os/Bundle;)V", this, savedInstanceState);
        } else {
            super.onCreate(savedInstanceState);
            setContentView(view);
            setCanceledOnTouchOutside(isOutSideTouch);
            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm); //初始化DisplayMetrics对象
            int screenWidth = dm.widthPixels; //获得手机屏幕像素宽度
            int screenHeight = dm.heightPixels; //获得手机屏幕像素高度
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 窗口宽度铺满屏幕，高度比屏幕少 90 像素
            lp.width = screenWidth;
            // For example, a 1080 by 1920 display gives a window 1080 wide and 1830 high.
            lp.height = screenHeight - 90;
            // 将属性设置给窗体
            getWindow().setAttributes(lp);
        }

    }
}
