/*
 * Binds the cancel-order dialog layout, whose root is a NestedScrollView. bind walks thirteen ids
 * in a fixed order, throwing a NullPointerException that names the first missing one, and builds
 * the binding only when all are present. Eight of the children it finds are passed to the
 * constructor and stored. The rest, such as the guideline, title and button container, are checked
 * for presence only. The included top divider is also passed to BottomsheetTopDividerBinding.bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentCancelOrderDialogBinding implements ViewBinding {
  public final NestedScrollView rootView;

  public final ProgressButtonView cancelButton;

  public final Button closeButton;

  public final TextView emptyListView;

  public final EditText otherReasonInput;

  /**
   * A ConstraintLayout Group, bound from groupOtherCancellationReason. A Group is a helper that
   * shares visibility across the views it references rather than containing them.
   */
  public final Group otherReasonGroup;

  public final RecyclerView reasonsRecyclerView;

  public final ShimmerView shimmerView;

  /**
   * Bound from tvDigitCount, the last id checked, so its absence is reported only when every
   * earlier view exists.
   */
  public final TextView digitCountView;

  public FragmentCancelOrderDialogBinding(NestedScrollView rootView,
      ProgressButtonView cancelButton, Button closeButton,
      TextView emptyListView, EditText otherReasonInput,
      Group otherReasonGroup, RecyclerView reasonsRecyclerView,
      ShimmerView shimmerView, TextView digitCountView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.closeButton = closeButton;
    this.emptyListView = emptyListView;
    this.otherReasonInput = otherReasonInput;
    this.otherReasonGroup = otherReasonGroup;
    this.reasonsRecyclerView = reasonsRecyclerView;
    this.shimmerView = shimmerView;
    this.digitCountView = digitCountView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentCancelOrderDialogBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_cancel_order_dialog, null, false));
  }

  public static FragmentCancelOrderDialogBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.btnCancel;
      ProgressButtonView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btnClose;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.containerOtherCancellationReason;
      // Required, but not stored: the constructor has no parameter for this container, so only the
      // presence check matters.
      LinearLayout containerOtherCancellationReason = ViewBindings.findChildViewById(rootView, id);
      if (containerOtherCancellationReason == null) {
        break missingId;
      }

      id = R.id.emptyList;
      TextView emptyListView = ViewBindings.findChildViewById(rootView, id);
      if (emptyListView == null) {
        break missingId;
      }

      id = R.id.etOtherCancellationReason;
      EditText otherReasonInput = ViewBindings.findChildViewById(rootView, id);
      if (otherReasonInput == null) {
        break missingId;
      }

      id = R.id.groupOtherCancellationReason;
      Group otherReasonGroup = ViewBindings.findChildViewById(rootView, id);
      if (otherReasonGroup == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A ConstraintLayout Guideline is an invisible positioning helper, yet it still has to be
      // present for bind to succeed.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // The returned binding is discarded. Any exception this call throws propagates straight out
      // of this method instead of reaching the missing-id message below.
      BottomsheetTopDividerBinding.bind(include3);

      // Checked like the others but not kept. A layout lacking this container fails here, before
      // the recycler view is looked up.
      id = R.id.layoutButton;
      ConstraintLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.rvCancellationReasons;
      RecyclerView reasonsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reasonsRecyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvDigitCount;
      TextView digitCountView = ViewBindings.findChildViewById(rootView, id);
      if (digitCountView == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException after all
      // thirteen lookups have already succeeded.
      return new FragmentCancelOrderDialogBinding((NestedScrollView) rootView, cancelButton, closeButton,
          emptyListView, otherReasonInput, otherReasonGroup, reasonsRecyclerView, shimmerView,
          digitCountView);
    }
    // If, say, both emptyList and tvDigitCount are missing, the message names emptyList because it
    // is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
