/*
 * Shows centred toasts for an Activity, and each method does nothing when the activity is null.
 * Two methods use the platform's default toast view. The other two replace it with a vertical
 * layout: a block coloured from a colour resource sits above large text, with the background and
 * text colours varying.
 */
package com.elvatec.designer.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elvatec.designer.R;

/**
 *     desc   : 自定义Toast工具类
 */
public class ToastUtil {

    /**
     *  短Toast 居中
     */
    public static void showMidShort(Activity activity, String text) {
        if(activity != null) {
            Toast toast = Toast.makeText(activity,text,Toast.LENGTH_SHORT);
            // Gravity.CENTER with zero offsets puts the toast in the middle of the screen rather
            // than at its default spot near the bottom.
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     *  长Toast 居中
     */
    public static void showMidLong(Activity activity, String text) {
        if(activity !=null){
            Toast toast = Toast.makeText(activity,text,Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     *  短Toast 居中 黑底灰字
     */
    public static void showMidIMG(Activity activity, String text) {
        if(activity !=null){
            Toast toast = Toast.makeText(activity,text,Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);

            // The custom view replaces the default toast view, so the text given to makeText shows
            // only through the TextView added below.
            LinearLayout linearLayout = new LinearLayout(activity);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER);
            linearLayout.setBackgroundColor(Color.BLACK);
            // An alpha of 150 out of 255 makes the black about 59% opaque. This must run after
            // setBackgroundColor, which creates the drawable that getBackground returns.
            linearLayout.getBackground().setAlpha(150);

            ImageView image = new ImageView(activity);
            // A colour resource as the image gives a plain coloured block. The padding, in pixels,
            // sets how much room the block takes.
            image.setImageResource(R.color.mdtp_dark_gray);
            image.setPadding(160, 100, 175, 75);
            linearLayout.addView(image);

            TextView textView = new TextView(activity);
            textView.setText(text);
            // The size is in sp, so it scales with the user's font setting, while the padding
            // below is in raw pixels.
            textView.setTextSize(20);
            textView.setTextColor(Color.GRAY);
            textView.setPadding(130, 25, 100, 100);
            linearLayout.addView(textView);

            toast.setView(linearLayout);
            toast.show();
        }
    }

    /**
     *  短Toast 居中 白底红字
     */
    public static void showMidIMGS(Activity activity, String text) {
        if(activity !=null){
            Toast toast = Toast.makeText(activity,text,Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);

            LinearLayout linearLayout = new LinearLayout(activity);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER);
            // No alpha is set here, so unlike showMidIMG the white background stays fully opaque.
            linearLayout.setBackgroundColor(Color.WHITE);

            ImageView image = new ImageView(activity);
            image.setImageResource(R.color.colorAccent);
            image.setPadding(160, 100, 175, 75);
            linearLayout.addView(image);

            TextView textView = new TextView(activity);
            textView.setText(text);
            textView.setTextSize(20);
            textView.setTextColor(Color.RED);
            textView.setPadding(130, 25, 100, 100);
            linearLayout.addView(textView);

            // The view must be set before show(), or the default look would be shown.
            toast.setView(linearLayout);
            toast.show();
        }
    }

}
