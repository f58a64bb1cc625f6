package org.evdetia.vendorapp.Interfaces;

import android.view.View;

/**
 * Implemented by activities that host dashboard screens: a screen sets the host's toolbar.
 */
public interface SetToolbarText {

    void setToolbar(boolean toolbarVisible, String title, boolean backButtonVisible, View.OnClickListener onBackClick);
}
