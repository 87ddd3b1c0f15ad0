/*
 * Tests HomeAdapter, Menu2Adapter, MenuTextDetailAdapter and MenuAdapter by attaching each to a
 * real RecyclerView on a Robolectric activity. Each test feeds an adapter a short item list, has
 * MainActivityTest.allRows build the rows, and checks the bound views: texts, lock overlays, ad
 * containers, drawables and what a click hands to the listener. The click listeners write into the
 * shared tapped list, which JUnit makes afresh for each test instance. One test swaps items on the
 * same list to check that a rebound row drops every trace of the item it showed before.
 */
package com.brivetec.home.company_32.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_32.MainActivityTest;
import com.brivetec.home.company_32.R;
import com.brivetec.home.company_32.model.HomeModel;
import com.brivetec.home.company_32.model.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    /**
     * Built once per test instance, so each test gets its own activity as the context for lists
     * and adapters.
     */
    private final Activity host = Robolectric.setupActivity(Activity.class);
    /**
     * Click listeners append what they receive here; the HomeAdapter and MenuAdapter listeners add
     * the position and then the item, so index 0 holds the position and index 1 the model.
     */
    private final List<Object> tapped = new ArrayList<>();

    /**
     * Attaches the adapter to a new vertical list and returns the item views for adapter positions
     * 0 to count - 1. A position without a bound holder makes findViewHolderForAdapterPosition
     * return null and the loop throw, so count must not exceed the rows allRows brings into being.
     */
    private View[] rows(RecyclerView.Adapter<?> adapter, int count) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        MainActivityTest.allRows(list);
        View[] rows = new View[count];
        for (int i = 0; i < count; i++) rows[i] = list.findViewHolderForAdapterPosition(i).itemView;
        return rows;
    }

    /**
     * Gives View.VISIBLE, INVISIBLE or GONE for the child with that id; a row without that id
     * makes this throw instead of failing an assertion.
     */
    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    @Test
    public void homeAdapterShowsCardsAdsLocksAndHandsOnTaps() {
        HomeAdapter adapter = new HomeAdapter(host, (view, position, obj) -> tapped.addAll(Arrays.asList(position, obj)));
        HomeModel asset = new HomeModel("against_the_wall/screenshot002.webp");
        // Three kinds of row in one list: a named drawable card built with false, which reads back
        // as locked; an ad item; and a picture given only by an asset path, with no name.
        adapter.setItems(Arrays.asList(new HomeModel("Named", R.drawable.screenshot01, false, ""), new HomeModel(true), asset));
        View[] rows = rows(adapter, 3);

        assertEquals("Named", ((TextView) rows[0].findViewById(R.id.tvName)).getText().toString());
        // The locked card keeps its overlay showing, while its ad container stays hidden.
        assertEquals(View.VISIBLE, visibility(rows[0], R.id.overlayView));
        assertEquals(View.GONE, visibility(rows[0], R.id.llAds));
        assertEquals(R.drawable.screenshot01,
                shadowOf(((ImageView) rows[0].findViewById(R.id.ivImage)).getDrawable()).getCreatedFromResId());

        // An ad item hides the whole card and shows the ad container, into which exactly one child
        // view has been placed.
        assertEquals(View.GONE, visibility(rows[1], R.id.cardView));
        assertEquals(View.VISIBLE, visibility(rows[1], R.id.llAds));
        assertEquals(1, ((ViewGroup) rows[1].findViewById(R.id.llAds)).getChildCount());

        // With no name and no lock, the asset row hides both the name and the overlay but still
        // loads a drawable from the asset file.
        assertEquals(View.GONE, visibility(rows[2], R.id.tvName));
        assertEquals(View.GONE, visibility(rows[2], R.id.overlayView));
        assertNotNull(((ImageView) rows[2].findViewById(R.id.ivImage)).getDrawable());
        // Clicking the whole row reports position 2 and the very model instance passed in, not a
        // copy.
        rows[2].performClick();
        assertEquals(2, tapped.get(0));
        assertSame(asset, tapped.get(1));
    }

    @Test
    public void aRecycledRowKeepsNothingOfTheItemItShowedBefore() {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));

        HomeAdapter home = new HomeAdapter(host, (view, position, obj) -> { });
        list.setAdapter(home);
        // The first binding is an image-only item with no name, which leaves tvName hidden in this
        // row's holder.
        home.setItems(Arrays.asList(new HomeModel(R.drawable.screenshot01)));
        MainActivityTest.allRows(list);
        // Same position, so the same holder is rebound; tvName must come back to VISIBLE, which
        // only holds if binding sets visibility both ways rather than only hiding.
        home.setItems(Arrays.asList(new HomeModel("Named", R.drawable.screenshot01, true, "")));
        MainActivityTest.allRows(list);
        assertEquals(View.VISIBLE, visibility(list.getChildAt(0), R.id.tvName));

        Menu2Adapter menu = new Menu2Adapter(host, (view, position, obj) -> tapped.add(obj));
        list.setAdapter(menu);
        // An openable item is bound first, so the row receives a click handler from that binding.
        menu.setItems(Arrays.asList(new MenuModel("Open", R.drawable.screenshot01, true, "")));
        MainActivityTest.allRows(list);
        // Rebinding the row to an ad item must remove that handler: the click below must add
        // nothing to tapped.
        menu.setItems(Arrays.asList(new MenuModel(true)));
        MainActivityTest.allRows(list);
        list.getChildAt(0).performClick();
        assertEquals(0, tapped.size());

        MenuTextDetailAdapter text = new MenuTextDetailAdapter(host, null);
        list.setAdapter(text);
        // An asset picture with text, whose image click opens the full-screen screen, is followed
        // by a drawable-only item in the same row.
        text.setItems(Arrays.asList(new HomeModel("against_the_wall/screenshot001.webp", "a")));
        MainActivityTest.allRows(list);
        text.setItems(Arrays.asList(new HomeModel(R.drawable.screenshot01)));
        MainActivityTest.allRows(list);
        list.getChildAt(0).findViewById(R.id.ivImage).performClick();
        // After rebinding to a drawable item the image click must start no activity, so the asset
        // item's click handler must not outlive its binding.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void menuAdapterPicksItsLayoutByStyleAndShowsTextsLocksAndAds() {
        MenuModel open = new MenuModel("Main", "Sub", true, "");
        List<MenuModel> items = Arrays.asList(open, new MenuModel("Shut", "Away", false, ""), new MenuModel(true));
        // Expected row backgrounds by style: index 0, opaque white, for style 1 and index 1, the
        // theme's primary color, for style 2.
        int[] backgrounds = {0xFFFFFFFF, ContextCompat.getColor(host, R.color.colorPrimary)};
        // Each style gets a fresh adapter over the same three items: an unlocked item, a locked
        // item and an ad.
        for (int style = 1; style <= 2; style++) {
            MenuAdapter adapter = new MenuAdapter(host, (view, position, obj) -> tapped.addAll(Arrays.asList(position, obj)), style);
            adapter.setItems(items);
            View[] rows = rows(adapter, 3);

            // For style 1 this picks backgrounds[0], the white; for style 2, backgrounds[1], the
            // primary color.
            assertEquals(backgrounds[style - 1], ((ColorDrawable) rows[0].findViewById(R.id.rlMain).getBackground()).getColor());
            assertEquals("Main", ((TextView) rows[0].findViewById(R.id.tvMain)).getText().toString());
            assertEquals("Sub", ((TextView) rows[0].findViewById(R.id.tvSub)).getText().toString());
            // The item built with true shows no lock overlay, while the one built with false does.
            assertEquals(View.GONE, visibility(rows[0], R.id.overlayView));
            assertEquals(View.VISIBLE, visibility(rows[1], R.id.overlayView));
            assertEquals(View.GONE, visibility(rows[2], R.id.rlMain));
            assertEquals(View.VISIBLE, visibility(rows[2], R.id.llAds));

            // Emptied so taps recorded in the previous style's pass don't count in this one.
            tapped.clear();
            rows[0].performClick();
            assertEquals(Arrays.asList(0, open), tapped);
        }
    }
}
