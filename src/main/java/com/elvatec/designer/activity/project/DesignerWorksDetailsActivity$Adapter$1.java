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
    public final DesignerWorksDetailsActivity$Adapter this$1;
    public final PopupWindow val$pop;
    public final EditText val$editText;
    public final AccountantWorksReplyModel.DataEntity val$item;

    public DesignerWorksDetailsActivity$Adapter$1(DesignerWorksDetailsActivity$Adapter adapter, PopupWindow pop, EditText editText,
                                                  AccountantWorksReplyModel.DataEntity item) {
        this.this$1 = adapter;
        this.val$pop = pop;
        this.val$editText = editText;
        this.val$item = item;
    }

    @Override
    public void onClick(View view) {
        String content = val$editText.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showMidShort(this$1.this$0, "请输入评论内容");
        } else {
            RequestParams params = new RequestParams();
            params.addParameters("dsid", val$item.dsid);
            params.addParameters("content", content);
            params.addParameters("tuaid", val$item.uaid);
            params.addParameters("uaid", Preference.getUaid());
            APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("1.5.6", params), new DesignerWorksDetailsActivity$Adapter$1$1(this));
        }
    }
}
