/*
 * Wraps the home event-promo section: a list, a shimmer view, a see-all text and a nested retry
 * placeholder binding, under a ConstraintLayout. inflate turns content_home_event_promo into views
 * and hands them to bind. bind looks up each required child in a fixed order and stops at the
 * first one that is absent. The retry placeholder is found as a plain view and then bound by
 * PlaceholderRetryEventpromoBinding, so its own children are handled before the remaining lookups
 * run.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ContentHomeEventPromoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Built from the child with id retryEventPromo, not from an id named placeholderRetry. Callers
   * reach the placeholder's own views through this nested binding.
   */
  @NonNull
  public final PlaceholderRetryEventpromoBinding placeholderRetry;

  @NonNull
  public final RecyclerView rvSectionItem;

  @NonNull
  public final ShimmerView shimmerViewEventPromo;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  public ContentHomeEventPromoBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlaceholderRetryEventpromoBinding placeholderRetry,
      @NonNull RecyclerView rvSectionItem, @NonNull ShimmerView shimmerViewEventPromo,
      @NonNull AppCompatTextView tvSeeAll) {
    this.rootView = rootView;
    this.placeholderRetry = placeholderRetry;
    this.rvSectionItem = rvSectionItem;
    this.shimmerViewEventPromo = shimmerViewEventPromo;
    this.tvSeeAll = tvSeeAll;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeEventPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.content_home_event_promo, null, false));
  }

  @NonNull
  public static ContentHomeEventPromoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message
    int id;
    // Lookups run in the order retry placeholder, list, shimmer, title, see-all. If two views are
    // missing, the message names the earlier one; for example, a missing rvSectionItem is reported
    // before a missing tvSeeAll.
    missingId: {
      id = R.id.retryEventPromo;
      View retryEventPromo = ViewBindings.findChildViewById(rootView, id);
      if (retryEventPromo == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view. Any
      // exception it throws passes straight out of this method.
      PlaceholderRetryEventpromoBinding placeholderRetry = PlaceholderRetryEventpromoBinding.bind(retryEventPromo);

      id = R.id.rvSectionItem;
      RecyclerView rvSectionItem = ViewBindings.findChildViewById(rootView, id);
      if (rvSectionItem == null) {
        break missingId;
      }

      id = R.id.shimmerViewEventPromo;
      ShimmerView shimmerViewEventPromo = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewEventPromo == null) {
        break missingId;
      }

      // The title text must exist for bind to succeed, but the binding keeps no field for it.
      id = R.id.tvEventPromoTitle;
      AppCompatTextView tvEventPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventPromoTitle == null) {
        break missingId;
      }

      id = R.id.tvSeeAll;
      AppCompatTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. With a different root type this throws
      // ClassCastException even though every child was found.
      return new ContentHomeEventPromoBinding((ConstraintLayout) rootView, placeholderRetry,
          rvSectionItem, shimmerViewEventPromo, tvSeeAll);
    }
    // Gives a name such as "com.weltadex.mypertamina:id/retryEventPromo" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
