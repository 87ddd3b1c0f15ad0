package com.brivetec.home.company_32.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder that the adapters' ViewHolders extend. Each binds its own views.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * Holds only the row view; subclasses look up its child views.
     */
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
