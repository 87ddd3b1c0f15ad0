/*
 * Drives the app by hand from the command line. run starts MainActivity, then hands each tap from
 * the taps property to click on the foreground screen. After each tap it builds any activity the
 * tap started and pops any screen that finished. show then prints the foreground screen and saves
 * a picture of it. click tries a view id first, then visible text or a description, scrolling
 * lists to find it, and last the options menu. The screens deque holds the open screens with the
 * foreground on top, and shots keeps the picture files numbered.
 */
package com.brivetec.home.company_32;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Starts the app in Robolectric, its host here, and taps through it:
 * {@code mvn test -Dtest=Launch -Dtaps="Against The Wall,btnPlay"}. Each comma-separated tap is a
 * visible text or a view's description, such as "Navigate up" (its nearest clickable view is
 * clicked), a view id name or an options-menu title.
 * After the start and after each tap it prints the foreground screen and writes a PNG of it to
 * target/screens/. Surefire does not run this class by its name; only -Dtest=Launch does.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * The head is the foreground screen. Each started activity is pushed and each finished one is
     * popped, and the screen beneath is then restarted and resumed.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Counter for screenshot file names: 0 gives 00-, 1 gives 01-, so the files sort in the order
     * they were taken.
     */
    private int shots = 0;

    @Test
    public void run() throws Exception {
        screens.push(Robolectric.buildActivity(MainActivity.class).setup());
        show("start");
        // A missing taps property gives an empty string, which splits into one empty entry. The
        // next line skips that entry, and it also skips blank entries left by doubled commas or
        // spaces.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) continue;
            Activity activity = screens.peek().get();
            if (!click(activity, tap.trim())) System.out.println("!! nothing to tap for: " + tap);
            // getNextStartedActivity takes the next intent the activity started, or returns null.
            // The new screen is built from that same intent, so its extras, such as index or id,
            // reach onCreate.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                // The old screen is paused and stopped but kept on the stack, so it can be resumed
                // when the new screen finishes.
                screens.peek().pause().stop();
                Class<? extends Activity> type =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screens.push(Robolectric.buildActivity(type, next).setup());
            }
            // Advances the main looper one second of clock time. Posted tasks and timers, such as
            // the slide show's play ticks, run before the screen is printed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Destroys each finished screen and restarts and resumes the one below it. The loop
            // handles several finishes in a row. The size check keeps the bottom screen, so peek
            // never returns null.
            while (screens.size() > 1 && screens.peek().get().isFinishing()) {
                screens.pop().pause().stop().destroy();
                screens.peek().restart().resume();
            }
            show(tap.trim());
        }
    }

    private static boolean click(Activity activity, String tap) {
        View root = activity.getWindow().getDecorView();
        // getIdentifier returns 0 when no id has that name, as for a text tap such as Against The
        // Wall. A found id counts only if its view is shown.
        int id = activity.getResources().getIdentifier(tap, "id", activity.getPackageName());
        View byId = id == 0 ? null : activity.findViewById(id);
        if (byId != null && byId.isShown()) return byId.performClick();

        View text = findText(root, tap);
        // A row further down a list is scrolled to first, as a person would.
        for (View view : shown(root, new ArrayList<>())) {
            if (!(view instanceof RecyclerView)) continue;
            RecyclerView list = (RecyclerView) view;
            // Scrolls one position at a time and stops at the first row whose text appears. text
            // == null in the loop condition also skips later lists once an earlier list has
            // matched.
            for (int i = 0; text == null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                // Idling lets the RecyclerView lay out the rows it scrolled to before they are
                // searched.
                shadowOf(Looper.getMainLooper()).idle();
                text = findText(root, tap);
            }
        }
        // Walks up from the matched view to the first clickable ancestor, because a list row's
        // listener sits on the row and not on its TextView. The walk ends at the decor view, whose
        // parent is not a View.
        for (View v = text; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) return v.performClick();
        }

        // A PopupMenu supplies an empty Menu, which the activity's own onCreateOptionsMenu fills.
        // Titles can then be matched without opening the overflow.
        Menu menu = new PopupMenu(activity, root).getMenu();
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // contentEquals compares against the CharSequence title. The item goes straight to
            // onOptionsItemSelected, so MainActivity turns the item's id name into a page id.
            if (tap.contentEquals(item.getTitle())) return activity.onOptionsItemSelected(item);
        }
        return false;
    }

    /** The views shown on screen, in drawing order. */
    private static List<View> shown(View view, List<View> found) {
        // A hidden view drops its whole subtree, since isShown is false for every view below it.
        // Each parent is added before its children.
        if (!view.isShown()) return found;
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static View findText(View root, String text) {
        for (View view : shown(root, new ArrayList<>())) {
            // The first match in this order wins, so when a heading and a row have the same text,
            // the heading is tapped.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
            if (text.equals(String.valueOf(view.getContentDescription()))) return view;
        }
        return null;
    }

    private void show(String after) throws Exception {
        Activity activity = screens.peek().get();
        // AppCompat screens keep their title on the support action bar. Other activities fall back
        // to the window title.
        ActionBar bar = activity instanceof AppCompatActivity
                ? ((AppCompatActivity) activity).getSupportActionBar() : null;
        View root = activity.getWindow().getDecorView();
        System.out.println("== after " + after + ": " + activity.getClass().getSimpleName()
                + " | title: " + (bar != null ? bar.getTitle() : activity.getTitle()));
        for (View view : shown(root, new ArrayList<>())) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("   " + ((TextView) view).getText());
            }
        }

        // The path is relative, so the PNGs land under the directory the test runs from. mkdirs
        // does nothing when the directory already exists.
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, String.format("%02d-%s.png", shots++, activity.getClass().getSimpleName()));
        // The class's NATIVE graphics mode makes draw render real pixels. The decor view has its
        // laid-out size after setup, and a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The quality argument of 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + png);
    }
}
