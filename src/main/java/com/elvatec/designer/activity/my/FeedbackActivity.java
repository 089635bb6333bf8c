/*
 * Lets the signed-in user send free-text feedback. Pressing submit shows a message-only dialog and
 * sends the text as request 1.24 with the user's uaid. The dialog is kept in a package-visible
 * field, not a local variable, so it stays reachable after onClick returns.
 */
package com.elvatec.designer.activity.my;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

import com.elvatec.designer.R;
import com.elvatec.designer.activity.base.BaseActivity;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;

import butterknife.ButterKnife;

/**
 * Feedback: a text and a submit button.
 */
public class FeedbackActivity extends BaseActivity implements View.OnClickListener {
    Toolbar mToolbar;
    Dialog dialog;
    private EditText et_feedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        et_feedback = (EditText) findViewById(R.id.et_feedback);
        findViewById(R.id.btn_submit).setOnClickListener(this);
    }

    /** Submit: sends the text. */
    @Override
    public void onClick(View v) {
        // show() both builds and displays the dialog; each press builds a new one and overwrites
        // the field.
        dialog = new AlertDialog.Builder(this).setMessage(R.string.feedback_submitting).show();
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        // The text is sent as typed; an empty box still goes out, with an empty content value.
        params.addParameters("content", et_feedback.getText().toString());
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.24", params),
                new FeedbackActivity$1(this));
    }
}
