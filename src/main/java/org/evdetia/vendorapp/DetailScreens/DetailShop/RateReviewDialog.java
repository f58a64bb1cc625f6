package org.evdetia.vendorapp.DetailScreens.DetailShop;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import com.hsalf.smilerating.SmileRating;

import org.evdetia.vendorapp.API.ShopReviewService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class RateReviewDialog extends DialogFragment {

    ShopReviewService bookReviewService;
    ImageView dismiss_dialog_button;
    TextView submit_button;
    TextView cancel_button;
    EditText review_text;
    RatingBar ratingBar;
    TextView review_title;
    TextView member_name;
    ImageView member_profile_image;
    TextView itemRatingText;
    SmileRating smileRating;
    RatingBar memberRatingIndicator;

    public RateReviewDialog() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void dismiss_dialog() {
    }

    void update_submit_click() {
    }

    void cancel_delete_click() {
    }
}
