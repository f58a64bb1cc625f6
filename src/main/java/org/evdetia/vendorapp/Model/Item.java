package org.evdetia.vendorapp.Model;

public class Item {
}
