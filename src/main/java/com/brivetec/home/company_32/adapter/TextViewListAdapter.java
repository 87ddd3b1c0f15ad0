/*
 * Binds the sections of a text page into RecyclerView rows. BaseAdapter holds the item list and
 * hands over the inflater. onCreateViewHolder inflates one row layout that holds a title view and
 * a body view. onBindViewHolder fills both views and sends a tap on the row to the listener given
 * at construction.
 */
package com.brivetec.home.company_32.adapter;

import android.app.Activity;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;

import com.brivetec.home.company_32.R;
import com.brivetec.home.company_32.model.TextViewModel;

/**
 * Sections of a text page: a heading, hidden when empty, over a body rendered from its HTML with
 * links that can be followed.
 */
public class TextViewListAdapter extends BaseAdapter<TextViewModel, TextViewListAdapter.ViewHolder> {
    private final OnItemClickListener mListener;

    public TextViewListAdapter(Activity context, OnItemClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_textview_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // The item is looked up by the holder's adapter position. The click lambda below reads the
        // position again at tap time, so a tap reports where the row stands then but still passes
        // the item bound here.
        final TextViewModel item = getItem(holder.getAdapterPosition());

        // An empty title hides the heading with GONE, so a body-only section leaves no blank
        // space. isEmpty is called on the title, so the title must not be null.
        holder.tvTitle.setVisibility(item.getTitle().isEmpty() ? View.GONE : View.VISIBLE);
        holder.tvTitle.setText(item.getTitle());
        // FROM_HTML_MODE_LEGACY turns the HTML body into styled text with link spans. The
        // LinkMovementMethod set on the next line is what lets a tap follow those links inside the
        // TextView.
        holder.tvBody.setText(HtmlCompat.fromHtml(item.getBody(), HtmlCompat.FROM_HTML_MODE_LEGACY));
        holder.tvBody.setMovementMethod(LinkMovementMethod.getInstance());

        holder.itemView.setOnClickListener(view -> mListener.onClick(view, holder.getAdapterPosition(), item));
    }

    public class ViewHolder extends BaseViewHolder {
        TextView tvTitle;
        TextView tvBody;

        public ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvBody = view.findViewById(R.id.tvBody);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, TextViewModel obj);
    }
}
