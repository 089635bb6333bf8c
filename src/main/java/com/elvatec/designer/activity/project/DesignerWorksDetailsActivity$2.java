/*
 * Submits the text typed in a popup as a comment. Blank input only shows a short toast. Otherwise
 * it builds request parameters from the activity's loaded detail data, the typed text and the
 * value stored in Preference, and sends them through APIProvider. The
 * DesignerWorksDetailsActivity$2$1 callback handles the reply and receives this listener. The
 * detail data must already be loaded before a non-blank submit, because detail.data is read
 * without a check.
 */
package com.elvatec.designer.activity.project;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;
import com.elvatec.designer.utils.ToastUtil;

/**
 * 提交作品评论
 */
public class DesignerWorksDetailsActivity$2 implements View.OnClickListener {
    public final EditText editText;
    public final PopupWindow pop;
    public final DesignerWorksDetailsActivity activity;


    public DesignerWorksDetailsActivity$2(DesignerWorksDetailsActivity designerWorksDetailsActivity, EditText editText, PopupWindow popupWindow) {
        this.activity = designerWorksDetailsActivity;
        this.editText = editText;
        this.pop = popupWindow;
    }

    public void onClick(View view) {
        // Trimming first means input made only of spaces counts as empty and never reaches the
        // server.
        String content = this.editText.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showMidShort(this.activity, "\u8bf7\u8f93\u5165\u8bc4\u8bba\u5185\u5bb9");
        } else {
            RequestParams commentParams = new RequestParams();
            commentParams.addParameters("dsid", this.activity.detail.data.dsid);
            commentParams.addParameters("content", content);
            // The detail's uaid goes out as tuaid, while uaid carries the stored Preference value.
            commentParams.addParameters("tuaid", this.activity.detail.data.uaid);
            commentParams.addParameters("uaid", Preference.getUaid());
            // The callback is handed this listener, so it can reach editText, pop and activity
            // through its public fields.
            APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.5.6", commentParams), new DesignerWorksDetailsActivity$2$1(this));
        }
    }
}
