/*
 * Binds MenuModel items into rows inflated from item_menu_2. Each row shows either a native ad
 * container filled by Constants.setupNativeAds, or a main panel with the item's text, a drawable
 * image and an overlay over locked items. Taps on content rows go to the OnItemClickListener from
 * the constructor, with the tapped view, its position at tap time and the item.
 */
package com.brivetec.home.company_32.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brivetec.home.company_32.R;
import com.brivetec.home.company_32.constants.Constants;
import com.brivetec.home.company_32.model.MenuModel;

public class Menu2Adapter extends BaseAdapter<MenuModel, Menu2Adapter.ViewHolder> {
    private Activity context;
    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;

    public Menu2Adapter(Activity context, OnItemClickListener listener) {
        this.mListener = listener;
        this.context = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_menu_2, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final MenuModel item = getItem(holder.getAdapterPosition());

        // Both panels get a visibility in each branch, because recycled holders switch between ad
        // rows and content rows.
        if (item.isAds()) {
            holder.llAds.setVisibility(View.VISIBLE);
            holder.rlMain.setVisibility(View.GONE);
            // A recycled row's tap would open the item it showed before.
            holder.itemView.setOnClickListener(null);
            // Same call as in MenuAdapter, with 2 as the last argument.
            Constants.setupNativeAds(holder.llAds, context, 2);
        } else {
            holder.rlMain.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);

            holder.tvMain.setText(item.getMainText());

            // getImage is always used as a drawable resource id here, and there is no asset-path
            // branch as in HomeAdapter.
            holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, item.getImage()));

            // The position is read at tap time through getAdapterPosition, while item stays fixed
            // at bind.
            holder.itemView.setOnClickListener(view -> mListener.onClick(view, holder.getAdapterPosition(), item));

            // The overlay is visible while the item is locked and gone once isUnlock is true.
            holder.overlayView.setVisibility(item.isUnlock() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Views are found by id in the constructor from the item_menu_2 row.
     */
    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tvMain)
        TextView tvMain;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.overlayView)
        RelativeLayout overlayView;
        @BindView(R.id.rlMain)
        RelativeLayout rlMain;
        @BindView(R.id.llAds)
        LinearLayout llAds;

        public ViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.ivImage);
            tvMain = view.findViewById(R.id.tvMain);
            overlayView = view.findViewById(R.id.overlayView);
            rlMain = view.findViewById(R.id.rlMain);
            llAds = view.findViewById(R.id.llAds);
        }
    }

    public int getSelectedItem() {
        return selectedPosition;
    }

    public void setSelectedItem(Integer position) {
        this.selectedPosition = position;
    }

    public interface OnItemClickListener {
        void onClick(View view, int position, MenuModel obj);
    }
}
