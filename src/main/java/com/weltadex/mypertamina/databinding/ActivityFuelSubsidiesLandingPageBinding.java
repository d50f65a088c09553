/*
 * Exposes typed, final references to the views of the activity_fuel_subsidies_landing_page layout,
 * including its two buttons, error view, progress indicator, scroll view and shimmer view. inflate
 * creates the tree and bind validates it. Lookups run one after another, and the first absent id
 * ends the sequence with a NullPointerException that names it. Only a complete pass builds the
 * binding around the ConstraintLayout root. Callers get the inflated root from getRoot and each
 * child from its matching field.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.GeneralErrorView;
import com.weltadex.mypertamina.component.OffsetImageView;
import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so getRoot gives the inflated root; every view field is final and can
 * only be set through the constructor.
 */
public final class ActivityFuelSubsidiesLandingPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final GeneralErrorView errorView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final OffsetImageView offsetImageView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Arguments are stored in the order given, and primaryButton and secondaryButton share a type,
   * so swapping them in a call still compiles yet makes each field refer to the other button.
   */
  public ActivityFuelSubsidiesLandingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton primaryButton,
      @NonNull MaterialButton secondaryButton, @NonNull GeneralErrorView errorView,
      @NonNull AppCompatImageView imageView, @NonNull OffsetImageView offsetImageView,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull ScrollView scrollView,
      @NonNull ShimmerView shimmerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.errorView = errorView;
    this.imageView = imageView;
    this.offsetImageView = offsetImageView;
    this.progressIndicator = progressIndicator;
    this.scrollView = scrollView;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelSubsidiesLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the returned binding's root is detached; attaching it or
    // setting it as content is left to the caller.
    return bind(inflater.inflate(R.layout.activity_fuel_subsidies_landing_page, null, false));
  }

  @NonNull
  public static ActivityFuelSubsidiesLandingPageBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by its own name.
    int id;
    // Any failed lookup below breaks out of this block, leaving id set to the id that failed, so
    // the code after the block can name it.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById returns null when nothing below rootView has the id; because its generic
      // result is assigned to an AppBarLayout variable, a view of another class under that id
      // raises ClassCastException here instead.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.primary_button;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.error_view;
      GeneralErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.image_view;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_view_background;
      AppCompatImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.offset_image_view;
      OffsetImageView offsetImageView = ViewBindings.findChildViewById(rootView, id);
      if (offsetImageView == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The shimmerView field is filled from the view whose id is shimmer_view_content, so
      // renaming that id in the layout must be matched here rather than at a shimmer_view id.
      id = R.id.shimmer_view_content;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      MaterialTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title_short;
      MaterialTextView toolbarTitleShort = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleShort == null) {
        break missingId;
      }

      id = R.id.text_view_subtitle;
      MaterialTextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title_view;
      View toolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleView == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // rootView is cast only at this point, after every lookup has passed; a root that is not a
      // ConstraintLayout therefore reaches ClassCastException, not the missing-view exception.
      return new ActivityFuelSubsidiesLandingPageBinding((ConstraintLayout) rootView, appBarLayout,
          primaryButton, secondaryButton, errorView, imageView, offsetImageView, progressIndicator,
          scrollView, shimmerView, toolbar);
    }
    // The id is turned back into its resource name; with the error view absent, for example, id
    // holds R.id.error_view and the message ends in ":id/error_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
