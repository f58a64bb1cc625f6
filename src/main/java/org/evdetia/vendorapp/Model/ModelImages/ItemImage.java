package org.evdetia.vendorapp.Model.ModelImages;

public class ItemImage {
}
