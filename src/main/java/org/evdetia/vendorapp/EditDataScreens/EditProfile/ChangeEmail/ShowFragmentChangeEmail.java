/*
 * Callbacks that move the change-email flow to the verification or success screen.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangeEmail;

public interface ShowFragmentChangeEmail {

    public void showVerifyEmail();
    public void showResultSuccess();

}
