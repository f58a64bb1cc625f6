package org.evdetia.vendorapp.Model.ModelReviewShop;

/**
 * A user's rating and review of a shop; a user has at most one per shop. The rt_ fields come
 * from the server: the reviewer's name and how many users thanked the review.
 */
public class ShopReview {

    private int shopReviewID;
    private int shopID;
    private int endUserID;
    private int rating;
    private String reviewTitle;
    private String reviewText;
    private long reviewDate;

    private String rt_end_user_name;
    private int rt_thanks_count;

    public int getShopReviewID() {
        return shopReviewID;
    }

    public int getShopID() {
        return shopID;
    }

    public void setShopID(int shopID) {
        this.shopID = shopID;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getReviewTitle() {
        return reviewTitle;
    }

    public void setReviewTitle(String reviewTitle) {
        this.reviewTitle = reviewTitle;
    }

    public String getReviewText() {
        return reviewText;
    }

    public void setReviewText(String reviewText) {
        this.reviewText = reviewText;
    }

    public long getReviewDate() {
        return reviewDate;
    }

    public String getRt_end_user_name() {
        return rt_end_user_name;
    }

    public int getRt_thanks_count() {
        return rt_thanks_count;
    }

    public void setRt_thanks_count(int rt_thanks_count) {
        this.rt_thanks_count = rt_thanks_count;
    }
}
