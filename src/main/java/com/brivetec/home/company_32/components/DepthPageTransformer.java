package com.brivetec.home.company_32.components;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * The page leaving to the left slides away as usual; the page on the right waits underneath,
 * shrunk and faded, and rises into place as the other one leaves.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {
    private static final float SMALLEST_SCALE = 0.75f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // position is the page's offset from the current page in page widths: 0 centred, -1 one
        // page left, 1 one page right.
        if (position < -1 || position > 1) {
            // Wholly off screen.
            page.setAlpha(0f);
        } else if (position <= 0) {
            // The current page, or the one leaving to the left: the plain slide.
            page.setAlpha(1f);
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else {
            // The next page: held in place against the slide, shrunk and faded by its distance.
            float scale = SMALLEST_SCALE + (1 - SMALLEST_SCALE) * (1 - position);
            page.setAlpha(1 - position);
            // Cancels the pager's own shift of width × position, so the page stays centred under
            // the leaving one.
            page.setTranslationX(page.getWidth() * -position);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
