/*
 * Four no-argument callbacks that a sign-up host implements to show each step.
 */
package org.evdetia.vendorapp.Login.SignUp.Interfaces;

public interface ShowFragmentSignUp {


    void showEmailPhone();
    void showEnterPassword();
    void showVerifyEmail();
    void showResultSuccess();


}
