/*
 * Holds its own list of ShopReview rows, binds each one into a ListItemShopReviewBinding, and
 * sends a thank when a row's button is pressed. With no saved authorization header, the click goes
 * to the NotifyLoginByAdapter set through setNotifyLogin, so the host must set it before a
 * signed-out user can click. With a header, a 201 reply adds one to the review's local thanks
 * count and redraws its row. Other codes and network failures show a toast.
 */
package org.evdetia.vendorapp.ShopReview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.evdetia.vendorapp.API.ShopReviewThanksService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelReviewShop.ShopReview;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.ShopReview.Interfaces.NotifyLoginByAdapter;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.ListItemShopReviewBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Rows of shop reviews, each with a thanks button: a signed-in user thanks a review once, and a
 * signed-out user is asked to sign in (NotifyLoginByAdapter).
 */
public class ShopReviewAdapter extends RecyclerView.Adapter<ShopReviewAdapter.ViewHolder> {

    /**
     * Filled in the constructor and used by each thanks click.
     */
    ShopReviewThanksService thanksService;

    /**
     * The adapter's own list; setReviews copies references into it, so later changes to the
     * caller's list do not alter the rows.
     */
    private final List<ShopReview> reviews = new ArrayList<>();
    private NotifyLoginByAdapter notifyLogin;

    public ShopReviewAdapter() {
        // Injection in the constructor makes thanksService ready before any row can be clicked.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public void setNotifyLogin(NotifyLoginByAdapter notifyLogin) {
        this.notifyLogin = notifyLogin;
    }

    public void setReviews(List<ShopReview> list) {
        // Replaces every row, and notifyDataSetChanged redraws them all, since no difference
        // between the old and new lists is computed.
        reviews.clear();
        reviews.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ListItemShopReviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShopReview review = reviews.get(position);
        ListItemShopReviewBinding row = holder.row;
        row.memberName.setText(review.getRt_end_user_name());
        row.rating.setRating(review.getRating());
        row.reviewTitle.setText(review.getReviewTitle());
        row.reviewText.setText(review.getReviewText());
        // The review date is taken as epoch milliseconds and shown in the default locale's date
        // style.
        row.reviewDate.setText(DateFormat.getDateInstance().format(new Date(review.getReviewDate())));
        // A count of 3, for example, shows "3 Thanks".
        row.thanksCount.setText(review.getRt_thanks_count() + " Thanks");
        // The listener is reset on every bind because holders are recycled; capturing review ties
        // the click to the item bound now.
        row.thanksButton.setOnClickListener(v -> thanksClick(review, holder));
    }

    private void thanksClick(ShopReview review, ViewHolder holder) {
        // A null header means no one is signed in.
        String authorization = PrefLogin.getAuthorizationHeader(holder.itemView.getContext());
        if (authorization == null) {
            notifyLogin.NotifyLoginAdapter();
            return;
        }
        thanksService.thank(authorization, review.getShopReviewID()).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(@NonNull Call<Void> call, @NonNull Response<Void> response) {
                // Only 201 counts as a recorded thank; any other code leaves the count unchanged
                // and shows the server's message.
                if (response.code() == 201) {
                    review.setRt_thanks_count(review.getRt_thanks_count() + 1);
                    // The position is looked up at reply time instead of using the bound position,
                    // because rows can move or be recycled while the request is in flight.
                    notifyItemChanged(reviews.indexOf(review));
                } else {
                    UtilityFunctions.showToastMessage(holder.itemView.getContext(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(@NonNull Call<Void> call, @NonNull Throwable t) {
                UtilityFunctions.showToastMessage(holder.itemView.getContext(), "Network request failed. Please check your connection !");
            }
        });
    }

    @Override
    public int getItemCount() {
        return reviews.size();
    }

    /**
     * Keeps the binding so onBindViewHolder reaches the row's views without any findViewById
     * calls.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        final ListItemShopReviewBinding row;

        ViewHolder(ListItemShopReviewBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}
