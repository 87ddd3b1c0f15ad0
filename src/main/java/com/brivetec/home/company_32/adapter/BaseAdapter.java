package com.brivetec.home.company_32.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of items. Subclasses inflate their row with the inflater that
 * is handed to them and bind it in onBindViewHolder.
 */
public abstract class BaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Starts empty, so the count is 0 before setItems is called.
     */
    private List<T> items = new ArrayList<>();

    protected abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent, viewType);
    }

    public void setItems(List<T> items) {
        // The list is held as given, not copied. It must be non-null, since getItemCount reads its
        // size.
        this.items = items;
        // Rebinds every row, with no per-item change animation.
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
