/*
 * Binds HomeModel items into rows from item_menu_text_list, each with an optional text and an
 * image. The text goes through makeSpannable, which strips <b>...</b> pairs and makes their
 * contents bold; a null text hides the text view. Images come from a drawable resource or, for a
 * non-empty url, from assets. Tapping an asset image starts MenuGambarDetailActivity with the
 * asset path in the "image" extra.
 */
package com.brivetec.home.company_32.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brivetec.home.company_32.MenuGambarDetailActivity;
import com.brivetec.home.company_32.R;
import com.brivetec.home.company_32.localData.CustomTypefaceSpan;
import com.brivetec.home.company_32.model.HomeModel;
import com.brivetec.home.company_32.model.MenuModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MenuTextDetailAdapter extends BaseAdapter<HomeModel, MenuTextDetailAdapter.ViewHolder> {
    private Activity context;
    private final OnItemClickListener mListener;
    private Integer selectedPosition = 0;

    public MenuTextDetailAdapter(Activity context, OnItemClickListener listener) {
        this.mListener = listener;
        this.context = context;
    }

    @Override
    protected ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_menu_text_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final HomeModel item = getItem(holder.getAdapterPosition());

        // Only bold tags are turned into styling; any other markup in the text is shown as typed.
        if (item.getText() != null) {
            holder.tvText.setVisibility(View.VISIBLE);
            // The reluctant .+? closes each bold run at the nearest </b>. Because . does not match
            // line breaks, a pair split across lines stays as literal tags.
            holder.tvText.setText(makeSpannable(
                    item.getText(),
                    "<b>(.+?)</b>",
                    "<b>",
                    "</b>"
            ));
        } else {
            holder.tvText.setVisibility(View.GONE);
        }

        // An empty url uses the drawable resource. Any other value is an asset path, also passed
        // on to the detail screen. A recycled holder's listener is cleared first.
        holder.ivImage.setOnClickListener(null);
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

                // Only asset images get a click listener.
                holder.ivImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, MenuGambarDetailActivity.class);
                        // The detail screen receives the asset path rather than the decoded
                        // drawable.
                        intent.putExtra("image", item.getUrl());
                        context.startActivity(intent);
                    }
                });
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Copies regular into a SpannableStringBuilder, replacing each regex match with the text
     * between the start and end markers and making that text bold. The markers are used only
     * through their lengths, so they must match how regex begins and ends. Example: "a <b>bc</b>
     * d" gives the match "<b>bc</b>" and the inner text "bc", so text becomes "a bc" with bold on
     * 2..4, and the tail " d" then makes "a bc d".
     */
    public SpannableStringBuilder makeSpannable(String regular, String regex, String replaceMarker, String replaceMarkerEnd) {
        StringBuffer str = new StringBuffer();
        SpannableStringBuilder text = new SpannableStringBuilder();
        Pattern reg = Pattern.compile(regex);
        Matcher matcher = reg.matcher(regular);

        while (matcher.find()) {
            // Cleared on each pass because appendReplacement adds the text since the last match
            // plus the replacement, and only that chunk is appended to text.
            str.setLength(0);
            String match = matcher.group();
            // Cuts the marker lengths off both ends of the match: the 9-character "<b>bc</b>"
            // becomes substring(3, 5), which is "bc".
            String replaceWith = match.substring(replaceMarker.length(), match.length() - replaceMarkerEnd.length());
            // quoteReplacement stops $ and \ in the inner text from being read as group
            // references.
            matcher.appendReplacement(str, Matcher.quoteReplacement(replaceWith));

            text.append(str.toString());
            // The span starts where the inner text begins, which is the end of text minus its
            // length. SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later out of the span.
            int spStart = text.length() - replaceWith.length();
            text.setSpan(new CustomTypefaceSpan("", Typeface.DEFAULT_BOLD), spStart, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // After the last match, appendTail supplies the rest of the input. With no matches at all,
        // that is the whole string, unstyled.
        str.setLength(0);
        matcher.appendTail(str);

        text.append(str.toString());
        return text;
    }

    /**
     * Views are found by id in the constructor from the item_menu_text_list row.
     */
    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.ivImage)
        ImageView ivImage;
        @BindView(R.id.tvText)
        TextView tvText;


        public ViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.ivImage);
            tvText = view.findViewById(R.id.tvText);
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
