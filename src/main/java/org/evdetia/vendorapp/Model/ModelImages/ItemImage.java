package org.evdetia.vendorapp.Model.ModelImages;

/** One picture of an item's gallery. */
public class ItemImage {

    private int imageID;
    private int itemID;
    private String imageFilename;
    private String imageTitle;
    private String imageDescription;
    private String imageCopyrights;
    /**
     * The position in the item's gallery; nothing here keeps it unique or in range.
     */
    private int imageOrder;

    public int getImageID() {
        return imageID;
    }

    public int getItemID() {
        return itemID;
    }

    public void setItemID(int itemID) {
        this.itemID = itemID;
    }

    public String getImageFilename() {
        return imageFilename;
    }

    public void setImageFilename(String imageFilename) {
        this.imageFilename = imageFilename;
    }

    public String getImageTitle() {
        return imageTitle;
    }

    public void setImageTitle(String imageTitle) {
        this.imageTitle = imageTitle;
    }

    public String getImageDescription() {
        return imageDescription;
    }

    public void setImageDescription(String imageDescription) {
        this.imageDescription = imageDescription;
    }

    public String getImageCopyrights() {
        return imageCopyrights;
    }

    public void setImageCopyrights(String imageCopyrights) {
        this.imageCopyrights = imageCopyrights;
    }

    public int getImageOrder() {
        return imageOrder;
    }

    public void setImageOrder(int imageOrder) {
        this.imageOrder = imageOrder;
    }
    /**
     * Declared after the other members and read-only here, unlike imageTitle and imageDescription.
     */
    private String captionTitle;
    private String caption;

    public String getCaptionTitle() {
        return captionTitle;
    }

    public String getCaption() {
        return caption;
    }
}
