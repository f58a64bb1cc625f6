/*
 * Wraps the review_stats_chart layout in typed, non-null view references, so callers can reach
 * each widget without their own lookups. Control runs from either inflate overload into bind. Bind
 * resolves every required view by resource ID and only then calls the private constructor, so a
 * returned instance has every field filled. The layout holds ten LinearLayout bars and twenty
 * TextViews named by star count, one color and one count for each, plus a header, a RatingBar and
 * a rating text. A view that is not found stops binding with a NullPointerException that names its
 * ID.
 */
package org.evdetia.vendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.evdetia.vendorapp.R;

/**
 * Each instance belongs to one inflated view tree. All fields are final and assigned once in the
 * constructor, and bind is the only place that calls it.
 */
public final class ReviewStatsChartBinding implements ViewBinding {
  /**
   * The root that bind received, returned by getRoot. It is the same object as chart, because bind
   * casts the passed root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields are ordered alphabetically by name, not by number, so barEight comes before barOne. The
   * constructor parameters and bind's lookups follow the same order.
   */
  @NonNull
  public final LinearLayout barEight;

  @NonNull
  public final LinearLayout barFive;

  @NonNull
  public final LinearLayout barFour;

  @NonNull
  public final LinearLayout barNine;

  @NonNull
  public final LinearLayout barOne;

  @NonNull
  public final LinearLayout barSeven;

  @NonNull
  public final LinearLayout barSix;

  @NonNull
  public final LinearLayout barTen;

  @NonNull
  public final LinearLayout barThree;

  @NonNull
  public final LinearLayout barTwo;

  /**
   * Refers to the root ConstraintLayout itself rather than to a child, so chart and getRoot()
   * return the same view.
   */
  @NonNull
  public final ConstraintLayout chart;

  @NonNull
  public final TextView eightStarBarColor;

  @NonNull
  public final TextView eightStarBarCount;

  @NonNull
  public final TextView fiveStarBarColor;

  @NonNull
  public final TextView fiveStarBarCount;

  @NonNull
  public final TextView fourStarBarColor;

  @NonNull
  public final TextView fourStarBarCount;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView nineStarBarColor;

  @NonNull
  public final TextView nineStarBarCount;

  @NonNull
  public final TextView oneStarBarColor;

  @NonNull
  public final TextView oneStarBarCount;

