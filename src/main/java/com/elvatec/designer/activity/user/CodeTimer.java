package com.elvatec.designer.activity.user;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.elvatec.designer.R;

/**
 * Counts down the "get code" button for a minute; onFinish gives the button back.
 */
public class CodeTimer extends CountDownTimer {
    final TextView button;

    public CodeTimer(TextView button) {
        // Sixty seconds with a tick each second. The label uses whole seconds, so 59400 ms left
        // reads 59.
        super(60000, 1000);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Disabled on every tick, so the button stays off for the whole minute.
        button.setEnabled(false);
        button.setText(button.getContext().getString(R.string.code_countdown, millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        // The timer stops here by itself; cancel() only makes sure it stays stopped.
        cancel();
        button.setEnabled(true);
        button.setText(R.string.get_code);
    }
}
