/*
 * Three no-argument callbacks, one for each step a forgot-password host can switch to.
 */
package org.evdetia.vendorapp.Login.SignUp.Interfaces;

public interface ShowFragmentForgotPassword {

    void showCheckResetCode();
    void showResetPassword();
    void showResultSuccess();


}
