/*
 * Declares one no-argument callback, changeEmailClick, for an implementing listener.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.Interfaces;

public interface NotifyChangeEmail {

    void changeEmailClick();
}
