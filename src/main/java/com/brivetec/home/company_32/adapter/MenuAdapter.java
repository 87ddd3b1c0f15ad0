/*
 * Binds MenuModel items into rows that show a main text and a sub text, or a native ad container
 * for ad items. The style given to the constructor picks the row layout once, when each view
 * holder is created: 2 selects item_menu_3, and any other value selects item_menu. Both layouts
 * must contain every id that the ViewHolder looks up. Taps on content rows go to the
 * OnItemClickListener with the tapped view, its position at tap time and the item.
 */
package com.brivetec.home.company_32.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.brivetec.home.company_32.R;
import com.brivetec.home.company_32.constants.Constants;
import com.brivetec.home.company_32.model.MenuModel;

public class MenuAdapter extends BaseAdapter<MenuModel, MenuAdapter.ViewHolder> {
    private Activity context;
    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;
    /**
     * Fixed after construction and read only in onCreateViewHolder, so all holders of one adapter
     * share a single layout.
     */
    private int style = 1;

    public MenuAdapter(Activity context, OnItemClickListener listener, int style) {
        this.mListener = listener;
        this.context = context;
        this.style = style;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        View view;
        
        if (style == 2) {
            view = inflater.inflate(R.layout.item_menu_3, parent, false);
        } else {
            view = inflater.inflate(R.layout.item_menu, parent, false);
        }

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final MenuModel item = getItem(holder.getAdapterPosition());

        // Each branch sets the visibility of both panels, so a recycled holder shows only the
        // panel for its new item.
        if (item.isAds()) {
            holder.llAds.setVisibility(View.VISIBLE);
            holder.rlMain.setVisibility(View.GONE);
            // A recycled row's tap would open the item it showed before.
            holder.itemView.setOnClickListener(null);
            Constants.setupNativeAds(holder.llAds, context, 2);
        } else {
            holder.rlMain.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);
            // Only the two texts are bound here, with no image, unlike Menu2Adapter.
            holder.tvMain.setText(item.getMainText());
            holder.tvSub.setText(item.getSubText());

            // The position is taken when the tap happens, so it reflects moves made after binding.
            holder.itemView.setOnClickListener(view -> mListener.onClick(view, holder.getAdapterPosition(), item));

            // The overlay is shown for locked items and hidden when isUnlock is true.
            holder.overlayView.setVisibility(item.isUnlock() ? View.GONE : View.VISIBLE);
        }
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tvMain)
        TextView tvMain;
        @BindView(R.id.tvSub)
        TextView tvSub;
        @BindView(R.id.overlayView)
        RelativeLayout overlayView;
        @BindView(R.id.rlMain)
        RelativeLayout rlMain;
        @BindView(R.id.llAds)
        LinearLayout llAds;


        public ViewHolder(View view) {
            super(view);
            tvSub = view.findViewById(R.id.tvSub);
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
