/*
 * Handles a tap on one message row. It sends request "2.3.1" with the stored uaid and the row's
 * msgid, and passes this listener to MessagerFragment$MessageAdapter$1$1.
 */
package com.elvatec.designer.fragment.main;

import android.view.View;

import com.elvatec.designer.network.APIProvider;
import com.elvatec.designer.network.RequestBodyParams;
import com.elvatec.designer.network.RequestParams;
import com.elvatec.designer.utils.Preference;

/**
 * Click on a message row: asks the server to mark that message read.
 */
public class MessagerFragment$MessageAdapter$1 implements View.OnClickListener {
    public final MessagerFragment$MessageAdapter messageAdapter;
    /**
     * Captured when the row is bound. A recycled row gets a fresh listener with its new id, so a
     * tap always sends the id of the message currently shown.
     */
    public final String msgid;

    public MessagerFragment$MessageAdapter$1(MessagerFragment$MessageAdapter messageAdapter, String msgid) {
        this.messageAdapter = messageAdapter;
        this.msgid = msgid;
    }

    @Override
    public void onClick(View v) {
        RequestParams params = new RequestParams();
        params.addParameters("uaid", Preference.getUaid());
        params.addParameters("msgid", msgid);
        APIProvider.getApi().getServices(new RequestBodyParams().setRequestBody("2.3.1", params), new MessagerFragment$MessageAdapter$1$1(this));
    }
}
