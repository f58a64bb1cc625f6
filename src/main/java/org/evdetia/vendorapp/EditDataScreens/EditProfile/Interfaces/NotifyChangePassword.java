/*
 * Declares one no-argument callback, changePasswordClick, for an implementing listener.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.Interfaces;

public interface NotifyChangePassword {

    void changePasswordClick();
}
