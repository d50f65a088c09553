/*
 * Binds the activity_fuel_voucher_cart layout for callers that need its list, buttons, totals and
 * nested sections. inflate creates the tree with no parent and hands it to bind. bind looks up
 * each required id in order, wraps the recipient, error message and toolbar containers in nested
 * bindings, and throws at the first id it cannot find. Several views must exist but are left out
 * of the result, and the one plain View that is kept is the view found under R.id.view, exposed as
 * separatorView.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityVelleRexCartBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout and returned by getRoot.
   */
  public final ConstraintLayout root;
  public final MaterialButton btnAddOtherProduct;
  public final ProgressButtonView btnNext;
  /**
   * This field and the next are nested bindings built from container views, so their children are
   * reached through them.
   */
  public final ContentVelleRexGiftRecipientBinding containerRecipient;
  public final ContentErrorMessagePageBinding contentErrorMessage;
  public final Group groupCartListEmpty;
  public final RecyclerView rvCartVoucherList;
  public final ToolbarBinding toolbar;
  public final AppCompatTextView tvAddOtherProduct;
  public final AppCompatTextView tvSubtotalLabel;
  public final AppCompatTextView tvSubtotalValue;
  public final AppCompatTextView tvTotalValue;
  /**
   * Holds the view found under R.id.view. The field name differs from the id, so match by id when
   * changing the layout.
   */
  public final View separatorView;

  /**
   * Stores every argument as given, with no checks. Its parameter order must line up with the call
   * at the end of bind.
   */
  public ActivityVelleRexCartBinding(ConstraintLayout root,
      MaterialButton btnAddOtherProduct, ProgressButtonView btnNext,
      ContentVelleRexGiftRecipientBinding containerRecipient,
      ContentErrorMessagePageBinding contentErrorMessage, Group groupCartListEmpty,
      RecyclerView rvCartVoucherList, ToolbarBinding toolbar, AppCompatTextView tvAddOtherProduct,
      AppCompatTextView tvSubtotalLabel, AppCompatTextView tvSubtotalValue,
      AppCompatTextView tvTotalValue, View separatorView) {
    this.root = root;
    this.btnAddOtherProduct = btnAddOtherProduct;
    this.btnNext = btnNext;
    this.containerRecipient = containerRecipient;
    this.contentErrorMessage = contentErrorMessage;
    this.groupCartListEmpty = groupCartListEmpty;
    this.rvCartVoucherList = rvCartVoucherList;
    this.toolbar = toolbar;
    this.tvAddOtherProduct = tvAddOtherProduct;
    this.tvSubtotalLabel = tvSubtotalLabel;
    this.tvSubtotalValue = tvSubtotalValue;
    this.tvTotalValue = tvTotalValue;
    this.separatorView = separatorView;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ActivityVelleRexCartBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The barrier must exist but is not kept, so a layout without it still makes bind fail.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnAddOtherProduct;
      MaterialButton btnAddOtherProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnAddOtherProduct == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ProgressButtonView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.containerRecipient;
      View containerRecipient = ViewBindings.findChildViewById(rootView, id);
      if (containerRecipient == null) {
        break missingId;
      }
      // Each nested binding is created as soon as its container is found, so it is built even if a
      // later id turns out to be missing and bind throws.
      ContentVelleRexGiftRecipientBinding binding_containerRecipient = ContentVelleRexGiftRecipientBinding.bind(containerRecipient);

      id = R.id.contentErrorMessage;
      View contentErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (contentErrorMessage == null) {
        break missingId;
      }
      ContentErrorMessagePageBinding binding_contentErrorMessage = ContentErrorMessagePageBinding.bind(contentErrorMessage);

      id = R.id.groupCartListEmpty;
      Group groupCartListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupCartListEmpty == null) {
        break missingId;
      }

      id = R.id.rvCartVoucherList;
      RecyclerView rvCartVoucherList = ViewBindings.findChildViewById(rootView, id);
      if (rvCartVoucherList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAddOtherProduct;
      AppCompatTextView tvAddOtherProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvAddOtherProduct == null) {
        break missingId;
      }

      // tvCartListEmpty, tvCartSummary and tvPurchaseSummary are checked only for presence and are
      // not passed to the constructor.
      id = R.id.tvCartListEmpty;
      AppCompatTextView tvCartListEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvCartListEmpty == null) {
        break missingId;
      }

      id = R.id.tvCartSummary;
      AppCompatTextView tvCartSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvCartSummary == null) {
        break missingId;
      }

      id = R.id.tvPurchaseSummary;
      AppCompatTextView tvPurchaseSummary = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseSummary == null) {
        break missingId;
      }

      id = R.id.tvSubtotalLabel;
      AppCompatTextView tvSubtotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotalLabel == null) {
        break missingId;
      }

      id = R.id.tvSubtotalValue;
      AppCompatTextView tvSubtotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotalValue == null) {
        break missingId;
      }

      // tvTotalLabel is presence-only as well, while tvTotalValue next to it is kept.
      id = R.id.tvTotalLabel;
      AppCompatTextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      id = R.id.tvTotalValue;
      AppCompatTextView tvTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalValue == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // view2 must exist but is then dropped; only view becomes separatorView.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the last argument, view, lands in separatorView.
      return new ActivityVelleRexCartBinding((ConstraintLayout) rootView, btnAddOtherProduct,
          btnNext, binding_containerRecipient, binding_contentErrorMessage, groupCartListEmpty,
          rvCartVoucherList, binding_toolbar, tvAddOtherProduct, tvSubtotalLabel, tvSubtotalValue,
          tvTotalValue, view);
    }
    // Only a break gets here, with id still holding the lookup that returned null, for example
    // R.id.tvTotalValue if that is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ActivityVelleRexCartBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent, so the caller attaches getRoot itself.
    return bind(inflater.inflate(R.layout.activity_fuel_voucher_cart, null, false));
  }
}
