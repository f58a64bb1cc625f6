package org.evdetia.vendorapp.Model.ModelBilling;

/**
 * One entry of a shop's account: a credit (positive amount) or a debit (negative amount), with
 * the balance the account held after it.
 */
public class Transaction {

    private int transactionID;
    private String timestampCreated;
    private String title;
    private String description;
    private double amount;
    private double balanceAfter;

    public int getTransactionID() {
        return transactionID;
    }

    public String getTimestampCreated() {
        return timestampCreated;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public double getAmount() {
        return amount;
    }

    public double getBalanceAfter() {
        return balanceAfter;
    }
}
