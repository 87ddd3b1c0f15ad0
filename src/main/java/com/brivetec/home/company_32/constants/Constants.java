package com.brivetec.home.company_32.constants;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.brivetec.home.company_32.R;

/**
 * Stand-in for the native-ad network, which is not part of this build: an ad slot shows a plain
 * placeholder marked "Ad" instead of a loaded ad. No ad service is called.
 */
public class Constants {

    /**
     * Replaces what the container held with the placeholder. Style 1 is sized for a home card,
     * style 2 for a list row.
     */
    public static void setupNativeAds(LinearLayout container, Activity activity, int style) {
        TextView placeholder = new TextView(activity);
        placeholder.setText(R.string.ad);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(ContextCompat.getColor(activity, R.color.text));
        placeholder.setBackgroundColor(ContextCompat.getColor(activity, R.color.adBackground));
        // Heights are in dp, converted to px by density: at density 2, style 1 is 320 px. Any
        // style other than 1 gets the row height.
        int heightDp = style == 1 ? 160 : 64;
        placeholder.setHeight((int) (heightDp * activity.getResources().getDisplayMetrics().density));

        // Clearing first means a repeated call leaves a single placeholder, not a stack of them.
        container.removeAllViews();
        // The width follows the container; WRAP_CONTENT keeps the height set above.
        container.addView(placeholder, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
