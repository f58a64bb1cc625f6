/*
 * A fragment made with newInstance(shopID). onCreateView inflates the chart, hides five unused
 * bars and asks ShopReviewService for the shop's per-rating rows. A 200 reply that arrives while
 * the fragment is added goes to bind, which sums all rows and then sets each one-to-five-star
 * bar's count and its layout weight as a share of the total. Last, bind sets the average on the
 * rating bar and in the text. A failure leaves the chart as it was inflated.
 */
package org.evdetia.vendorapp.ShopReview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.evdetia.vendorapp.API.ShopReviewService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelReviewShop.ShopReviewStatRow;
import org.evdetia.vendorapp.databinding.ReviewStatsChartBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A shop's rating chart: the average, and a bar for each rating from one to five stars, as long
 * as its share of the reviews, with its count.
 */
public class ShopReviewStats extends Fragment {

    /**
     * Argument key that onCreateView reads back with requireArguments, which throws when the
     * fragment has no arguments. Build the fragment through newInstance for that reason.
     */
    private static final String ARG_SHOP_ID = "shop_id";

    /**
     * Filled in the constructor; used once per onCreateView.
     */
    ShopReviewService shopReviewService;

    /**
     * Kept in a field because bind runs later, from the network callback.
     */
    private ReviewStatsChartBinding binding;

    public ShopReviewStats() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    public static ShopReviewStats newInstance(int shopID) {
        ShopReviewStats fragment = new ShopReviewStats();
        Bundle args = new Bundle();
        args.putInt(ARG_SHOP_ID, shopID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ReviewStatsChartBinding.inflate(inflater, container, false);
        // ratings run from one to five stars
        for (View bar : new View[]{binding.barSix, binding.barSeven, binding.barEight, binding.barNine, binding.barTen}) {
            bar.setVisibility(View.GONE);
        }
        shopReviewService.getStats(requireArguments().getInt(ARG_SHOP_ID)).enqueue(new Callback<List<ShopReviewStatRow>>() {
            @Override
            public void onResponse(@NonNull Call<List<ShopReviewStatRow>> call, @NonNull Response<List<ShopReviewStatRow>> response) {
                // isAdded drops a reply that arrives after the fragment has been removed, so bind
                // never touches the views of a detached fragment.
                if (isAdded() && response.code() == 200) {
                    bind(response.body());
                }
            }

            @Override
            public void onFailure(@NonNull Call<List<ShopReviewStatRow>> call, @NonNull Throwable t) {
            }
        });
        return binding.getRoot();
    }

    void bind(List<ShopReviewStatRow> rows) {
        TextView[] colors = {binding.oneStarBarColor, binding.twoStarBarColor, binding.threeStarBarColor,
                binding.fourStarBarColor, binding.fiveStarBarColor};
        TextView[] counts = {binding.oneStarBarCount, binding.twoStarBarCount, binding.threeStarBarCount,
                binding.fourStarBarCount, binding.fiveStarBarCount};
        int total = 0;
        // For example, rows (rating 5, count 3) and (rating 4, count 1) give total 4 and sum 5*3 +
        // 4*1 = 19.
        int sum = 0;
        for (ShopReviewStatRow row : rows) {
            total += row.getReviews_count();
            sum += row.getRating() * row.getReviews_count();
        }
        for (ShopReviewStatRow row : rows) {
            // A rating of 1 maps to index 0. Ratings outside 1 to 5 are skipped here, but they are
            // still counted in total and sum above.
            int i = row.getRating() - 1;
            if (i < 0 || i >= colors.length) {
                continue;
            }
            counts[i].setText(String.valueOf(row.getReviews_count()));
            // The cast requires each color view's parent to be a LinearLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) colors[i].getLayoutParams();
            // Weight is the bar's share of all reviews; in the example, five stars get 0.75 and
            // four stars 0.25. A rating with no row keeps the weight and count it was inflated
            // with.
            params.weight = total == 0 ? 0 : (float) row.getReviews_count() / total;
            colors[i].setLayoutParams(params);
        }
        // A zero total yields 0, avoiding division by zero; the example gives 19 / 4 = 4.75, shown
        // as "4.8 out of 5 ( 4 Reviews )".
        float average = total == 0 ? 0 : (float) sum / total;
        binding.ratingBar.setRating(average);
        binding.ratingText.setText(String.format("%.1f out of 5 ( %d Reviews )", average, total));
    }
}
