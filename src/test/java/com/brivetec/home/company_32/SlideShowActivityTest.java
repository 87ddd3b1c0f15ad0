/*
 * Exercises SlideShowActivity through its intent extras and its controls. start builds a set-up
 * screen for an index with a fixed title. idle advances the main looper's clock so play ticks
 * fire. drawableRes reports which drawable the play button shows. The tests cover play and pause,
 * next and previous, how the seek bar maps to pages, a set of more than a hundred pictures,
 * recreation, leaving and returning, and an index with no pictures.
 */
package com.brivetec.home.company_32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {

    private static ActivityController<SlideShowActivity> start(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", index).putExtra("title", "Against The Wall");
        // setup takes the activity through create, start and resume and makes it visible, so the
        // pager has laid out its first page.
        return Robolectric.buildActivity(SlideShowActivity.class, intent).setup();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int drawableRes(SlideShowActivity activity) {
        // Robolectric records the resource a drawable was made from, which tells play_button from
        // pause_button without comparing pixels.
        return shadowOf(activity.btnPlay.getBackground()).getCreatedFromResId();
    }

    @Test
    public void playsTheSetAndItsControlsMoveIt() {
        SlideShowActivity activity = start(1).get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        SeekBar bar = activity.findViewById(R.id.seekBar);
        assertEquals("Against The Wall", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        // Index 1 yields 39 pictures. In the tests below, index 6 yields 124 and index 4 yields
        // none.
        assertEquals(39, pager.getAdapter().getCount());
        assertNotNull(((ImageView) pager.getChildAt(0).findViewById(R.id.ivImage)).getDrawable());

        activity.btnPlay.performClick();
        idle(1000);
        int played = bar.getProgress();
        // Only a lower bound is asserted on how far one second of play moves the bar.
        assertTrue(played >= 9);
        // Progress maps to a page as progress / 100 * 39, truncated. For example, 10 gives 3.9,
        // which is page 3.
        assertEquals((int) (played / 100.0 * 39), pager.getCurrentItem());
        assertTrue(pager.getCurrentItem() > 0);
        assertEquals(R.drawable.pause_button, drawableRes(activity));

        activity.btnPlay.performClick();
        idle(1000);
        // While paused, the bar stays where it stood for another second.
        assertEquals(played, bar.getProgress());
        assertEquals(R.drawable.play_button, drawableRes(activity));

        activity.btnNext.performClick();
        // Next moves the bar by one step, not by one page. With 39 pages a step is 0.39 of a page,
        // so the page may stay the same.
        assertEquals(played + 1, bar.getProgress());
        activity.btnPrevious.performClick();
        activity.btnPrevious.performClick();
        // One next and then two previous leave the bar one step below where pausing left it.
        assertEquals(played - 1, bar.getProgress());

        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void barMapsOntoPagesAndWrapsToTheStartAtTheEnd() {
        SlideShowActivity activity = start(1).get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        SeekBar bar = activity.findViewById(R.id.seekBar);
        bar.setProgress(50);
        // 50 gives 50 / 100 * 39 = 19.5, truncated to 19. 99 gives 38.61, which is 38, the last
        // page.
        assertEquals(19, pager.getCurrentItem());
        bar.setProgress(99);
        assertEquals(38, pager.getCurrentItem());
        bar.setProgress(100);
        // At 100 the formula would give 39, one past the end, but the pager stays on the last
        // page.
        assertEquals(38, pager.getCurrentItem());

        // Play at the end starts over from 0; a tick at 100 wraps the bar back to 0.
        activity.btnPlay.performClick();
        // Playing from the end restarts at 0. At most one tick may already have run, so the
        // progress is 0 or 1.
        assertTrue(bar.getProgress() <= 1);
        activity.btnPlay.performClick();
        bar.setProgress(99);
        activity.btnPlay.performClick();
        // Within 50 ms the bar ticks from 99 to 100. After another 100 ms, the tick at 100 has
        // wrapped both the bar and the pager to 0.
        idle(50);
        assertEquals(100, bar.getProgress());
        idle(100);
        assertEquals(0, bar.getProgress());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void aSetOfMoreThanAHundredPicturesShowsEachOfThem() {
        SlideShowActivity activity = start(6).get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        SeekBar bar = activity.findViewById(R.id.seekBar);
        Set<Integer> shown = new HashSet<>();
        shown.add(pager.getCurrentItem());
        // Presses next until the bar reaches its maximum and collects each distinct page shown.
        // 124 pages means stepping reached every picture of index 6.
        while (bar.getProgress() < bar.getMax()) {
            activity.btnNext.performClick();
            shown.add(pager.getCurrentItem());
        }
        assertEquals(124, shown.size());
    }

    @Test
    public void aRecreatedShowStillShowsItsPictures() {
        // recreate destroys the activity and builds it again. The rebuilt pager must still hold 39
        // pages with a loaded first image.
        ActivityController<SlideShowActivity> controller = start(1).recreate();
        ViewPager pager = controller.get().findViewById(R.id.viewPager);
        assertEquals(39, pager.getAdapter().getCount());
        assertNotNull(((ImageView) pager.getChildAt(0).findViewById(R.id.ivImage)).getDrawable());
    }

    @Test
    public void leavingTheScreenStopsTicksAndComingBackGoesOn() {
        ActivityController<SlideShowActivity> controller = start(1);
        SeekBar bar = controller.get().findViewById(R.id.seekBar);
        controller.get().btnPlay.performClick();
        idle(500);
        // Pausing the controller runs onPause. The progress read right after must hold through
        // another second.
        controller.pause();
        int left = bar.getProgress();
        idle(1000);
        assertEquals(left, bar.getProgress());

        // Resuming starts the ticks again, so progress moves past where pausing left it.
        controller.resume();
        idle(1000);
        assertTrue(bar.getProgress() > left);
    }

    @Test
    public void anIndexWithNoPicturesShowsAnEmptyPager() {
        // Index 4 has no pictures. Pressing next and letting ticks run must leave the pager with
        // no page views and must not throw.
        SlideShowActivity activity = start(4).get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(0, pager.getAdapter().getCount());
        activity.btnNext.performClick();
        idle(500);
        assertEquals(0, pager.getChildCount());
    }
}
