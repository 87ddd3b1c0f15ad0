package com.brivetec.home.company_32;

import android.os.Bundle;

import com.brivetec.home.company_32.components.BaseActivity;
import com.brivetec.home.company_32.fragment.PhotoFragment;
import com.brivetec.home.company_32.model.HomeModel;

/**
 * Full-screen view of the asset picture named by the "image" extra. Its close button closes the
 * screen.
 */
public class MenuGambarDetailActivity extends BaseActivity implements PhotoDelegate {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String image = getIntent().getStringExtra("image");
        // The fragment replaces the whole content view, so this screen has no layout of its own.
        // This activity is the delegate, so the fragment's close button ends here in onClickClose.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new PhotoFragment(new HomeModel(image), this))
                .commit();
    }

    @Override
    public void onClickClose() {
        finish();
    }
}
