package com.brivetec.home.company_32.components;

import android.content.Context;
import android.widget.Scroller;

/**
 * Scroller for the slide show pager: every page change animates for the same short time, so the
 * pages keep pace with the play timer's ticks.
 */
public class ViewPagerScroller extends Scroller {
    /**
     * In milliseconds. It replaces whatever duration the pager asks for.
     */
    private static final int SCROLL_DURATION = 80;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // Both overloads pass the fixed duration, so neither the default time nor the caller's
        // time is used.
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
    }
}
