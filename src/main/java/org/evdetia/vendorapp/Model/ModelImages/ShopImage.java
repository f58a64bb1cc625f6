/*
 * Holds one shop photo linked to its shop by shopID, with getters and setters for all fields
 * except shopImageID, which has only a getter. Nothing here sorts by imageOrder or checks it, so
 * the code that reads these records must keep the gallery in order.
 */
package org.evdetia.vendorapp.Model.ModelImages;

/**
 * A photo of a shop, shown in the shop's gallery in the order of imageOrder.
 */
public class ShopImage {

    private int shopImageID;
    private int shopID;
    private String imageFilename;
    /**
     * Nothing here keeps this position unique among a shop's photos.
     */
    private int imageOrder;
    private String captionTitle;
    private String caption;
    private String copyrights;

    public int getShopImageID() {
        return shopImageID;
    }

    public int getShopID() {
        return shopID;
    }

    public void setShopID(int shopID) {
        this.shopID = shopID;
    }

    public String getImageFilename() {
        return imageFilename;
    }

    public void setImageFilename(String imageFilename) {
        this.imageFilename = imageFilename;
    }

    public int getImageOrder() {
        return imageOrder;
    }

    public void setImageOrder(int imageOrder) {
        this.imageOrder = imageOrder;
    }

    public String getCaptionTitle() {
        return captionTitle;
    }

    public void setCaptionTitle(String captionTitle) {
        this.captionTitle = captionTitle;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCopyrights() {
        return copyrights;
    }

    public void setCopyrights(String copyrights) {
        this.copyrights = copyrights;
    }
}
