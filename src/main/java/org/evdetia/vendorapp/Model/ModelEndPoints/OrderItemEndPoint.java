package org.evdetia.vendorapp.Model.ModelEndPoints;

public class OrderItemEndPoint {
}
