/*
 * Holds one promotional banner record with getters and setters for all fields except
 * bannerImageID, which has only a getter. The three showIn flags are independent, so one banner
 * can appear on any mix of the front, item and shop screens. itemIDToOpen and shopIDToOpen are
 * plain ints that default to 0 when never set.
 */
package org.evdetia.vendorapp.Model.ModelImages;

/**
 * A promotional banner: its picture, its place in the slider (imageOrder), the item or shop a tap
 * opens, and the screens that show it.
 */
public class BannerImage {

    private int bannerImageID;
    private String imageFilename;
    /**
     * Sets the slider position; nothing here keeps it unique among banners.
     */
    private int imageOrder;
    /**
     * The item and shop targets are separate fields; nothing here stops both or neither from being
     * set.
     */
    private int itemIDToOpen;
    private int shopIDToOpen;
    private boolean showInFrontScreen;
    private boolean showInItemScreen;
    private boolean showInShopScreen;

    public int getBannerImageID() {
        return bannerImageID;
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

    public int getItemIDToOpen() {
        return itemIDToOpen;
    }

    public void setItemIDToOpen(int itemIDToOpen) {
        this.itemIDToOpen = itemIDToOpen;
    }

    public int getShopIDToOpen() {
        return shopIDToOpen;
    }

    public void setShopIDToOpen(int shopIDToOpen) {
        this.shopIDToOpen = shopIDToOpen;
    }

    public boolean isShowInFrontScreen() {
        return showInFrontScreen;
    }

    public void setShowInFrontScreen(boolean showInFrontScreen) {
        this.showInFrontScreen = showInFrontScreen;
    }

    public boolean isShowInItemScreen() {
        return showInItemScreen;
    }

    public void setShowInItemScreen(boolean showInItemScreen) {
        this.showInItemScreen = showInItemScreen;
    }

    public boolean isShowInShopScreen() {
        return showInShopScreen;
    }

    public void setShowInShopScreen(boolean showInShopScreen) {
        this.showInShopScreen = showInShopScreen;
    }
}
