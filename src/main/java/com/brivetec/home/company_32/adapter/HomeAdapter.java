/*
 * Binds HomeModel items into rows inflated from item_home for a RecyclerView. Each row is either
 * an ad slot filled by Constants.setupNativeAds, or a card showing a name, an image and a lock
 * overlay. The image comes from a drawable resource when the item's url is empty, and otherwise
 * from the app's assets at that path. Taps on content rows go to the OnItemClickListener given to
 * the constructor.
 */
package com.brivetec.home.company_32.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brivetec.home.company_32.R;
import com.brivetec.home.company_32.constants.Constants;
import com.brivetec.home.company_32.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class HomeAdapter extends BaseAdapter<HomeModel, HomeAdapter.ViewHolder> {
    private Activity context;
    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;

    public HomeAdapter(Activity context, OnItemClickListener listener) {
        this.mListener = listener;
        this.context = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_home, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final HomeModel item = getItem(holder.getAdapterPosition());

        // Each branch sets both visibilities, because a holder can be reused for an ad after
        // showing content, or the other way round.
        if (item.isAds()) {
            holder.cardView.setVisibility(View.GONE);
            holder.llAds.setVisibility(View.VISIBLE);
            // A recycled row's tap would open the item it showed before.
            holder.itemView.setOnClickListener(null);
            // Passes the row's ad container, the activity and 1. The menu adapters pass 2 here.
            Constants.setupNativeAds(holder.llAds, context, 1);
        } else {
            holder.cardView.setVisibility(View.VISIBLE);
            holder.llAds.setVisibility(View.GONE);

            // tvName is hidden when the name is empty and shown again otherwise, as a recycled
            // holder may have hidden it.
            if (item.getName().equals("")) {
                holder.tvName.setVisibility(View.GONE);
            } else {
                holder.tvName.setVisibility(View.VISIBLE);
            }

            holder.tvName.setText(item.getName());

            // An empty url makes getImage a drawable resource id. Any other url is opened with
            // AssetManager.open, relative to the assets folder, and decoded into a Drawable.
            if (item.getUrl().equals("")) {
                holder.ivImage.setImageDrawable(ContextCompat.getDrawable(context, item.getImage()));
            } else {
                InputStream ims;
                try {
                    ims = context.getAssets().open(item.getUrl());
                    // load image as Drawable
                    Drawable d = Drawable.createFromStream(ims, null);
                    // set image to ImageView
                    holder.ivImage.setImageDrawable(d);
                    ims.close();
                } catch (IOException ex) {
                    return;
                }
            }

            // The position is read when the tap happens, not at bind time, so it follows any moves
            // made since binding. The item passed is the one captured at bind.
            holder.itemView.setOnClickListener(view -> mListener.onClick(view, holder.getAdapterPosition(), item));

            // The overlay covers locked items and is hidden once isUnlock returns true.
            holder.overlayView.setVisibility(item.isUnlock() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * The constructor looks up each view by id in the inflated item_home row.
     */
    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.overlayView)
        RelativeLayout overlayView;
        @BindView(R.id.llAds)
        LinearLayout llAds;
        @BindView(R.id.cardView)
        CardView cardView;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tvName);
            ivImage = view.findViewById(R.id.ivImage);
            overlayView = view.findViewById(R.id.overlayView);
            llAds = view.findViewById(R.id.llAds);
            cardView = view.findViewById(R.id.cardView);
        }
    }

    public int getSelectedItem() {
        return selectedPosition;
    }

    public void setSelectedItem(Integer position) {
        this.selectedPosition = position;
    }

    /**
     * Receives the tapped row view, its adapter position at tap time and the bound item.
     */
    public interface OnItemClickListener {
        void onClick(View view, int position, HomeModel obj);
    }
}