  /**
   * The only RatingBar in the binding. The view found under rating_bar is cast to this type when
   * bind assigns it, so the layout element must be a RatingBar or a subclass.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView sevenStarBarColor;

  @NonNull
  public final TextView sevenStarBarCount;

  @NonNull
  public final TextView sixStarBarColor;

  @NonNull
  public final TextView sixStarBarCount;

  @NonNull
  public final TextView tenStarBarColor;

  @NonNull
  public final TextView tenStarBarCount;

  @NonNull
  public final TextView threeStarBarColor;

  @NonNull
  public final TextView threeStarBarCount;

  @NonNull
  public final TextView twoStarBarColor;

  @NonNull
  public final TextView twoStarBarCount;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   * Many parameters share a type, so a swapped argument would still compile but bind the wrong
   * view. The argument list at the end of bind must therefore keep this exact order.
   */
  private ReviewStatsChartBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout barEight,
      @NonNull LinearLayout barFive, @NonNull LinearLayout barFour, @NonNull LinearLayout barNine,
      @NonNull LinearLayout barOne, @NonNull LinearLayout barSeven, @NonNull LinearLayout barSix,
      @NonNull LinearLayout barTen, @NonNull LinearLayout barThree, @NonNull LinearLayout barTwo,
      @NonNull ConstraintLayout chart, @NonNull TextView eightStarBarColor,
      @NonNull TextView eightStarBarCount, @NonNull TextView fiveStarBarColor,
      @NonNull TextView fiveStarBarCount, @NonNull TextView fourStarBarColor,
      @NonNull TextView fourStarBarCount, @NonNull TextView header,
      @NonNull TextView nineStarBarColor, @NonNull TextView nineStarBarCount,
      @NonNull TextView oneStarBarColor, @NonNull TextView oneStarBarCount,
      @NonNull RatingBar ratingBar, @NonNull TextView ratingText,
      @NonNull TextView sevenStarBarColor, @NonNull TextView sevenStarBarCount,
      @NonNull TextView sixStarBarColor, @NonNull TextView sixStarBarCount,
      @NonNull TextView tenStarBarColor, @NonNull TextView tenStarBarCount,
      @NonNull TextView threeStarBarColor, @NonNull TextView threeStarBarCount,
      @NonNull TextView twoStarBarColor, @NonNull TextView twoStarBarCount) {
    this.rootView = rootView;
    this.barEight = barEight;
    this.barFive = barFive;
    this.barFour = barFour;
    this.barNine = barNine;
    this.barOne = barOne;
    this.barSeven = barSeven;
    this.barSix = barSix;
    this.barTen = barTen;
    this.barThree = barThree;
    this.barTwo = barTwo;
    this.chart = chart;
    this.eightStarBarColor = eightStarBarColor;
    this.eightStarBarCount = eightStarBarCount;
    this.fiveStarBarColor = fiveStarBarColor;
    this.fiveStarBarCount = fiveStarBarCount;
    this.fourStarBarColor = fourStarBarColor;
    this.fourStarBarCount = fourStarBarCount;
    this.header = header;
    this.nineStarBarColor = nineStarBarColor;
    this.nineStarBarCount = nineStarBarCount;
    this.oneStarBarColor = oneStarBarColor;
    this.oneStarBarCount = oneStarBarCount;
    this.ratingBar = ratingBar;
    this.ratingText = ratingText;
    this.sevenStarBarColor = sevenStarBarColor;
    this.sevenStarBarCount = sevenStarBarCount;
    this.sixStarBarColor = sixStarBarColor;
    this.sixStarBarCount = sixStarBarCount;
    this.tenStarBarColor = tenStarBarColor;
    this.tenStarBarCount = tenStarBarCount;
    this.threeStarBarColor = threeStarBarColor;
    this.threeStarBarCount = threeStarBarCount;
    this.twoStarBarColor = twoStarBarColor;
    this.twoStarBarCount = twoStarBarCount;
  }

  /**
   * Satisfies ViewBinding by returning the root view given to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent. The root is inflated without parent-derived layout params and is left
   * detached, so the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ReviewStatsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot fixed to false. The inflater still uses parent to build the root's
   * layout params, but it returns the root itself rather than parent, and any attaching is done by
   * hand. When attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static ReviewStatsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root view, which bind needs, instead of the
    // parent.
    View root = inflater.inflate(R.layout.review_stats_chart, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so the root is already in the parent when the lookups
      // start.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in field order and builds the binding only if all
   * are found. rootView must be a ConstraintLayout, since it is cast for both chart and the root;
   * a root of another type throws ClassCastException.
   */
  @NonNull
  public static ReviewStatsChartBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that on an early break the error can name the
    // view that was not found.
    int id;
    // Labeled block: any break skips the constructor call and falls through to the exception after
    // the block. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.bar_eight;
      // findChildViewById searches the views below rootView. A null result means no view with this
      // ID exists in the inflated tree.
      LinearLayout barEight = ViewBindings.findChildViewById(rootView, id);
      if (barEight == null) {
        break missingId;
      }

      id = R.id.bar_five;
      LinearLayout barFive = ViewBindings.findChildViewById(rootView, id);
      if (barFive == null) {
        break missingId;
      }

      id = R.id.bar_four;
      LinearLayout barFour = ViewBindings.findChildViewById(rootView, id);
      if (barFour == null) {
        break missingId;
      }

      id = R.id.bar_nine;
      LinearLayout barNine = ViewBindings.findChildViewById(rootView, id);
      if (barNine == null) {
        break missingId;
      }

      id = R.id.bar_one;
      LinearLayout barOne = ViewBindings.findChildViewById(rootView, id);
      if (barOne == null) {
        break missingId;
      }

      id = R.id.bar_seven;
      LinearLayout barSeven = ViewBindings.findChildViewById(rootView, id);
      if (barSeven == null) {
        break missingId;
      }

      id = R.id.bar_six;
      LinearLayout barSix = ViewBindings.findChildViewById(rootView, id);
      if (barSix == null) {
        break missingId;
      }

      id = R.id.bar_ten;
      LinearLayout barTen = ViewBindings.findChildViewById(rootView, id);
      if (barTen == null) {
        break missingId;
      }

      id = R.id.bar_three;
      LinearLayout barThree = ViewBindings.findChildViewById(rootView, id);
      if (barThree == null) {
        break missingId;
      }

      id = R.id.bar_two;
      LinearLayout barTwo = ViewBindings.findChildViewById(rootView, id);
      if (barTwo == null) {
        break missingId;
      }

      // Chart needs no lookup because it is the root itself, cast once here. This cast comes
      // before the TextView lookups, so a root of another type throws ClassCastException at this
      // point once all ten bars have been found.
      ConstraintLayout chart = (ConstraintLayout) rootView;

      id = R.id.eight_star_bar_color;
      TextView eightStarBarColor = ViewBindings.findChildViewById(rootView, id);
      if (eightStarBarColor == null) {
        break missingId;
      }

      id = R.id.eight_star_bar_count;
      TextView eightStarBarCount = ViewBindings.findChildViewById(rootView, id);
      if (eightStarBarCount == null) {
        break missingId;
      }

      id = R.id.five_star_bar_color;
      TextView fiveStarBarColor = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarBarColor == null) {
        break missingId;
      }

      id = R.id.five_star_bar_count;
      TextView fiveStarBarCount = ViewBindings.findChildViewById(rootView, id);
      if (fiveStarBarCount == null) {
        break missingId;
      }

      id = R.id.four_star_bar_color;
      TextView fourStarBarColor = ViewBindings.findChildViewById(rootView, id);
      if (fourStarBarColor == null) {
        break missingId;
      }

      id = R.id.four_star_bar_count;
      TextView fourStarBarCount = ViewBindings.findChildViewById(rootView, id);
      if (fourStarBarCount == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.nine_star_bar_color;
      TextView nineStarBarColor = ViewBindings.findChildViewById(rootView, id);
      if (nineStarBarColor == null) {
        break missingId;
      }

      id = R.id.nine_star_bar_count;
      TextView nineStarBarCount = ViewBindings.findChildViewById(rootView, id);
      if (nineStarBarCount == null) {
        break missingId;
      }

      id = R.id.one_star_bar_color;
      TextView oneStarBarColor = ViewBindings.findChildViewById(rootView, id);
      if (oneStarBarColor == null) {
        break missingId;
      }

      id = R.id.one_star_bar_count;
      TextView oneStarBarCount = ViewBindings.findChildViewById(rootView, id);
      if (oneStarBarCount == null) {
        break missingId;
      }

      // The found view is cast to RatingBar when it is assigned. An element of another type under
      // this ID throws ClassCastException instead of taking the break.
      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_text;
      TextView ratingText = ViewBindings.findChildViewById(rootView, id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.seven_star_bar_color;
      TextView sevenStarBarColor = ViewBindings.findChildViewById(rootView, id);
      if (sevenStarBarColor == null) {
        break missingId;
      }

      id = R.id.seven_star_bar_count;
      TextView sevenStarBarCount = ViewBindings.findChildViewById(rootView, id);
      if (sevenStarBarCount == null) {
        break missingId;
      }

      id = R.id.six_star_bar_color;
      TextView sixStarBarColor = ViewBindings.findChildViewById(rootView, id);
      if (sixStarBarColor == null) {
        break missingId;
      }

      id = R.id.six_star_bar_count;
      TextView sixStarBarCount = ViewBindings.findChildViewById(rootView, id);
      if (sixStarBarCount == null) {
        break missingId;
      }

      id = R.id.ten_star_bar_color;
      TextView tenStarBarColor = ViewBindings.findChildViewById(rootView, id);
      if (tenStarBarColor == null) {
        break missingId;
      }

      id = R.id.ten_star_bar_count;
      TextView tenStarBarCount = ViewBindings.findChildViewById(rootView, id);
      if (tenStarBarCount == null) {
        break missingId;
      }

      id = R.id.three_star_bar_color;
      TextView threeStarBarColor = ViewBindings.findChildViewById(rootView, id);
      if (threeStarBarColor == null) {
        break missingId;
      }

      id = R.id.three_star_bar_count;
      TextView threeStarBarCount = ViewBindings.findChildViewById(rootView, id);
      if (threeStarBarCount == null) {
        break missingId;
      }

      id = R.id.two_star_bar_color;
      TextView twoStarBarColor = ViewBindings.findChildViewById(rootView, id);
      if (twoStarBarColor == null) {
        break missingId;
      }

      id = R.id.two_star_bar_count;
      TextView twoStarBarCount = ViewBindings.findChildViewById(rootView, id);
      if (twoStarBarCount == null) {
        break missingId;
      }

      // The root is cast again here, so chart and rootView receive the same object.
      return new ReviewStatsChartBinding((ConstraintLayout) rootView, barEight, barFive, barFour,
          barNine, barOne, barSeven, barSix, barTen, barThree, barTwo, chart, eightStarBarColor,
          eightStarBarCount, fiveStarBarColor, fiveStarBarCount, fourStarBarColor, fourStarBarCount,
          header, nineStarBarColor, nineStarBarCount, oneStarBarColor, oneStarBarCount, ratingBar,
          ratingText, sevenStarBarColor, sevenStarBarCount, sixStarBarColor, sixStarBarCount,
          tenStarBarColor, tenStarBarCount, threeStarBarColor, threeStarBarCount, twoStarBarColor,
          twoStarBarCount);
    }
    // id still holds the last ID tried, which is the one that failed. getResourceName returns the
    // qualified package:type/entry form. For example, if the second lookup returns null, the
    // message ends in id/bar_five.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers are not forced to declare or catch
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
