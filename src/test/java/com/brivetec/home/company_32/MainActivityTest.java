/*
 * Checks the launcher screen under Robolectric. allRows forces every list row to be bound. row
 * reaches a row's view, and tap clicks a row and returns the intent the click started. The tests
 * assert on the default menu's rows, on the slide show and page intents that rows and menu items
 * send, and on a menu read back from Hawk. TextViewListActivityTest also uses allRows.
 */
package com.brivetec.home.company_32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_32.localData.LocalDataSource;
import com.brivetec.home.company_32.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Lays the list out tall enough that every row is bound. */
    public static RecyclerView allRows(android.app.Activity activity) {
        return allRows((RecyclerView) activity.findViewById(R.id.recyclerView));
    }

    public static RecyclerView allRows(RecyclerView list) {
        // An exact height of 100000 pixels leaves room for every row, so none is recycled.
        // findViewHolderForAdapterPosition then finds a holder for each position instead of null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        return list;
    }

    static View row(RecyclerView list, int position) {
        // Throws a NullPointerException when no holder is bound at the position, so callers lay
        // the list out with allRows first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Intent tap(MainActivity activity, int position) {
        // The click runs the listener that MainActivity gave Menu2Adapter. The intent it started
        // is read back, or null when the click started nothing.
        row(allRows(activity), position).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startListsTheMenuAndOpensSlideShows() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = allRows(activity);
        // These are the default list's counts from MenuModel.getMenus2: 31 rows, of which 4 show
        // an ad and 15 show the locked overlay.
        assertEquals(31, list.getAdapter().getItemCount());
        int ads = 0, locked = 0;
        for (int i = 0; i < 31; i++) {
            View row = row(list, i);
            if (row.findViewById(R.id.llAds).getVisibility() == View.VISIBLE) ads++;
            if (row.findViewById(R.id.overlayView).getVisibility() == View.VISIBLE) locked++;
        }
        assertEquals(4, ads);
        assertEquals(15, locked);
        assertEquals("Against The Wall", ((TextView) row(list, 0).findViewById(R.id.tvMain)).getText().toString());

        Intent first = tap(activity, 0);
        assertEquals(SlideShowActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(1, first.getIntExtra("index", 0));
        assertEquals("Against The Wall", first.getStringExtra("title"));

        // Row 8 opens index 9: the position counts ad rows, and MainActivity adds one.
        Intent kick = tap(activity, 8);
        assertEquals(9, kick.getIntExtra("index", 0));
        assertEquals("Defense Against Kick", kick.getStringExtra("title"));
    }

    @Test
    public void lockedRowOpensUnlockTipsAndNeverASlideShow() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Row 16 is locked in the default list, so the click opens unlock_tips. The assertNull
        // then shows that no slide show intent was also queued.
        Intent intent = tap(activity, 16);
        assertEquals(TextViewListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("unlock_tips", intent.getStringExtra("id"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void storedMenuIsReadBackInsteadOfTheDefaultList() {
        // Hawk is initialised here so the stored list is already in place when onCreate reads it.
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        LocalDataSource.setMenu2(Arrays.asList(
                new MenuModel("Stored One", R.drawable.screenshot01, true, ""), new MenuModel(true)));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = allRows(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Stored One", ((TextView) row(list, 0).findViewById(R.id.tvMain)).getText().toString());
    }

    @Test
    public void optionsEntryOpensItsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // clickMenuItem sends the item with id contact_us. MainActivity uses that id's entry name,
        // contact_us, as the page id.
        shadowOf(activity).clickMenuItem(R.id.contact_us);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TextViewListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("contact_us", intent.getStringExtra("id"));
    }
}
