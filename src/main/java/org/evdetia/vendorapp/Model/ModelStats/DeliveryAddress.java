package org.evdetia.vendorapp.Model.ModelStats;

public class DeliveryAddress {
}
