/*
 * Callbacks a host implements to switch to the phone-verification and success screens.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone;

public interface ShowFragmentChangePhone {

    void showVerifyPhone();
    void showResultSuccess();
}
