/*
 * Binds the content_fd_bottom_summary_order layout, whose root is a CardView. It exposes the next
 * button, the order-summary container, a ProgressBar and two AppCompat text views. inflate builds
 * the tree without a parent and hands it to bind. bind looks up the five required children in
 * order and constructs the binding only when all are found; the first missing one ends the method
 * with a NullPointerException naming its resource.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ContentFdBottomSummaryOrderBinding implements ViewBinding {
  /**
   * Typed as CardView, so bind casts the supplied root to CardView; any other root class fails
   * with ClassCastException.
   */
  public final CardView rootView;

  public final MaterialButton btnNext;

  /**
   * A ConstraintLayout inside the card, found by id, and a different object from rootView.
   */
  public final ConstraintLayout contentOrderSummary;

  public final ProgressBar loadingCreateOrder;

  public final AppCompatTextView productChoose;

  public final AppCompatTextView productCount;

  public ContentFdBottomSummaryOrderBinding(CardView rootView,
      MaterialButton btnNext, ConstraintLayout contentOrderSummary,
      ProgressBar loadingCreateOrder, AppCompatTextView productChoose,
      AppCompatTextView productCount) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.contentOrderSummary = contentOrderSummary;
    this.loadingCreateOrder = loadingCreateOrder;
    this.productChoose = productChoose;
    this.productCount = productCount;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ContentFdBottomSummaryOrderBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.content_fd_bottom_summary_order, null, false);
    return bind(root);
  }

  public static ContentFdBottomSummaryOrderBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookup order decides only which id is reported. With btnNext and productCount both
      // absent, id still holds R.id.btnNext when the block is left.
      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.contentOrderSummary;
      ConstraintLayout contentOrderSummary = ViewBindings.findChildViewById(rootView, id);
      if (contentOrderSummary == null) {
        break missingId;
      }

      id = R.id.loadingCreateOrder;
      ProgressBar loadingCreateOrder = ViewBindings.findChildViewById(rootView, id);
      if (loadingCreateOrder == null) {
        break missingId;
      }

      id = R.id.productChoose;
      AppCompatTextView productChoose = ViewBindings.findChildViewById(rootView, id);
      if (productChoose == null) {
        break missingId;
      }

      id = R.id.productCount;
      AppCompatTextView productCount = ViewBindings.findChildViewById(rootView, id);
      if (productCount == null) {
        break missingId;
      }

      // The CardView cast runs only after all five lookups succeed, so missing children are
      // reported before a wrong root type.
      return new ContentFdBottomSummaryOrderBinding((CardView) rootView, btnNext,
          contentOrderSummary, loadingCreateOrder, productChoose, productCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
