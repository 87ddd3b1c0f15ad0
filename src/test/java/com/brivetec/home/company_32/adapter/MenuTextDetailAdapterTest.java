/*
 * Tests MenuTextDetailAdapter's rows and its bold-markup helper. The first test binds an asset
 * item carrying marked-up text and a drawable-only item, checks what each row shows, then follows
 * the asset picture's click into MenuGambarDetailActivity and recreates that screen. The second
 * test calls makeSpannable on an adapter built with null context and listener, so it relies on
 * that method using neither.
 */
package com.brivetec.home.company_32.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_32.MainActivityTest;
import com.brivetec.home.company_32.MenuGambarDetailActivity;
import com.brivetec.home.company_32.R;
import com.brivetec.home.company_32.localData.CustomTypefaceSpan;
import com.brivetec.home.company_32.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailAdapterTest {

    @Test
    public void rowsShowTextAndPicturesAndAnAssetPictureOpensFullScreen() {
        Activity host = Robolectric.setupActivity(Activity.class);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // A null listener: rows must bind and the image click must work without one.
        MenuTextDetailAdapter adapter = new MenuTextDetailAdapter(host, null);
        list.setAdapter(adapter);
        HomeModel drawable = new HomeModel(R.drawable.screenshot01);
        // The asset item's text carries one bold span between <b> markers; the drawable item has
        // no text at all.
        adapter.setItems(Arrays.asList(new HomeModel("against_the_wall/screenshot001.webp", "a <b>bc</b> d"), drawable));
        MainActivityTest.allRows(list);

        View first = list.findViewHolderForAdapterPosition(0).itemView;
        // The markers are removed from the shown text, leaving "a bc d".
        assertEquals("a bc d", ((TextView) first.findViewById(R.id.tvText)).getText().toString());
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // A row whose item has no text hides the text view completely.
        assertEquals(View.GONE, second.findViewById(R.id.tvText).getVisibility());
        ImageView secondImage = second.findViewById(R.id.ivImage);
        assertEquals(R.drawable.screenshot01, shadowOf(secondImage.getDrawable()).getCreatedFromResId());

        // Only an asset picture opens the full-screen screen; the intent must name
        // MenuGambarDetailActivity and carry the asset path under the "image" extra.
        first.findViewById(R.id.ivImage).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(MenuGambarDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("against_the_wall/screenshot001.webp", intent.getStringExtra("image"));

        // Recreated, as after a rotation, the screen still shows the picture and closes.
        MenuGambarDetailActivity detail =
                Robolectric.buildActivity(MenuGambarDetailActivity.class, intent).setup().recreate().get();
        // A non-null drawable after recreate shows the picture was loaded again from the same
        // intent.
        assertNotNull(((ImageView) detail.findViewById(R.id.photoView)).getDrawable());
        detail.findViewById(R.id.closeBtn).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void makeSpannableBoldsEachMarkedPartAndDropsTheMarkers() {
        MenuTextDetailAdapter adapter = new MenuTextDetailAdapter(null, null);
        // Arguments are the text, a pattern whose lazy group (.+?) stops at the first closing
        // marker, and the opening and closing markers. The text "x <b>one</b> y <b>two</b> z" thus
        // gives two separate bold parts, not one span running from "one" to "two".
        SpannableStringBuilder text = adapter.makeSpannable("x <b>one</b> y <b>two</b> z", "<b>(.+?)</b>", "<b>", "</b>");
        // With the markers gone, "one" falls at offsets 2 to 5 and "two" at 8 to 11 of "x one y
        // two z".
        assertEquals("x one y two z", text.toString());
        CustomTypefaceSpan[] spans = text.getSpans(0, text.length(), CustomTypefaceSpan.class);
        assertEquals(2, spans.length);
        assertEquals("one", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        assertEquals("two", text.subSequence(text.getSpanStart(spans[1]), text.getSpanEnd(spans[1])).toString());
        TextPaint paint = new TextPaint();
        // Applying the span to a paint sets its typeface to the shared bold default, which is what
        // makes the text draw bold.
        spans[0].updateDrawState(paint);
        assertSame(Typeface.DEFAULT_BOLD, paint.getTypeface());

        // Text with no markers comes back unchanged and with no spans of any type attached.
        SpannableStringBuilder plain = adapter.makeSpannable("no markers", "<b>(.+?)</b>", "<b>", "</b>");
        assertEquals("no markers", plain.toString());
        assertEquals(0, plain.getSpans(0, plain.length(), Object.class).length);
    }
}
