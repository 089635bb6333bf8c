/*
 * Binds MessagerFragment.messages to item_message rows, showing title, type name, content, date
 * and a read or unread label. It reads the fragment's list directly on every call, so the fragment
 * must notify the adapter whenever it changes that list. Each bind attaches a click listener that
 * carries the message id.
 */
package com.elvatec.designer.fragment.main;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvatec.designer.R;
import com.elvatec.designer.model.MessageModel;

/**
 * Rows of the messages page: title, type, content, date and read state; tapping a row marks it read.
 */
public class MessagerFragment$MessageAdapter extends RecyclerView.Adapter<MessagerFragment$MessageAdapter.ViewHolder> {
    public final MessagerFragment fragment;

    public MessagerFragment$MessageAdapter(MessagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_message, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position indexes straight into the fragment's list, so it stays valid only while
        // getItemCount and the list agree.
        MessageModel.DataEntity message = fragment.messages.get(position);
        holder.tv_title.setText(message.title);
        holder.tv_type.setText(message.msgtname);
        holder.tv_content.setText(message.content);
        holder.tv_date.setText(message.rqsj);
        // Only the exact string "1" counts as read. Any other value, including null, shows the
        // unread label; calling equals on the literal keeps a null isread from throwing.
        holder.tv_read.setText("1".equals(message.isread) ? R.string.message_read : R.string.message_unread);
        // A new listener is made on every bind because holders are recycled across rows; reusing
        // an old one would send a stale msgid.
        holder.itemView.setOnClickListener(new MessagerFragment$MessageAdapter$1(this, message.msgid));
    }

    @Override
    public int getItemCount() {
        // Reports the live size of the fragment's list, which is why clear and setResult in the
        // fragment call notifyDataSetChanged after changing it.
        return fragment.messages.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        TextView tv_type;
        TextView tv_content;
        TextView tv_date;
        TextView tv_read;

        ViewHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_type = (TextView) itemView.findViewById(R.id.tv_type);
            tv_content = (TextView) itemView.findViewById(R.id.tv_content);
            tv_date = (TextView) itemView.findViewById(R.id.tv_date);
            tv_read = (TextView) itemView.findViewById(R.id.tv_read);
        }
    }
}
