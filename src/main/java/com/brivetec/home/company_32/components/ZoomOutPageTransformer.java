package com.brivetec.home.company_32.components;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Pages shrink and fade as they leave the middle of the pager and grow back as they come in.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float SMALLEST_SCALE = 0.85f;
    private static final float FAINTEST_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        if (position < -1 || position > 1) {
            // Wholly off screen.
            page.setAlpha(0f);
            return;
        }
        // At position 0.1 the scale is 0.9; from |position| 0.15 outward it stays at 0.85.
        float scale = Math.max(SMALLEST_SCALE, 1 - Math.abs(position));
        // The scaled page is pulled back towards the middle, so the gap between pages stays small.
        float shrinkX = page.getWidth() * (1 - scale) / 2;
        page.setTranslationX(position < 0 ? shrinkX : -shrinkX);
        page.setScaleX(scale);
        page.setScaleY(scale);
        // Maps scale 0.85..1 linearly onto alpha 0.5..1: scale 0.9 gives 0.5 + (1/3) × 0.5 ≈ 0.67.
        page.setAlpha(FAINTEST_ALPHA
                + (scale - SMALLEST_SCALE) / (1 - SMALLEST_SCALE) * (1 - FAINTEST_ALPHA));
    }
}
