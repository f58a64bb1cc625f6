package org.evdetia.vendorapp.aaListUI.Model;

/**
 * A row of a mixed list: the view type tells the adapter which holder shows it.
 */
public class ViewType {

    private int viewType;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
