package org.evdetia.vendorapp.API;

public interface TransactionService {
}
