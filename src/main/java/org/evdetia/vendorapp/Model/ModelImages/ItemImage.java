package org.evdetia.vendorapp.Model.ModelImages;

/**
 * A picture of an item, with its caption and copyright.
 */
public class ItemImage {

    private int imageID;
    private int itemID;
    private String imageFilename;
    private String captionTitle;
    private String caption;
    private String imageCopyrights;

    public int getImageID() {
        return imageID;
    }

    public String getImageFilename() {
        return imageFilename;
    }

    public String getCaptionTitle() {
        return captionTitle;
    }

    public String getCaption() {
        return caption;
    }

    public String getImageCopyrights() {
        return imageCopyrights;
    }
}
