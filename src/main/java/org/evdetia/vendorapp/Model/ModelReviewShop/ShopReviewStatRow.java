/*
 * Holds two ints, rating and reviews_count, with plain getters and setters, and lets an instance
 * pass between Android components through a Parcel. The Parcel constructor and writeToParcel must
 * keep the same field order.
 */
package org.evdetia.vendorapp.Model.ModelReviewShop;

import android.os.Parcel;
import android.os.Parcelable;

public class ShopReviewStatRow implements Parcelable {

	public ShopReviewStatRow() {
	}
	
	/**
	 * Reads rating and then reviews_count, matching the write order in writeToParcel; swapping
	 * either side would silently swap the two values.
	 */
	protected ShopReviewStatRow(Parcel in) {
		rating = in.readInt();
		reviews_count = in.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(rating);
		dest.writeInt(reviews_count);
	}

	/**
	 * Android unmarshalling finds this public static CREATOR field by name, so it must keep this
	 * name and type.
	 */
	public static final Creator<ShopReviewStatRow> CREATOR = new Creator<ShopReviewStatRow>() {
		@Override
		public ShopReviewStatRow createFromParcel(Parcel in) {
			return new ShopReviewStatRow(in);
		}

		@Override
		public ShopReviewStatRow[] newArray(int size) {
			return new ShopReviewStatRow[size];
		}
	};

	public int getRating() {
		return rating;
	}

	public void setRating(int rating) {
		this.rating = rating;
	}

	private int rating;

	public int getReviews_count() {
		return reviews_count;
	}

	public void setReviews_count(int reviews_count) {
		this.reviews_count = reviews_count;
	}

	private int reviews_count;

}
