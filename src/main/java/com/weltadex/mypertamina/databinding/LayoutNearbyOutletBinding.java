/*
 * Binds an outlet list layout: a RecyclerView, chips in a ChipGroup, a TabLayout, a button, two
 * ShimmerView placeholders, three text views and a nested retry placeholder. inflate produces a
 * detached tree and forwards its root to bind. bind resolves each child in a fixed order and
 * aborts with a NullPointerException naming the first one that is absent. The nested placeholder
 * is bound through PlaceholderRetryBinding.bind, so its own children are checked as well. The root
 * is stored twice, as rootView and as tabsLayout.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.component.databinding.PlaceholderRetryBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutNearbyOutletBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chip1;

  @NonNull
  public final Chip chip2;

  @NonNull
  public final ConstraintLayout tabsLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmerView1;

  @NonNull
  public final ShimmerView shimmerView2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialTextView labelText1;

  @NonNull
  public final MaterialTextView labelText2;

  @NonNull
  public final MaterialTextView labelText3;

  @NonNull
  public final PlaceholderRetryBinding placeholderRetry;

  public LayoutNearbyOutletBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull ChipGroup chipGroup, @NonNull Chip chip1,
      @NonNull Chip chip2, @NonNull ConstraintLayout tabsLayout,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerView shimmerView1,
      @NonNull ShimmerView shimmerView2, @NonNull TabLayout tabLayout,
      @NonNull MaterialTextView labelText1, @NonNull MaterialTextView labelText2,
      @NonNull MaterialTextView labelText3, @NonNull PlaceholderRetryBinding placeholderRetry) {
    this.rootView = rootView;
    this.button = button;
    this.chipGroup = chipGroup;
    this.chip1 = chip1;
    this.chip2 = chip2;
    this.tabsLayout = tabsLayout;
    this.recyclerView = recyclerView;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.tabLayout = tabLayout;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.placeholderRetry = placeholderRetry;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNearbyOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558774, null, false));
  }

  @NonNull
  public static LayoutNearbyOutletBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131361914;
      // The Barrier here, and the HorizontalScrollView below, must exist but are not kept; only
      // their presence is verified.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131361984;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362137;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = 2131362161;
      Chip chip1 = ViewBindings.findChildViewById(rootView, id);
      if (chip1 == null) {
        break missingId;
      }

      id = 2131362164;
      Chip chip2 = ViewBindings.findChildViewById(rootView, id);
      if (chip2 == null) {
        break missingId;
      }

      id = 2131362575;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // The root is cast here and later passed for both the rootView and tabsLayout parameters.
      // Both fields therefore refer to the same ConstraintLayout object, so a change made through
      // one is visible through the other.
      ConstraintLayout tabsLayout = (ConstraintLayout) rootView;

      id = 2131363167;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363224;
      ShimmerView shimmerView1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView1 == null) {
        break missingId;
      }

      id = 2131363229;
      ShimmerView shimmerView2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView2 == null) {
        break missingId;
      }

      id = 2131363314;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131363671;
      MaterialTextView labelText1 = ViewBindings.findChildViewById(rootView, id);
      if (labelText1 == null) {
        break missingId;
      }

      id = 2131363759;
      MaterialTextView labelText2 = ViewBindings.findChildViewById(rootView, id);
      if (labelText2 == null) {
        break missingId;
      }

      id = 2131363765;
      MaterialTextView labelText3 = ViewBindings.findChildViewById(rootView, id);
      if (labelText3 == null) {
        break missingId;
      }

      id = 2131364087;
      // Looked up as a plain View because the nested binding decides how to treat it.
      View placeholderRetry = ViewBindings.findChildViewById(rootView, id);
      if (placeholderRetry == null) {
        break missingId;
      }
      // Validation of the included layout is delegated here. Any exception it throws is not
      // caught, so the outer binding is never built when the inner one is incomplete.
      PlaceholderRetryBinding binding_placeholderRetry = PlaceholderRetryBinding.bind(placeholderRetry);

      // tabsLayout is both the first and the sixth argument. The constructor stores the two in
      // separate fields without comparing them.
      return new LayoutNearbyOutletBinding(tabsLayout, button, chipGroup, chip1, chip2,
          tabsLayout, recyclerView, shimmerView1, shimmerView2, tabLayout, labelText1, labelText2,
          labelText3, binding_placeholderRetry);
    }
    // Reached only through a break, where id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
