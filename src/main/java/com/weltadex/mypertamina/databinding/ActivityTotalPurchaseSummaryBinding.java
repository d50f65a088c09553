/*
 * Binds the total-purchase-summary screen. inflate inflates its layout detached, and bind walks
 * eighteen children of the ConstraintLayout root in a fixed order. It wraps the toolbar in a
 * ToolbarBinding and keeps thirteen child references as fields: a product card, a title group, two
 * RecyclerViews, a StateView, three ShimmerViews, the toolbar binding and four text views. The
 * other five found views must be present for bind to return, yet no field keeps them.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.weltadex.mypertamina.stateview.StateView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ActivityTotalPurchaseSummaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvProduct;

  /**
   * A ConstraintLayout Group, which applies visibility changes to the views it references.
   */
  @NonNull
  public final Group groupTitleTopProduct;

  @NonNull
  public final RecyclerView rvAgregateTransaction;

  @NonNull
  public final RecyclerView rvTransactionPurchase;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final ShimmerView svAgregateTransaction;

  @NonNull
  public final ShimmerView svTransactionPurchase;

  @NonNull
  public final ShimmerView svTransactionSummary;

  /**
   * The ToolbarBinding built over the toolbar child, not the raw View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvTopProduct;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTotalVolume;

  @NonNull
  public final AppCompatTextView tvTransactionDate;

  /**
   * Takes the root plus thirteen children. Many share a type (two RecyclerViews, three
   * ShimmerViews, four AppCompatTextViews), so a positional mix-up still compiles; the argument
   * order must follow bind's final call.
   */
  public ActivityTotalPurchaseSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cvProduct, @NonNull Group groupTitleTopProduct,
      @NonNull RecyclerView rvAgregateTransaction, @NonNull RecyclerView rvTransactionPurchase,
      @NonNull StateView stateView, @NonNull ShimmerView svAgregateTransaction,
      @NonNull ShimmerView svTransactionPurchase, @NonNull ShimmerView svTransactionSummary,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView tvTopProduct,
      @NonNull AppCompatTextView tvTotalAmount, @NonNull AppCompatTextView tvTotalVolume,
      @NonNull AppCompatTextView tvTransactionDate) {
    this.rootView = rootView;
    this.cvProduct = cvProduct;
    this.groupTitleTopProduct = groupTitleTopProduct;
    this.rvAgregateTransaction = rvAgregateTransaction;
    this.rvTransactionPurchase = rvTransactionPurchase;
    this.stateView = stateView;
    this.svAgregateTransaction = svAgregateTransaction;
    this.svTransactionPurchase = svTransactionPurchase;
    this.svTransactionSummary = svTransactionSummary;
    this.toolbar = toolbar;
    this.tvTopProduct = tvTopProduct;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalVolume = tvTotalVolume;
    this.tvTransactionDate = tvTransactionDate;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller attaches getRoot(). Because bind
   * casts the root, the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  public static ActivityTotalPurchaseSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_total_purchase_summary, null, false));
  }

  @NonNull
  public static ActivityTotalPurchaseSummaryBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order and reports the first one that is missing.
    int id;
    // Eighteen lookups run from top to bottom. If, say, imgBBM and view12 are both missing, the
    // error names imgBBM, the third id tried, and view12 is never searched.
    missingId: {
      id = R.id.cvProduct;
      // The lookup result is cast to the declared type on assignment. A view of a different class
      // under this id therefore throws ClassCastException instead of the missing-view error.
      MaterialCardView cvProduct = ViewBindings.findChildViewById(rootView, id);
      if (cvProduct == null) {
        break missingId;
      }

      id = R.id.groupTitleTopProduct;
      Group groupTitleTopProduct = ViewBindings.findChildViewById(rootView, id);
      if (groupTitleTopProduct == null) {
        break missingId;
      }

      // Presence check only; like tvBBM, tvBuyHistory, tvTitle and view12 below, it has no field.
      id = R.id.imgBBM;
      AppCompatImageView imgBBM = ViewBindings.findChildViewById(rootView, id);
      if (imgBBM == null) {
        break missingId;
      }

      id = R.id.rvAgregateTransaction;
      RecyclerView rvAgregateTransaction = ViewBindings.findChildViewById(rootView, id);
      if (rvAgregateTransaction == null) {
        break missingId;
      }

      id = R.id.rvTransactionPurchase;
      RecyclerView rvTransactionPurchase = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionPurchase == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.svAgregateTransaction;
      ShimmerView svAgregateTransaction = ViewBindings.findChildViewById(rootView, id);
      if (svAgregateTransaction == null) {
        break missingId;
      }

      id = R.id.svTransactionPurchase;
      ShimmerView svTransactionPurchase = ViewBindings.findChildViewById(rootView, id);
      if (svTransactionPurchase == null) {
        break missingId;
      }

      id = R.id.svTransactionSummary;
      ShimmerView svTransactionSummary = ViewBindings.findChildViewById(rootView, id);
      if (svTransactionSummary == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built between the shimmer lookups and the text lookups. If a later text view is missing,
      // bind still throws, and this nested binding is dropped along with the other found views.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvBBM;
      AppCompatTextView tvBBM = ViewBindings.findChildViewById(rootView, id);
      if (tvBBM == null) {
        break missingId;
      }

      id = R.id.tvBuyHistory;
      AppCompatTextView tvBuyHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyHistory == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTopProduct;
      AppCompatTextView tvTopProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvTopProduct == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      AppCompatTextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalVolume;
      AppCompatTextView tvTotalVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVolume == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      AppCompatTextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      // Declared as plain View, so a view of any class under this id passes the lookup; it is the
      // last check before construction.
      id = R.id.view12;
      View view12 = ViewBindings.findChildViewById(rootView, id);
      if (view12 == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null. Thirteen references, one of
      // them the toolbar binding, are passed with the cast root.
      return new ActivityTotalPurchaseSummaryBinding((ConstraintLayout) rootView, cvProduct,
          groupTitleTopProduct, rvAgregateTransaction, rvTransactionPurchase, stateView,
          svAgregateTransaction, svTransactionPurchase, svTransactionSummary, binding_toolbar,
          tvTopProduct, tvTotalAmount, tvTotalVolume, tvTransactionDate);
    }
    // The message uses the id left in id by the failed lookup. When tvTitle is absent, for
    // example, it carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
