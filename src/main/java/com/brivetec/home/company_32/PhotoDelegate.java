package com.brivetec.home.company_32;

/**
 * What PhotoFragment's close button hands on: the screen holding the fragment decides what
 * closing means.
 */
public interface PhotoDelegate {
    /**
     * Called when the fragment's close button is tapped.
     */
    void onClickClose();
}
