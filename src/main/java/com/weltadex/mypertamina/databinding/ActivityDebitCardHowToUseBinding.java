/*
 * Binds the debit card how-to-use layout. inflate inflates the layout resource without a parent
 * and calls bind, which checks nine ids in order and throws naming the first one absent. On
 * success it keeps the root, the register card and its container, a progress bar, a shimmer view,
 * a nested toolbar binding and a LollipopSafeWebView. The two icons and the register label must
 * exist but are not stored, so dropping one of them from the layout still makes bind fail.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBindings;

public final class ActivityDebitCardHowToUseBinding implements ViewBinding {
  @NonNull
  public final CardView cardRegisterDebitCard;

  /**
   * A ConstraintLayout found under the root, distinct from the root field although both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout containerRegisterDebitCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Found by the id webView and typed as LollipopSafeWebView, so the layout element must be of
   * that class for the assignment to succeed.
   */
  @NonNull
  public final LollipopSafeWebView webView;

  /**
   * containerRegisterDebitCard and root are both ConstraintLayout, so swapping these two arguments
   * compiles; bind passes the cast root first.
   */
  public ActivityDebitCardHowToUseBinding(@NonNull ConstraintLayout root,
      @NonNull CardView cardRegisterDebitCard,
      @NonNull ConstraintLayout containerRegisterDebitCard, @NonNull ProgressBar progressBar,
      @NonNull ShimmerView shimmerView, @NonNull ToolbarBinding toolbar,
      @NonNull LollipopSafeWebView webView) {
    this.root = root;
    this.cardRegisterDebitCard = cardRegisterDebitCard;
    this.containerRegisterDebitCard = containerRegisterDebitCard;
    this.progressBar = progressBar;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDebitCardHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false yields a detached root that the caller has to attach.
    return bind(inflater.inflate(R.layout.activity_debit_card_how_to_use, null, false));
  }

  @NonNull
  public static ActivityDebitCardHowToUseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; id keeps the one that was missing.
    int id;
    missingId: {
      id = R.id.cardRegisterDebitCard;
      CardView cardRegisterDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (cardRegisterDebitCard == null) {
        break missingId;
      }

      id = R.id.containerRegisterDebitCard;
      ConstraintLayout containerRegisterDebitCard = ViewBindings.findChildViewById(rootView, id);
      if (containerRegisterDebitCard == null) {
        break missingId;
      }

      // Both icons are checked only for presence and are not kept after this check.
      id = R.id.ivRegisterDebitIcon;
      AppCompatImageView ivRegisterDebitIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisterDebitIcon == null) {
        break missingId;
      }

      id = R.id.ivSubmitRegisterDebitCardIcon;
      AppCompatImageView ivSubmitRegisterDebitCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSubmitRegisterDebitCardIcon == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      // Fetched as a plain View because it is passed to ToolbarBinding.bind rather than stored.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This happens before the label and web view checks, so the nested binding exists even on
      // calls that then fail.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The label is required but not kept as a field.
      id = R.id.tvLabelRegisterDebit;
      AppCompatTextView tvLabelRegisterDebit = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRegisterDebit == null) {
        break missingId;
      }

      id = R.id.webView;
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivityDebitCardHowToUseBinding((ConstraintLayout) rootView,
          cardRegisterDebitCard, containerRegisterDebitCard, progressBar, shimmerView, binding_toolbar,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
