/*
 * Backs the comment list of the work detail screen. values changes only through the list getValues
 * returns, since the adapter never adds to it. onBindViewHolder writes one comment into a Holder
 * and stores it in holder.item. A tap on the row calls reply, which inflates the comment popup,
 * shows it through the activity's showPop and wires its send button to
 * DesignerWorksDetailsActivity$Adapter$1.
 */
package com.elvatec.designer.activity.project;

import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.model.AccountantWorksReplyModel;
import com.elvatec.designer.network.HairStylistService;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

/**
 * The comments of a work; tapping one opens a reply popup.
 */
public class DesignerWorksDetailsActivity$Adapter extends RecyclerView.Adapter<DesignerWorksDetailsActivity$Adapter.Holder> {
    public final DesignerWorksDetailsActivity activity;
    /**
     * Final and handed out as is, so whoever changes it must call the adapter's notify methods for
     * RecyclerView to redraw.
     */
    private final List<AccountantWorksReplyModel.DataEntity> values = new ArrayList<>();

    public DesignerWorksDetailsActivity$Adapter(DesignerWorksDetailsActivity activity) {
        this.activity = activity;
    }

    public List<AccountantWorksReplyModel.DataEntity> getValues() {
        return values;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(this, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_works_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        AccountantWorksReplyModel.DataEntity item = values.get(position);
        // Storing the item on the holder lets the row's tap reply to whatever comment the holder
        // shows now, even after it has been recycled for another position.
        holder.item = item;
        holder.avatar.setImageURI(Uri.parse(HairStylistService.IMGROOT + item.uaphotopath1));
        // The name line formats the writer and the addressee into works_reply_to.
        holder.name.setText(activity.getString(R.string.works_reply_to, item.uaname, item.tuaname));
        holder.content.setText(item.content);
        holder.date.setText(item.rqsj);
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    /** Opens the reply popup for a comment; its send button answers the comment's writer. */
    void reply(AccountantWorksReplyModel.DataEntity item) {
        // Inflated with a null parent, so the popup's size comes from showPop rather than from
        // parent layout params.
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_works_comment, null);
        EditText editText = (EditText) view.findViewById(R.id.et_comment);
        // The hint names the comment's writer, the same person the send button addresses.
        editText.setHint(activity.getString(R.string.works_reply_hint, item.uaname));
        PopupWindow pop = activity.showPop(view);
        view.findViewById(R.id.btn_send).setOnClickListener(new DesignerWorksDetailsActivity$Adapter$1(this, pop, editText, item));
    }

    static class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final DesignerWorksDetailsActivity$Adapter adapter;
        final SimpleDraweeView avatar;
        final TextView name;
        final TextView content;
        final TextView date;
        AccountantWorksReplyModel.DataEntity item;

        Holder(DesignerWorksDetailsActivity$Adapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;
            avatar = (SimpleDraweeView) itemView.findViewById(R.id.sdv_comment_avatar);
            name = (TextView) itemView.findViewById(R.id.tv_comment_name);
            content = (TextView) itemView.findViewById(R.id.tv_comment_content);
            date = (TextView) itemView.findViewById(R.id.tv_comment_date);
            // The whole row is the tap target, and the holder is its own listener.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            adapter.reply(item);
        }
    }
}
