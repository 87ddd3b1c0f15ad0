package com.brivetec.home.company_32.components;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common parent of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Stand-in for the banner-ad network, which is not part of this build: there is no banner
     * to load, so the screen shows its content only.
     */
    protected void setupBanner() {
    }
}
