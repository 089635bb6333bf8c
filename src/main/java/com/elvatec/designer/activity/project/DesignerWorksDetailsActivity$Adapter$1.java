/*
 * Handles the send tap in a reply popup. It keeps the adapter, the popup, the input and the
 * answered comment, all fixed when adapter.reply constructs it. onClick trims the input and, when
 * text remains, sends request 1.5.6 with the comment's dsid, the text, the writer's uaid as tuaid
 * and the signed-in uaid. DesignerWorksDetailsActivity$Adapter$1$1 receives the answer.
 */
package com.elvatec.designer.activity.project;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.elvatec.designer.model.AccountantWorksReplyModel;
import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;
import com.elvatec.designer.utils.ToastUtil;

/**
 * Send button of the reply popup: posts the reply to the comment's writer.
 */
public class DesignerWorksDetailsActivity$Adapter$1 implements View.OnClickListener {
    public final DesignerWorksDetailsActivity$Adapter adapter;
    public final PopupWindow pop;
    public final EditText editText;
    public final AccountantWorksReplyModel.DataEntity item;

    public DesignerWorksDetailsActivity$Adapter$1(DesignerWorksDetailsActivity$Adapter adapter, PopupWindow pop, EditText editText,
                                                  AccountantWorksReplyModel.DataEntity item) {
        this.adapter = adapter;
        this.pop = pop;
        this.editText = editText;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        String content = editText.getText().toString().trim();
        // Whitespace-only input counts as empty because of the trim, so only a toast appears and
        // the popup stays open.
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showMidShort(adapter.activity, "请输入评论内容");
        } else {
            RequestParams params = new RequestParams();
            params.addParameters("dsid", item.dsid);
            params.addParameters("content", content);
            // tuaid is the uaid of the comment's writer, so the reply is addressed to that person.
            params.addParameters("tuaid", item.uaid);
            params.addParameters("uaid", Preference.getUaid());
            APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.5.6", params), new DesignerWorksDetailsActivity$Adapter$1$1(this));
        }
    }
}
