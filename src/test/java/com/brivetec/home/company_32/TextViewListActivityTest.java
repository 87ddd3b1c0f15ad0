/*
 * Opens TextViewListActivity for a page id and checks what its list shows. open builds a set-up
 * screen from the id extra, and text reaches one view of a bound row. Rows are forced to bind
 * through MainActivityTest.allRows. One test checks the privacy policy page's title, section
 * count, hidden headings and rendered link. The other checks an unknown id and both ways of
 * closing a page.
 */
package com.brivetec.home.company_32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class TextViewListActivityTest {

    private static TextViewListActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextViewListActivity.class)
                .putExtra("id", id);
        return Robolectric.buildActivity(TextViewListActivity.class, intent).setup().get();
    }

    private static TextView text(RecyclerView list, int position, int id) {
        // Throws a NullPointerException for a position with no bound holder, so lists are laid out
        // with allRows first.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void privacyPolicyShowsItsRenderedSections() {
        TextViewListActivity activity = open("privacy_policy");
        assertEquals("Privacy Policy", activity.getSupportActionBar().getTitle().toString());
        RecyclerView list = MainActivityTest.allRows(activity);
        assertEquals(13, list.getAdapter().getItemCount());
        // Sections 0 and 12 have empty titles, so their headings are GONE. Section 1 has a
        // heading.
        assertEquals(View.GONE, text(list, 0, R.id.tvTitle).getVisibility());
        assertEquals(View.VISIBLE, text(list, 1, R.id.tvTitle).getVisibility());
        assertEquals(View.GONE, text(list, 12, R.id.tvTitle).getVisibility());

        // Section 6's body holds exactly one link. HTML rendering turned its anchor text, "here.",
        // into the URLSpan.
        Spanned admob = (Spanned) text(list, 6, R.id.tvBody).getText();
        URLSpan[] links = admob.getSpans(0, admob.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertEquals("here.", admob.subSequence(admob.getSpanStart(links[0]), admob.getSpanEnd(links[0])).toString());
        // No title or body keeps a literal angle bracket, which shows the HTML was rendered and
        // not shown as markup.
        for (int i = 0; i < 13; i++) {
            assertFalse(text(list, i, R.id.tvTitle).getText().toString().contains("<"));
            assertFalse(text(list, i, R.id.tvBody).getText().toString().contains("<"));
        }
    }

    @Test
    public void unknownIdShowsThePlaceholderAndUpAndBackClose() {
        TextViewListActivity activity = open("nothing");
        RecyclerView list = MainActivityTest.allRows(activity);
        // An id with no page gives a single section titled Testing and an empty action bar title.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Testing", text(list, 0, R.id.tvTitle).getText().toString());
        assertEquals("", activity.getSupportActionBar().getTitle().toString());

        // android.R.id.home is the id of the Up button. Selecting it finishes the screen.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());

        TextViewListActivity other = open("about_us");
        // A back key press on another page finishes that page too.
        other.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(other.isFinishing());
    }
}
