/*
 * Hosts fragments in a Robolectric AppCompatActivity and checks what they show. Menu2PhotoFragment
 * must show a drawable or an asset picture, leave the view empty for an asset path that can't be
 * read, and show its picture again after the host activity is recreated. ThirdFragment only has to
 * inflate a view.
 */
package com.brivetec.home.company_32.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.brivetec.home.company_32.R;
import com.brivetec.home.company_32.ThirdFragment;
import com.brivetec.home.company_32.model.HomeModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PicturePagesTest {

    /**
     * Adds the fragment to the activity's content root; commitNow runs the transaction before
     * returning, so the fragment's view exists when the caller reads it.
     */
    private static Fragment show(Fragment fragment) {
        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static ImageView photo(HomeModel model) {
        return show(new Menu2PhotoFragment(model)).getView().findViewById(R.id.photoView);
    }

    @Test
    public void menu2PhotoShowsADrawableOrAnAssetAndLeavesAnUnreadableAssetBlank() {
        assertEquals(R.drawable.screenshot01,
                shadowOf(photo(new HomeModel(R.drawable.screenshot01)).getDrawable()).getCreatedFromResId());
        assertNotNull(photo(new HomeModel("Fist_Strike/screenshot001.webp")).getDrawable());
        // A path that can't be read leaves the photo view with no drawable instead of throwing.
        assertNull(photo(new HomeModel("Fist_Strike/no_such_picture.webp")).getDrawable());
    }

    @Test
    public void menu2PhotoComesBackWithItsPictureWhenItsScreenIsRecreated() {
        // The controller is kept so that recreate can be called on the same activity later.
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new Menu2PhotoFragment(new HomeModel(R.drawable.screenshot01))).commitNow();
        // Recreation destroys the activity and its fragment; the fragment found here is a new
        // instance made by the fragment manager, so the picture it shows must come from state
        // carried across the recreation.
        Fragment page = host.recreate().get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(R.drawable.screenshot01,
                shadowOf(((ImageView) page.getView().findViewById(R.id.photoView)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void thirdFragmentInflatesItsLayout() {
        // Passes as long as the fragment inflates its layout without throwing and returns a view.
        assertNotNull(show(new ThirdFragment()).getView());
    }
}
