/*
 * Feeds a RecyclerView from a list of ListItem rows. onCreateViewHolder inflates a new list_item
 * only when RecyclerView has no row view to reuse, and Holder looks up its three TextViews once.
 * onBindViewHolder then refills a reused holder from the entry at the given position.
 */
package com.obderel.recyclerview.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obderel.recyclerview.R;
import com.obderel.recyclerview.model.ListItem;

import java.util.List;

/**
 * Binds the Sunday rows to list_item: number, Arabic text (title) and translation (subtitle).
 */
public class AdapterSun extends RecyclerView.Adapter<AdapterSun.Holder> {
    /**
     * Stored by reference, so later edits to the list appear only after the adapter is notified.
     */
    private List<ListItem> listData;
    private LayoutInflater inflater;

    public AdapterSun(List<ListItem> listData, Context c) {
        this.inflater = LayoutInflater.from(c);
        this.listData = listData;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        View view = inflater.inflate(R.layout.list_item, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ListItem item = listData.get(position);
        // getNumber returns a String, so setText shows it as text rather than looking it up as a
        // resource id.
        holder.number.setText(item.getNumber());
        holder.title.setText(item.getTitle());
        holder.subTitle.setText(item.getSubTitle());
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        private TextView number;
        private TextView title;
        private TextView subTitle;

        public Holder(View itemView) {
            super(itemView);
            number = itemView.findViewById(R.id.lbl_i);
            title = itemView.findViewById(R.id.lbl_title);
            subTitle = itemView.findViewById(R.id.lbl_subtitle);
        }
    }
}
