/*
 * Shows one chosen set of screenshots as a slideshow whose current page is driven entirely by a
 * seek bar. The intent's index extra picks the set in getData. setupViewPager wraps each path in a
 * fragment, fills the pager and sizes the bar to at least 100 steps. Every change to the bar's
 * progress goes through onSeekBarValueChange, which scales the progress to a page index; this
 * covers drags, the Next and Previous buttons and a running CountDownTimer, while swipes on the
 * pager itself are swallowed. The play button starts or cancels the timer, which adds one bar step
 * per 100 ms tick and wraps to the start at the end. onPause, onResume and onBackPressed cancel or
 * restart the timer according to the shared isPlay flag.
 */
package com.brivetec.home.company_32;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.brivetec.home.company_32.adapter.SlideShowAdapter;
import com.brivetec.home.company_32.components.BaseActivity;
import com.brivetec.home.company_32.components.DepthPageTransformer;
import com.brivetec.home.company_32.components.ViewPagerScroller;
import com.brivetec.home.company_32.components.ZoomOutPageTransformer;
import com.brivetec.home.company_32.fragment.FragmentSlideShow;
import com.brivetec.home.company_32.model.HomeModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the playback state that the listeners and the timer share: isPlay says whether playback is
 * on, totalPage and the bar's maximum together set the progress-to-page scale, and position
 * chooses the image set once at creation. Every callback here, including the timer's, is started
 * from the main thread and runs there, so these fields are read and written without locking.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Tick period in milliseconds for the play timer, and also the per-page unit of that timer's
     * length. A set of 39 pages gives a timer of 39 × 100 = 3900 ms that ticks roughly every 100
     * ms. Changing this value changes both how fast playback moves the bar and how often onFinish
     * restarts the timer.
     */
    private int intervalPerImage = 100;

    /**
     * Assigned in setupViewPager. onSeekBarValueChange dereferences it, so no progress change may
     * reach that method before setupViewPager has run.
     */
    ViewPager viewPager;
    /**
     * At most one timer is kept. setupTimer cancels the previous timer before replacing it, and
     * onPause and onBackPressed cancel the current one. The field stays null until playback first
     * starts, which is why every cancel site checks it first.
     */
    CountDownTimer countDownTimer;
    ProgressBar progressBar;
    /**
     * Decides what a tick does when the bar is already at its maximum. When true, the bar wraps to
     * 0, which sends the pager back to the first page, and playback goes on. When false, the timer
     * is cancelled and the button goes back to its play image.
     */
    private boolean autoRepeat = true;

    /**
     * Next and Previous move the bar by jumpValue rather than moving the pager by a page, so their
     * effect goes through the same scaling as a drag.
     */
    ImageButton btnPlay, btnNext, btnPrevious;
    /**
     * The single source of the current position. The pager only moves from this bar's change
     * listener, and the timer, the buttons and drags all work by setting its progress.
     */
    SeekBar seekBar;
    /**
     * Becomes true when setupTimer runs. It goes back to false when the user pauses, or when the
     * bar ends with autoRepeat off. onPause does not clear it, and onResume relies on that to
     * restart playback when the activity returns.
     */
    private boolean isPlay = false;
    private int counter = 1;

    /**
     * Index of the image set. It is read from the intent's index extra, with 1 as the default, and
     * getData switches on it. onCreate reads it before calling setupViewPager, so the right set is
     * loaded.
     */
    private int position = 1;
    /**
     * Remaining time to restart from. It starts at 0 and is read by the play button and by
     * onResume. A value below 1 makes the play button start a full-length timer instead.
     */
    private long resumeFromMillis = 0;
    /**
     * Number of pages loaded, set once in setupViewPager from the fragment list size. It scales
     * both the bar-to-page mapping and the timer length. A value of 0 means the chosen set was
     * empty.
     */
    private int totalPage = 0;

    int i = 0;

    /**
     * Selects the page transition in setupViewPager: 2 is zoom-out, 3 is depth, and any other
     * value installs no transformer. With the value 1 the pager keeps its default slide, and each
     * fragment receives false as its third constructor argument.
     */
    private int animationSlideStyle = 1;
    /**
     * Number of seek bar steps that Next and Previous move. The bar has 100 steps, or one step a
     * page for a set of more than 100 pages, so a step is not always one page.
     */
    private int jumpValue = 1;

    /**
     * Looks up the controls and attaches their listeners, then builds the pager and sizes the bar,
     * then calls setupBanner. The seek bar listener reads viewPager and totalPage. setupViewPager
     * fills both before onCreate returns, so they are ready before any user input or timer tick
     * can reach the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the layout set
        // here.
        setContentView(R.layout.activity_slideshow);
        ImageView closeBtn = findViewById(R.id.closeBtn);

        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);

        // A missing extra yields 1, the first set. A value with no case in getData gives an empty
        // slideshow.
        position = getIntent().getIntExtra("index", 1);

        // Toggles playback. Pausing needs an existing timer. Starting always swaps in the pause
        // image and goes through setupTimer, which sets isPlay.
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlay) {
                    // isPlay only becomes true inside setupTimer, which assigns the timer in the
                    // same call, so this check passes whenever isPlay is true. The image change,
                    // the flag and the cancel then happen together.
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;
                        countDownTimer.cancel();
                    }
                } else {
                    // A finished bar is rewound before playback starts, so pressing play after the
                    // end begins again on page 0. The setProgress call reaches
                    // onSeekBarValueChange and moves the pager right away, not on the first tick.
                    if (seekBar.getProgress() == seekBar.getMax()) {
                        seekBar.setProgress(0);
                    }
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));
                    // When resumeFromMillis is below 1, which includes its initial 0, a fresh
                    // timer runs for totalPage × intervalPerImage; for example, 28 pages give 2800
                    // ms. Otherwise the stored remainder minus one interval is used. The duration
                    // only decides when onFinish restarts the timer; playback always continues
                    // from the bar's current progress.
                    if (resumeFromMillis < 1) {
                        setupTimer(totalPage * intervalPerImage);
                    } else
                        setupTimer(resumeFromMillis - intervalPerImage);
                }
            }
        });

        // onProgressChanged fires for programmatic setProgress calls as well as for drags, and
        // fromUser is ignored. So ticks, button presses and drags all reach the same page mapping.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onSeekBarValueChange(progress);
            }

            // Touching the bar does not pause a running timer, so ticks keep adding one step to
            // the progress during a drag.
            @Override
            public void onStartTrackingTouch(SeekBar seekBarValue) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBarValue) {

            }
        });

        // jumpValue is 1, so each press moves the bar one step. With 39 pages on the 0 to 100 bar,
        // starting from 0: one press gives 0.39 (page 0), two give 0.78 (still page 0), and the
        // third gives 1.17, which is page 1. ProgressBar clamps the value to its range, so Next at
        // the maximum changes nothing.
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBar.setProgress(seekBar.getProgress() + jumpValue);
            }
        });

        // Works like Next in the other direction, and Previous at 0 changes nothing because of the
        // same clamping. With 39 pages, going down from 100 to 98 gives 38.22, which is still the
        // last page. 97 gives 37.83, which is page 37.
        btnPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seekBar.setProgress(seekBar.getProgress() - jumpValue);
            }
        });

        // The title extra is optional. Without it, the title view keeps whatever text the layout
        // gives it.
        if (getIntent().getStringExtra("title") != null) {
            TextView tvTitle = findViewById(R.id.tvTitle);
            tvTitle.setText(getIntent().getStringExtra("title"));
        }

        // Sends the close icon through onBackPressed, so the timer is cancelled on this path as
        // well.
        closeBtn.setOnClickListener(view -> onBackPressed());

        // Must run before any playback, because it sets viewPager, totalPage and the bar maximum
        // that the listeners above read.
        setupViewPager();
        // setupBanner is not declared in this class, so it is inherited from BaseActivity or one
        // of its ancestors. It runs last, after the pager and the bar have been set up.
        setupBanner();
    }

    /**
     * Called on every progress change. It only moves the pager and never the bar, so the two
     * cannot feed back into each other. The bar's maximum is read on every call, so the mapping
     * follows the value that setupViewPager sets.
     */
    private void onSeekBarValueChange(int seekBarValue) {
        // Maps the bar onto pages and truncates the result. For example, with 39 pages on the 0 to
        // 100 bar, 50 maps to page 19 (19.5 truncated) and 99 maps to page 38.
        int page = (int) (seekBarValue / (double) seekBar.getMax() * totalPage);

        // At the bar's end the result equals totalPage, which is past the last index, so the pager
        // stays on the last page. With zero pages nothing is ever set.
        if (page < totalPage)
            viewPager.setCurrentItem(page);
    }

    /**
     * Restarts playback after onPause if isPlay is still true. On the first resume after onCreate,
     * isPlay is false and nothing happens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // With resumeFromMillis at 0 the duration passed is -100 ms. Android's CountDownTimer
        // calls onFinish at once for a duration at or below zero, and onFinish starts a
        // full-length timer. Playback therefore carries on from the bar's current progress.
        if (isPlay) {
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }

    /**
     * Stops the ticks while the activity is not in the foreground. It keeps isPlay set, which is
     * what lets onResume restart playback later.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Builds the pager content from getData, then sets the page count and the bar scale. totalPage
     * and setMax are set only after the adapter is attached, and the seek bar mapping relies on
     * both.
     */
    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);

        // Consuming every touch stops swipes, so the shown page is always the one derived from the
        // bar. Without this, a swipe would leave the pager out of step with the bar until the next
        // progress change.
        viewPager.setOnTouchListener((view, motionEvent) -> true);

        //Set scroll duration to control the image scroll speed.
        try {
            Field mScroller;
            // Uses reflection on ViewPager's private mScroller field. If the field is absent or
            // cannot be written, the catch below logs the error and the pager keeps its own
            // scroller, so setup continues either way.
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            // Replaces the scroller on this pager instance only.
            mScroller.set(viewPager, scroller);
        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }

        // Only styles 2 and 3 install a transformer. Both ask for reverse drawing order, so the
        // pager draws its pages last to first whenever a transformer is applied.
        switch (animationSlideStyle) {
            case 2:
                viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
                break;
            case 3:
                viewPager.setPageTransformer(true, new DepthPageTransformer());
                break;
            // Style 1, the current value, ends up here, and the pager keeps its built-in slide.
            default:
                break;
        }

        progressBar = findViewById(R.id.progressBar);

        // Creates one fragment per path, in list order, and passes each one its index i. The third
        // argument is true only for animation style 3.
        List<FragmentSlideShow> fragmentsList = new ArrayList<>();
        List<HomeModel> list = getData();

        for (int i = 0; i < list.size(); i++) {
            fragmentsList.add(new FragmentSlideShow(list.get(i), i, animationSlideStyle == 3));
        }

        // The adapter gets fragments that are already built, so every page of the set is created
        // up front: 130 fragments for the largest set, none for an empty one.
        SlideShowAdapter slideShowAdapter = new SlideShowAdapter(getSupportFragmentManager(), fragmentsList);
        viewPager.setAdapter(slideShowAdapter);

        // Taken from the fragment list, so the scale always matches the pages the adapter holds.
        totalPage = fragmentsList.size();
        // A set of more than 100 pages gets a step for each page, so that no page is skipped.
        seekBar.setMax(Math.max(100, totalPage));
    }

    /**
     * Starts a timer that lasts the given number of milliseconds and ticks every intervalPerImage
     * ms, moving the bar one step per tick; the bar then decides the page. When the timer runs
     * out, onFinish starts a new one of totalPage × intervalPerImage, so playback continues until
     * something cancels it. For 39 pages, each timer lasts 3900 ms, about 39 ticks, so the
     * 100-step bar needs about three timers to reach its end.
     */
    private void setupTimer(long millisecond) {
        // Set before the timer exists, so the play button and onResume see playback as on. The
        // callbacks clear it only when the end is reached with autoRepeat off.
        isPlay = true;
        // Keeps a single timer ticking. Any earlier timer is stopped before the field is
        // overwritten, because after that it could no longer be reached to cancel.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        countDownTimer = new CountDownTimer(millisecond, intervalPerImage) {
            // The end check comes before the increment, so the maximum is held for one tick. With
            // 39 pages the bar sits at 100, which leaves the last page showing. The next tick
            // wraps the bar to 0 and the pager to page 0. Any other tick adds one step.
            @Override
            public void onTick(long millisUntilFinished) {
                if (seekBar.getProgress() == seekBar.getMax()) {
                    // Setting 0 goes through the change listener, which moves the pager to the
                    // first page.
                    if (autoRepeat) {
                        seekBar.setProgress(0);
                    } else {
                        // Ending without repeat works like a pause: the flag is cleared, the play
                        // image is restored and the timer is cancelled. The bar stays at its
                        // maximum, and the play button rewinds it to 0 on the next press.
                        isPlay = false;
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        countDownTimer.cancel();
                    }
                } else
                    seekBar.setProgress(seekBar.getProgress() + 1);

            }

            // Runs once the duration has passed, unless the timer was cancelled first. It always
            // restarts at full length, whatever duration was just used, so a short resume duration
            // never shortens later runs.
            @Override
            public void onFinish() {
                setupTimer(totalPage * intervalPerImage);
            }
        };

        // Android's CountDownTimer delivers its first onTick as soon as it starts, without waiting
        // a full interval, so playback moves the bar straight away.
        countDownTimer.start();
    }

    /**
     * Returns a new list of paths for the set chosen by position, in page order; page k of the
     * slideshow is entry k. Values of position with no case here, such as 4, 8, 12, 16, anything
     * below 1 or anything above 31, add nothing and return an empty list. The pager then has no
     * pages and totalPage is 0.
     */
    private List<HomeModel> getData() {
        List<HomeModel> list = new ArrayList<>();
        switch (position) {
            // Set 1, which is also the default when the intent has no index: 39 paths from the
            // against_the_wall folder. The bar keeps 100 steps, so each page spans about 2.56
            // steps, or about 256 ms of playback. A fresh timer lasts 3900 ms. Progress 10 maps to
            // 3.9, page 3, the fourth screenshot.
            case 1:
                list.add(new HomeModel("against_the_wall/screenshot001.webp"));
                list.add(new HomeModel("against_the_wall/screenshot002.webp"));
                list.add(new HomeModel("against_the_wall/screenshot003.webp"));
                list.add(new HomeModel("against_the_wall/screenshot004.webp"));
                list.add(new HomeModel("against_the_wall/screenshot005.webp"));
                list.add(new HomeModel("against_the_wall/screenshot006.webp"));
                list.add(new HomeModel("against_the_wall/screenshot007.webp"));
                list.add(new HomeModel("against_the_wall/screenshot008.webp"));
                list.add(new HomeModel("against_the_wall/screenshot009.webp"));
                list.add(new HomeModel("against_the_wall/screenshot010.webp"));
                list.add(new HomeModel("against_the_wall/screenshot011.webp"));
                list.add(new HomeModel("against_the_wall/screenshot012.webp"));
                list.add(new HomeModel("against_the_wall/screenshot013.webp"));
                list.add(new HomeModel("against_the_wall/screenshot014.webp"));
                list.add(new HomeModel("against_the_wall/screenshot015.webp"));
                list.add(new HomeModel("against_the_wall/screenshot016.webp"));
                list.add(new HomeModel("against_the_wall/screenshot017.webp"));
                list.add(new HomeModel("against_the_wall/screenshot018.webp"));
                list.add(new HomeModel("against_the_wall/screenshot019.webp"));
                list.add(new HomeModel("against_the_wall/screenshot020.webp"));
                list.add(new HomeModel("against_the_wall/screenshot021.webp"));
                list.add(new HomeModel("against_the_wall/screenshot022.webp"));
                list.add(new HomeModel("against_the_wall/screenshot023.webp"));
                list.add(new HomeModel("against_the_wall/screenshot024.webp"));
                list.add(new HomeModel("against_the_wall/screenshot025.webp"));
                list.add(new HomeModel("against_the_wall/screenshot026.webp"));
                list.add(new HomeModel("against_the_wall/screenshot027.webp"));
                list.add(new HomeModel("against_the_wall/screenshot028.webp"));
                list.add(new HomeModel("against_the_wall/screenshot029.webp"));
                list.add(new HomeModel("against_the_wall/screenshot030.webp"));
                list.add(new HomeModel("against_the_wall/screenshot031.webp"));
                list.add(new HomeModel("against_the_wall/screenshot032.webp"));
                list.add(new HomeModel("against_the_wall/screenshot033.webp"));
                list.add(new HomeModel("against_the_wall/screenshot034.webp"));
                list.add(new HomeModel("against_the_wall/screenshot035.webp"));
                list.add(new HomeModel("against_the_wall/screenshot036.webp"));
                list.add(new HomeModel("against_the_wall/screenshot037.webp"));
                list.add(new HomeModel("against_the_wall/screenshot038.webp"));
                list.add(new HomeModel("against_the_wall/screenshot039.webp"));
                break;
            // Set 2: 28 paths from attacks_from_the_front_1. On the 100-step bar each page covers
            // about 3.57 steps, and progress 60 maps to 16.8, page 16. A fresh timer lasts 2800
            // ms, so onFinish restarts it about every 28 ticks.
            case 2:
                list.add(new HomeModel("attacks_from_the_front_1/screenshot001.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot002.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot003.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot004.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot005.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot006.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot007.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot008.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot009.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot010.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot011.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot012.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot013.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot014.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot015.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot016.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot017.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot018.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot019.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot020.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot021.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot022.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot023.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot024.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot025.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot026.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot027.webp"));
                list.add(new HomeModel("attacks_from_the_front_1/screenshot028.webp"));
                break;
            // Set 3: 34 paths from attacks_from_the_front_2. Progress 30 gives 10.2, page 10, and
            // a fresh timer runs 3400 ms. There is no case for 4, so an index of 4 yields an empty
            // list.
            case 3:
                list.add(new HomeModel("attacks_from_the_front_2/screenshot001.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot002.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot003.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot004.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot005.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot006.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot007.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot008.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot009.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot010.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot011.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot012.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot013.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot014.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot015.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot016.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot017.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot018.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot019.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot020.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot021.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot022.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot023.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot024.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot025.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot026.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot027.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot028.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot029.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot030.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot031.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot032.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot033.webp"));
                list.add(new HomeModel("attacks_from_the_front_2/screenshot034.webp"));
                break;
            // Set 5: 74 paths from defense_against_basic_strike. Each bar step is 0.74 of a page,
            // so during playback some pages last one tick and others two, and none is skipped.
            // Progress 75 gives 55.5, page 55, and a fresh timer runs 7400 ms.
            case 5:
                list.add(new HomeModel("defense_against_basic_strike/screenshot001.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot002.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot003.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot004.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot005.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot006.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot007.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot008.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot009.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot010.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot011.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot012.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot013.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot014.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot015.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot016.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot017.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot018.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot019.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot020.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot021.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot022.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot023.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot024.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot025.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot026.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot027.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot028.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot029.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot030.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot031.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot032.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot033.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot034.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot035.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot036.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot037.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot038.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot039.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot040.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot041.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot042.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot043.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot044.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot045.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot046.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot047.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot048.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot049.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot050.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot051.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot052.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot053.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot054.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot055.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot056.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot057.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot058.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot059.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot060.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot061.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot062.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot063.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot064.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot065.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot066.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot067.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot068.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot069.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot070.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot071.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot072.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot073.webp"));
                list.add(new HomeModel("defense_against_basic_strike/screenshot074.webp"));
                break;
            // Set 6: 124 paths from defense_against_firearm_threat. Only this set and set 10 have
            // more than 100 pages. setupViewPager therefore sets the bar maximum to 124 instead of
            // 100, so the bar has as many steps as pages. A fresh timer runs 12400 ms, and a full
            // pass of the bar takes about 124 ticks.
            case 6:
                list.add(new HomeModel("defense_against_firearm_threat/screenshot001.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot002.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot003.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot004.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot005.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot006.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot007.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot008.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot009.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot010.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot011.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot012.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot013.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot014.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot015.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot016.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot017.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot018.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot019.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot020.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot021.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot022.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot023.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot024.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot025.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot026.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot027.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot028.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot029.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot030.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot031.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot032.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot033.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot034.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot035.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot036.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot037.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot038.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot039.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot040.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot041.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot042.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot043.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot044.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot045.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot046.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot047.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot048.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot049.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot050.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot051.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot052.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot053.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot054.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot055.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot056.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot057.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot058.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot059.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot060.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot061.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot062.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot063.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot064.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot065.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot066.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot067.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot068.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot069.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot070.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot071.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot072.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot073.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot074.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot075.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot076.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot077.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot078.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot079.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot080.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot081.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot082.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot083.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot084.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot085.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot086.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot087.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot088.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot089.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot090.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot091.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot092.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot093.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot094.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot095.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot096.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot097.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot098.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot099.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot100.webp"));
                // This is the 101st entry, so the set now has more than 100 pages. That is what
                // makes setupViewPager raise the bar maximum to the page count, 124 here.
                list.add(new HomeModel("defense_against_firearm_threat/screenshot101.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot102.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot103.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot104.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot105.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot106.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot107.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot108.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot109.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot110.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot111.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot112.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot113.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot114.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot115.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot116.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot117.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot118.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot119.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot120.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot121.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot122.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot123.webp"));
                list.add(new HomeModel("defense_against_firearm_threat/screenshot124.webp"));
                break;
            // Set 7: 58 paths from defense_against_grabs. Progress 40 gives 23.2, page 23, and a
            // fresh timer runs 5800 ms. There is no case for 8, so an index of 8 yields an empty
            // list.
            case 7:
                list.add(new HomeModel("defense_against_grabs/screenshot001.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot002.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot003.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot004.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot005.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot006.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot007.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot008.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot009.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot010.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot011.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot012.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot013.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot014.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot015.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot016.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot017.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot018.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot019.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot020.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot021.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot022.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot023.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot024.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot025.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot026.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot027.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot028.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot029.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot030.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot031.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot032.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot033.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot034.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot035.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot036.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot037.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot038.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot039.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot040.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot041.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot042.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot043.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot044.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot045.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot046.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot047.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot048.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot049.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot050.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot051.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot052.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot053.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot054.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot055.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot056.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot057.webp"));
                list.add(new HomeModel("defense_against_grabs/screenshot058.webp"));
                break;
            // Set 9: 38 paths from defense_against_kick. Progress 70 gives 26.6, page 26, and a
            // fresh timer runs 3800 ms.
            case 9:
                list.add(new HomeModel("defense_against_kick/screenshot001.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot002.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot003.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot004.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot005.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot006.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot007.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot008.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot009.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot010.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot011.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot012.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot013.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot014.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot015.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot016.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot017.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot018.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot019.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot020.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot021.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot022.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot023.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot024.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot025.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot026.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot027.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot028.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot029.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot030.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot031.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot032.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot033.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot034.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot035.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot036.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot037.webp"));
                list.add(new HomeModel("defense_against_kick/screenshot038.webp"));
                break;
            // Set 10: 130 paths from defense_against_knife_attack, the largest set. The bar
            // maximum becomes 130 and a fresh timer runs 13000 ms. At progress 130 the mapped
            // value equals the page count, so the pager stays on page 129. All 130 fragments are
            // created at once in setupViewPager.
            case 10:
                list.add(new HomeModel("defense_against_knife_attack/screenshot001.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot002.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot003.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot004.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot005.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot006.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot007.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot008.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot009.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot010.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot011.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot012.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot013.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot014.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot015.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot016.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot017.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot018.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot019.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot020.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot021.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot022.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot023.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot024.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot025.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot026.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot027.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot028.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot029.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot030.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot031.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot032.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot033.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot034.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot035.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot036.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot037.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot038.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot039.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot040.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot041.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot042.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot043.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot044.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot045.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot046.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot047.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot048.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot049.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot050.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot051.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot052.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot053.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot054.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot055.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot056.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot057.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot058.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot059.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot060.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot061.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot062.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot063.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot064.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot065.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot066.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot067.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot068.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot069.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot070.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot071.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot072.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot073.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot074.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot075.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot076.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot077.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot078.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot079.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot080.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot081.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot082.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot083.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot084.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot085.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot086.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot087.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot088.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot089.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot090.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot091.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot092.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot093.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot094.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot095.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot096.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot097.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot098.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot099.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot100.webp"));
                // This is the 101st entry, so the set now has more than 100 pages. From here on
                // the bar maximum follows the page count, 130 here, instead of staying at 100.
                list.add(new HomeModel("defense_against_knife_attack/screenshot101.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot102.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot103.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot104.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot105.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot106.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot107.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot108.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot109.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot110.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot111.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot112.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot113.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot114.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot115.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot116.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot117.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot118.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot119.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot120.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot121.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot122.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot123.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot124.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot125.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot126.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot127.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot128.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot129.webp"));
                list.add(new HomeModel("defense_against_knife_attack/screenshot130.webp"));
                break;
            // Set 11: 23 paths from defense_against_strike. Each page spans about 4.35 bar steps,
            // roughly 435 ms of playback. Progress 90 gives 20.7, page 20, and a fresh timer runs
            // 2300 ms. There is no case for 12, so that index yields an empty list.
            case 11:
                list.add(new HomeModel("defense_against_strike/screenshot001.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot002.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot003.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot004.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot005.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot006.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot007.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot008.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot009.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot010.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot011.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot012.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot013.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot014.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot015.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot016.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot017.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot018.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot019.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot020.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot021.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot022.webp"));
                list.add(new HomeModel("defense_against_strike/screenshot023.webp"));
                break;
            // Set 13: 59 paths from defense_against_throws. Progress 20 gives 11.8, page 11, and a
            // fresh timer runs 5900 ms.
            case 13:
                list.add(new HomeModel("defense_against_throws/screenshot001.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot002.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot003.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot004.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot005.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot006.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot007.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot008.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot009.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot010.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot011.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot012.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot013.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot014.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot015.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot016.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot017.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot018.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot019.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot020.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot021.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot022.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot023.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot024.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot025.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot026.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot027.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot028.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot029.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot030.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot031.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot032.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot033.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot034.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot035.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot036.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot037.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot038.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot039.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot040.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot041.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot042.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot043.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot044.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot045.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot046.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot047.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot048.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot049.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot050.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot051.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot052.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot053.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot054.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot055.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot056.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot057.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot058.webp"));
                list.add(new HomeModel("defense_against_throws/screenshot059.webp"));
                break;
            // Set 14: 54 paths from defense_against_weapon. Progress 33 gives 17.82, page 17, and
            // a fresh timer runs 5400 ms.
            case 14:
                list.add(new HomeModel("defense_against_weapon/screenshot001.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot002.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot003.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot004.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot005.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot006.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot007.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot008.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot009.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot010.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot011.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot012.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot013.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot014.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot015.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot016.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot017.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot018.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot019.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot020.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot021.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot022.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot023.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot024.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot025.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot026.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot027.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot028.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot029.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot030.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot031.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot032.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot033.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot034.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot035.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot036.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot037.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot038.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot039.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot040.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot041.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot042.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot043.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot044.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot045.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot046.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot047.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot048.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot049.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot050.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot051.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot052.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot053.webp"));
                list.add(new HomeModel("defense_against_weapon/screenshot054.webp"));
                break;
            // Set 15: 30 paths from the Fist_Strike folder, written with capitals as they stand.
            // Progress 45 gives 13.5, page 13, and a fresh timer runs 3000 ms. There is no case
            // for 16, so that index yields an empty list.
            case 15:
                list.add(new HomeModel("Fist_Strike/screenshot001.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot002.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot003.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot004.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot005.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot006.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot007.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot008.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot009.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot010.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot011.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot012.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot013.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot014.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot015.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot016.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot017.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot018.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot019.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot020.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot021.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot022.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot023.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot024.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot025.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot026.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot027.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot028.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot029.webp"));
                list.add(new HomeModel("Fist_Strike/screenshot030.webp"));
                break;
            // Set 17: 45 paths from Footwork_Technique. Progress 81 gives 36.45, page 36, and a
            // fresh timer runs 4500 ms.
            case 17:
                list.add(new HomeModel("Footwork_Technique/screenshot001.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot002.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot003.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot004.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot005.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot006.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot007.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot008.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot009.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot010.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot011.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot012.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot013.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot014.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot015.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot016.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot017.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot018.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot019.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot020.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot021.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot022.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot023.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot024.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot025.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot026.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot027.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot028.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot029.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot030.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot031.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot032.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot033.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot034.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot035.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot036.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot037.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot038.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot039.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot040.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot041.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot042.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot043.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot044.webp"));
                list.add(new HomeModel("Footwork_Technique/screenshot045.webp"));
                break;
            // Set 18: 29 paths from free_work_without_weapons. Progress 55 gives 15.95, and since
            // the mapping truncates rather than rounds, that is page 15, not 16. A fresh timer
            // runs 2900 ms.
            case 18:
                list.add(new HomeModel("free_work_without_weapons/screenshot001.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot002.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot003.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot004.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot005.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot006.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot007.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot008.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot009.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot010.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot011.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot012.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot013.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot014.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot015.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot016.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot017.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot018.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot019.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot020.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot021.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot022.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot023.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot024.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot025.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot026.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot027.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot028.webp"));
                list.add(new HomeModel("free_work_without_weapons/screenshot029.webp"));
                break;
            // Set 19: 27 paths from free_work_with_weapons_1. Progress 99 gives 26.73, page 26,
            // which is already the last page. A fresh timer runs 2700 ms.
            case 19:
                list.add(new HomeModel("free_work_with_weapons_1/screenshot001.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot002.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot003.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot004.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot005.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot006.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot007.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot008.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot009.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot010.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot011.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot012.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot013.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot014.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot015.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot016.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot017.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot018.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot019.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot020.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot021.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot022.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot023.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot024.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot025.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot026.webp"));
                list.add(new HomeModel("free_work_with_weapons_1/screenshot027.webp"));
                break;
            // Set 20: 25 paths from free_work_with_weapons_2. Each page spans 4 bar steps, about
            // 400 ms of playback. Progress 10 gives 2.5, page 2, and a fresh timer runs 2500 ms.
            case 20:
                list.add(new HomeModel("free_work_with_weapons_2/screenshot001.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot002.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot003.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot004.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot005.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot006.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot007.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot008.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot009.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot010.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot011.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot012.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot013.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot014.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot015.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot016.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot017.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot018.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot019.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot020.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot021.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot022.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot023.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot024.webp"));
                list.add(new HomeModel("free_work_with_weapons_2/screenshot025.webp"));
                break;
            // Set 21: 79 paths from grab_release. Progress 63 gives 49.77, page 49, and a fresh
            // timer runs 7900 ms. With fewer than 100 pages, each page gets one or two bar steps.
            case 21:
                list.add(new HomeModel("grab_release/screenshot001.webp"));
                list.add(new HomeModel("grab_release/screenshot002.webp"));
                list.add(new HomeModel("grab_release/screenshot003.webp"));
                list.add(new HomeModel("grab_release/screenshot004.webp"));
                list.add(new HomeModel("grab_release/screenshot005.webp"));
                list.add(new HomeModel("grab_release/screenshot006.webp"));
                list.add(new HomeModel("grab_release/screenshot007.webp"));
                list.add(new HomeModel("grab_release/screenshot008.webp"));
                list.add(new HomeModel("grab_release/screenshot009.webp"));
                list.add(new HomeModel("grab_release/screenshot010.webp"));
                list.add(new HomeModel("grab_release/screenshot011.webp"));
                list.add(new HomeModel("grab_release/screenshot012.webp"));
                list.add(new HomeModel("grab_release/screenshot013.webp"));
                list.add(new HomeModel("grab_release/screenshot014.webp"));
                list.add(new HomeModel("grab_release/screenshot015.webp"));
                list.add(new HomeModel("grab_release/screenshot016.webp"));
                list.add(new HomeModel("grab_release/screenshot017.webp"));
                list.add(new HomeModel("grab_release/screenshot018.webp"));
                list.add(new HomeModel("grab_release/screenshot019.webp"));
                list.add(new HomeModel("grab_release/screenshot020.webp"));
                list.add(new HomeModel("grab_release/screenshot021.webp"));
                list.add(new HomeModel("grab_release/screenshot022.webp"));
                list.add(new HomeModel("grab_release/screenshot023.webp"));
                list.add(new HomeModel("grab_release/screenshot024.webp"));
                list.add(new HomeModel("grab_release/screenshot025.webp"));
                list.add(new HomeModel("grab_release/screenshot026.webp"));
                list.add(new HomeModel("grab_release/screenshot027.webp"));
                list.add(new HomeModel("grab_release/screenshot028.webp"));
                list.add(new HomeModel("grab_release/screenshot029.webp"));
                list.add(new HomeModel("grab_release/screenshot030.webp"));
                list.add(new HomeModel("grab_release/screenshot031.webp"));
                list.add(new HomeModel("grab_release/screenshot032.webp"));
                list.add(new HomeModel("grab_release/screenshot033.webp"));
                list.add(new HomeModel("grab_release/screenshot034.webp"));
                list.add(new HomeModel("grab_release/screenshot035.webp"));
                list.add(new HomeModel("grab_release/screenshot036.webp"));
                list.add(new HomeModel("grab_release/screenshot037.webp"));
                list.add(new HomeModel("grab_release/screenshot038.webp"));
                list.add(new HomeModel("grab_release/screenshot039.webp"));
                list.add(new HomeModel("grab_release/screenshot040.webp"));
                list.add(new HomeModel("grab_release/screenshot041.webp"));
                list.add(new HomeModel("grab_release/screenshot042.webp"));
                list.add(new HomeModel("grab_release/screenshot043.webp"));
                list.add(new HomeModel("grab_release/screenshot044.webp"));
                list.add(new HomeModel("grab_release/screenshot045.webp"));
                list.add(new HomeModel("grab_release/screenshot046.webp"));
                list.add(new HomeModel("grab_release/screenshot047.webp"));
                list.add(new HomeModel("grab_release/screenshot048.webp"));
                list.add(new HomeModel("grab_release/screenshot049.webp"));
                list.add(new HomeModel("grab_release/screenshot050.webp"));
                list.add(new HomeModel("grab_release/screenshot051.webp"));
                list.add(new HomeModel("grab_release/screenshot052.webp"));
                list.add(new HomeModel("grab_release/screenshot053.webp"));
                list.add(new HomeModel("grab_release/screenshot054.webp"));
                list.add(new HomeModel("grab_release/screenshot055.webp"));
                list.add(new HomeModel("grab_release/screenshot056.webp"));
                list.add(new HomeModel("grab_release/screenshot057.webp"));
                list.add(new HomeModel("grab_release/screenshot058.webp"));
                list.add(new HomeModel("grab_release/screenshot059.webp"));
                list.add(new HomeModel("grab_release/screenshot060.webp"));
                list.add(new HomeModel("grab_release/screenshot061.webp"));
                list.add(new HomeModel("grab_release/screenshot062.webp"));
                list.add(new HomeModel("grab_release/screenshot063.webp"));
                list.add(new HomeModel("grab_release/screenshot064.webp"));
                list.add(new HomeModel("grab_release/screenshot065.webp"));
                list.add(new HomeModel("grab_release/screenshot066.webp"));
                list.add(new HomeModel("grab_release/screenshot067.webp"));
                list.add(new HomeModel("grab_release/screenshot068.webp"));
                list.add(new HomeModel("grab_release/screenshot069.webp"));
                list.add(new HomeModel("grab_release/screenshot070.webp"));
                list.add(new HomeModel("grab_release/screenshot071.webp"));
                list.add(new HomeModel("grab_release/screenshot072.webp"));
                list.add(new HomeModel("grab_release/screenshot073.webp"));
                list.add(new HomeModel("grab_release/screenshot074.webp"));
                list.add(new HomeModel("grab_release/screenshot075.webp"));
                list.add(new HomeModel("grab_release/screenshot076.webp"));
                list.add(new HomeModel("grab_release/screenshot077.webp"));
                list.add(new HomeModel("grab_release/screenshot078.webp"));
                list.add(new HomeModel("grab_release/screenshot079.webp"));
                break;
            // Set 22: 46 paths from kick_technique. Progress 37 gives 17.02, page 17, and a fresh
            // timer runs 4600 ms.
            case 22:
                list.add(new HomeModel("kick_technique/screenshot001.webp"));
                list.add(new HomeModel("kick_technique/screenshot002.webp"));
                list.add(new HomeModel("kick_technique/screenshot003.webp"));
                list.add(new HomeModel("kick_technique/screenshot004.webp"));
                list.add(new HomeModel("kick_technique/screenshot005.webp"));
                list.add(new HomeModel("kick_technique/screenshot006.webp"));
                list.add(new HomeModel("kick_technique/screenshot007.webp"));
                list.add(new HomeModel("kick_technique/screenshot008.webp"));
                list.add(new HomeModel("kick_technique/screenshot009.webp"));
                list.add(new HomeModel("kick_technique/screenshot010.webp"));
                list.add(new HomeModel("kick_technique/screenshot011.webp"));
                list.add(new HomeModel("kick_technique/screenshot012.webp"));
                list.add(new HomeModel("kick_technique/screenshot013.webp"));
                list.add(new HomeModel("kick_technique/screenshot014.webp"));
                list.add(new HomeModel("kick_technique/screenshot015.webp"));
                list.add(new HomeModel("kick_technique/screenshot016.webp"));
                list.add(new HomeModel("kick_technique/screenshot017.webp"));
                list.add(new HomeModel("kick_technique/screenshot018.webp"));
                list.add(new HomeModel("kick_technique/screenshot019.webp"));
                list.add(new HomeModel("kick_technique/screenshot020.webp"));
                list.add(new HomeModel("kick_technique/screenshot021.webp"));
                list.add(new HomeModel("kick_technique/screenshot022.webp"));
                list.add(new HomeModel("kick_technique/screenshot023.webp"));
                list.add(new HomeModel("kick_technique/screenshot024.webp"));
                list.add(new HomeModel("kick_technique/screenshot025.webp"));
                list.add(new HomeModel("kick_technique/screenshot026.webp"));
                list.add(new HomeModel("kick_technique/screenshot027.webp"));
                list.add(new HomeModel("kick_technique/screenshot028.webp"));
                list.add(new HomeModel("kick_technique/screenshot029.webp"));
                list.add(new HomeModel("kick_technique/screenshot030.webp"));
                list.add(new HomeModel("kick_technique/screenshot031.webp"));
                list.add(new HomeModel("kick_technique/screenshot032.webp"));
                list.add(new HomeModel("kick_technique/screenshot033.webp"));
                list.add(new HomeModel("kick_technique/screenshot034.webp"));
                list.add(new HomeModel("kick_technique/screenshot035.webp"));
                list.add(new HomeModel("kick_technique/screenshot036.webp"));
                list.add(new HomeModel("kick_technique/screenshot037.webp"));
                list.add(new HomeModel("kick_technique/screenshot038.webp"));
                list.add(new HomeModel("kick_technique/screenshot039.webp"));
                list.add(new HomeModel("kick_technique/screenshot040.webp"));
                list.add(new HomeModel("kick_technique/screenshot041.webp"));
                list.add(new HomeModel("kick_technique/screenshot042.webp"));
                list.add(new HomeModel("kick_technique/screenshot043.webp"));
                list.add(new HomeModel("kick_technique/screenshot044.webp"));
                list.add(new HomeModel("kick_technique/screenshot045.webp"));
                list.add(new HomeModel("kick_technique/screenshot046.webp"));
                break;
            // Set 23: 21 paths from principles_of_non-contact. Progress 4 gives 0.84, page 0, and
            // progress 5 gives 1.05, page 1, so the second page first appears at step 5. A fresh
            // timer runs 2100 ms.
            case 23:
                list.add(new HomeModel("principles_of_non-contact/screenshot001.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot002.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot003.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot004.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot005.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot006.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot007.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot008.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot009.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot010.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot011.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot012.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot013.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot014.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot015.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot016.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot017.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot018.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot019.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot020.webp"));
                list.add(new HomeModel("principles_of_non-contact/screenshot021.webp"));
                break;
            // Set 24: 28 paths from protection_of_the_weapon, the same size as set 2, so it uses
            // the same scale. Progress 99 gives 27.72, page 27, the last one, and a fresh timer
            // runs 2800 ms.
            case 24:
                list.add(new HomeModel("protection_of_the_weapon/screenshot001.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot002.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot003.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot004.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot005.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot006.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot007.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot008.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot009.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot010.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot011.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot012.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot013.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot014.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot015.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot016.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot017.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot018.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot019.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot020.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot021.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot022.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot023.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot024.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot025.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot026.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot027.webp"));
                list.add(new HomeModel("protection_of_the_weapon/screenshot028.webp"));
                break;
            // Set 25: 21 paths from releases_technique, the same size as set 23. Progress 98 gives
            // 20.58, page 20, the last one, and a fresh timer runs 2100 ms.
            case 25:
                list.add(new HomeModel("releases_technique/screenshot001.webp"));
                list.add(new HomeModel("releases_technique/screenshot002.webp"));
                list.add(new HomeModel("releases_technique/screenshot003.webp"));
                list.add(new HomeModel("releases_technique/screenshot004.webp"));
                list.add(new HomeModel("releases_technique/screenshot005.webp"));
                list.add(new HomeModel("releases_technique/screenshot006.webp"));
                list.add(new HomeModel("releases_technique/screenshot007.webp"));
                list.add(new HomeModel("releases_technique/screenshot008.webp"));
                list.add(new HomeModel("releases_technique/screenshot009.webp"));
                list.add(new HomeModel("releases_technique/screenshot010.webp"));
                list.add(new HomeModel("releases_technique/screenshot011.webp"));
                list.add(new HomeModel("releases_technique/screenshot012.webp"));
                list.add(new HomeModel("releases_technique/screenshot013.webp"));
                list.add(new HomeModel("releases_technique/screenshot014.webp"));
                list.add(new HomeModel("releases_technique/screenshot015.webp"));
                list.add(new HomeModel("releases_technique/screenshot016.webp"));
                list.add(new HomeModel("releases_technique/screenshot017.webp"));
                list.add(new HomeModel("releases_technique/screenshot018.webp"));
                list.add(new HomeModel("releases_technique/screenshot019.webp"));
                list.add(new HomeModel("releases_technique/screenshot020.webp"));
                list.add(new HomeModel("releases_technique/screenshot021.webp"));
                break;
            // Set 26: 43 paths from release_of_joint_blocks. Progress 72 gives 30.96, page 30, and
            // a fresh timer runs 4300 ms.
            case 26:
                list.add(new HomeModel("release_of_joint_blocks/screenshot001.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot002.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot003.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot004.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot005.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot006.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot007.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot008.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot009.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot010.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot011.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot012.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot013.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot014.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot015.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot016.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot017.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot018.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot019.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot020.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot021.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot022.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot023.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot024.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot025.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot026.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot027.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot028.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot029.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot030.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot031.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot032.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot033.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot034.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot035.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot036.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot037.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot038.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot039.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot040.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot041.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot042.webp"));
                list.add(new HomeModel("release_of_joint_blocks/screenshot043.webp"));
                break;
            // Set 27: 53 paths from security_technique. Progress 17 gives 9.01, page 9, and a
            // fresh timer runs 5300 ms.
            case 27:
                list.add(new HomeModel("security_technique/screenshot001.webp"));
                list.add(new HomeModel("security_technique/screenshot002.webp"));
                list.add(new HomeModel("security_technique/screenshot003.webp"));
                list.add(new HomeModel("security_technique/screenshot004.webp"));
                list.add(new HomeModel("security_technique/screenshot005.webp"));
                list.add(new HomeModel("security_technique/screenshot006.webp"));
                list.add(new HomeModel("security_technique/screenshot007.webp"));
                list.add(new HomeModel("security_technique/screenshot008.webp"));
                list.add(new HomeModel("security_technique/screenshot009.webp"));
                list.add(new HomeModel("security_technique/screenshot010.webp"));
                list.add(new HomeModel("security_technique/screenshot011.webp"));
                list.add(new HomeModel("security_technique/screenshot012.webp"));
                list.add(new HomeModel("security_technique/screenshot013.webp"));
                list.add(new HomeModel("security_technique/screenshot014.webp"));
                list.add(new HomeModel("security_technique/screenshot015.webp"));
                list.add(new HomeModel("security_technique/screenshot016.webp"));
                list.add(new HomeModel("security_technique/screenshot017.webp"));
                list.add(new HomeModel("security_technique/screenshot018.webp"));
                list.add(new HomeModel("security_technique/screenshot019.webp"));
                list.add(new HomeModel("security_technique/screenshot020.webp"));
                list.add(new HomeModel("security_technique/screenshot021.webp"));
                list.add(new HomeModel("security_technique/screenshot022.webp"));
                list.add(new HomeModel("security_technique/screenshot023.webp"));
                list.add(new HomeModel("security_technique/screenshot024.webp"));
                list.add(new HomeModel("security_technique/screenshot025.webp"));
                list.add(new HomeModel("security_technique/screenshot026.webp"));
                list.add(new HomeModel("security_technique/screenshot027.webp"));
                list.add(new HomeModel("security_technique/screenshot028.webp"));
                list.add(new HomeModel("security_technique/screenshot029.webp"));
                list.add(new HomeModel("security_technique/screenshot030.webp"));
                list.add(new HomeModel("security_technique/screenshot031.webp"));
                list.add(new HomeModel("security_technique/screenshot032.webp"));
                list.add(new HomeModel("security_technique/screenshot033.webp"));
                list.add(new HomeModel("security_technique/screenshot034.webp"));
                list.add(new HomeModel("security_technique/screenshot035.webp"));
                list.add(new HomeModel("security_technique/screenshot036.webp"));
                list.add(new HomeModel("security_technique/screenshot037.webp"));
                list.add(new HomeModel("security_technique/screenshot038.webp"));
                list.add(new HomeModel("security_technique/screenshot039.webp"));
                list.add(new HomeModel("security_technique/screenshot040.webp"));
                list.add(new HomeModel("security_technique/screenshot041.webp"));
                list.add(new HomeModel("security_technique/screenshot042.webp"));
                list.add(new HomeModel("security_technique/screenshot043.webp"));
                list.add(new HomeModel("security_technique/screenshot044.webp"));
                list.add(new HomeModel("security_technique/screenshot045.webp"));
                list.add(new HomeModel("security_technique/screenshot046.webp"));
                list.add(new HomeModel("security_technique/screenshot047.webp"));
                list.add(new HomeModel("security_technique/screenshot048.webp"));
                list.add(new HomeModel("security_technique/screenshot049.webp"));
                list.add(new HomeModel("security_technique/screenshot050.webp"));
                list.add(new HomeModel("security_technique/screenshot051.webp"));
                list.add(new HomeModel("security_technique/screenshot052.webp"));
                list.add(new HomeModel("security_technique/screenshot053.webp"));
                break;
            // Set 28: 26 paths from strike_combinations. Progress 66 gives 17.16, page 17, and a
            // fresh timer runs 2600 ms.
            case 28:
                list.add(new HomeModel("strike_combinations/screenshot001.webp"));
                list.add(new HomeModel("strike_combinations/screenshot002.webp"));
                list.add(new HomeModel("strike_combinations/screenshot003.webp"));
                list.add(new HomeModel("strike_combinations/screenshot004.webp"));
                list.add(new HomeModel("strike_combinations/screenshot005.webp"));
                list.add(new HomeModel("strike_combinations/screenshot006.webp"));
                list.add(new HomeModel("strike_combinations/screenshot007.webp"));
                list.add(new HomeModel("strike_combinations/screenshot008.webp"));
                list.add(new HomeModel("strike_combinations/screenshot009.webp"));
                list.add(new HomeModel("strike_combinations/screenshot010.webp"));
                list.add(new HomeModel("strike_combinations/screenshot011.webp"));
                list.add(new HomeModel("strike_combinations/screenshot012.webp"));
                list.add(new HomeModel("strike_combinations/screenshot013.webp"));
                list.add(new HomeModel("strike_combinations/screenshot014.webp"));
                list.add(new HomeModel("strike_combinations/screenshot015.webp"));
                list.add(new HomeModel("strike_combinations/screenshot016.webp"));
                list.add(new HomeModel("strike_combinations/screenshot017.webp"));
                list.add(new HomeModel("strike_combinations/screenshot018.webp"));
                list.add(new HomeModel("strike_combinations/screenshot019.webp"));
                list.add(new HomeModel("strike_combinations/screenshot020.webp"));
                list.add(new HomeModel("strike_combinations/screenshot021.webp"));
                list.add(new HomeModel("strike_combinations/screenshot022.webp"));
                list.add(new HomeModel("strike_combinations/screenshot023.webp"));
                list.add(new HomeModel("strike_combinations/screenshot024.webp"));
                list.add(new HomeModel("strike_combinations/screenshot025.webp"));
                list.add(new HomeModel("strike_combinations/screenshot026.webp"));
                break;
            // Set 29: 48 paths from Striking_by_moving. Progress 21 gives 10.08, page 10, and a
            // fresh timer runs 4800 ms.
            case 29:
                list.add(new HomeModel("Striking_by_moving/screenshot001.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot002.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot003.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot004.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot005.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot006.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot007.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot008.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot009.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot010.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot011.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot012.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot013.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot014.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot015.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot016.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot017.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot018.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot019.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot020.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot021.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot022.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot023.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot024.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot025.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot026.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot027.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot028.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot029.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot030.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot031.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot032.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot033.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot034.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot035.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot036.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot037.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot038.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot039.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot040.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot041.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot042.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot043.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot044.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot045.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot046.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot047.webp"));
                list.add(new HomeModel("Striking_by_moving/screenshot048.webp"));
                break;
            // Set 30: 49 paths from Takedown_Technique. Progress 2 gives 0.98, still page 0, while
            // progress 3 gives 1.47, page 1. A fresh timer runs 4900 ms.
            case 30:
                list.add(new HomeModel("Takedown_Technique/screenshot001.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot002.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot003.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot004.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot005.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot006.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot007.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot008.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot009.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot010.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot011.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot012.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot013.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot014.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot015.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot016.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot017.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot018.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot019.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot020.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot021.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot022.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot023.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot024.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot025.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot026.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot027.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot028.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot029.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot030.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot031.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot032.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot033.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot034.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot035.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot036.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot037.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot038.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot039.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot040.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot041.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot042.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot043.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot044.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot045.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot046.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot047.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot048.webp"));
                list.add(new HomeModel("Takedown_Technique/screenshot049.webp"));
                break;
            // Set 31: 19 paths from unbalancing_technique, the smallest set and the highest index
            // handled. Each page spans about 5.26 bar steps, roughly 526 ms of playback. Progress
            // 11 gives 2.09, page 2, and a fresh timer runs 1900 ms.
            case 31:
                list.add(new HomeModel("unbalancing_technique/screenshot001.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot002.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot003.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot004.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot005.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot006.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot007.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot008.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot009.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot010.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot011.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot012.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot013.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot014.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot015.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot016.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot017.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot018.webp"));
                list.add(new HomeModel("unbalancing_technique/screenshot019.webp"));
                break;
        }
        // Returned as built. setupViewPager takes its size as totalPage.
        return list;
    }

    /**
     * Cancels the timer before the activity closes, so no more ticks reach its views. The close
     * icon also ends up here.
     */
    @Override
    public void onBackPressed() {
        if (countDownTimer != null)
            countDownTimer.cancel();
        super.onBackPressed();
    }
}
