/*
 * Binds the fragment_delivery_service_information_dialog layout: a constraint-layout root with a
 * close button and two included cards, each wrapped in its own nested binding. inflate creates a
 * detached tree and passes it to bind. bind checks five ids in order and binds each included
 * section as soon as it is found. It then returns the binding or throws naming the first missing
 * id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class FragmentDeliveryServiceInformationDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final ContentFdFaqBinding cardHelpCenter;

  @NonNull
  public final ContentFdTnc2Binding cardTnc;

  public FragmentDeliveryServiceInformationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull ContentFdFaqBinding cardHelpCenter,
      @NonNull ContentFdTnc2Binding cardTnc) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.cardHelpCenter = cardHelpCenter;
    this.cardTnc = cardTnc;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliveryServiceInformationDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is not attached anywhere; the
    // caller places getRoot() in a container.
    View root = inflater.inflate(R.layout.fragment_delivery_service_information_dialog, null, false);
    return bind(root);
  }

  @NonNull
  public static FragmentDeliveryServiceInformationDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnClose;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.cardHelpCenter;
      View cardHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (cardHelpCenter == null) {
        break missingId;
      }
      // The include is found as a plain View and then handed to its nested binding, whose own bind
      // runs here; any exception it throws leaves this method before cardTnc is looked up.
      ContentFdFaqBinding binding_cardHelpCenter = ContentFdFaqBinding.bind(cardHelpCenter);

      id = R.id.cardTnc;
      View cardTnc = ViewBindings.findChildViewById(rootView, id);
      if (cardTnc == null) {
        break missingId;
      }
      ContentFdTnc2Binding binding_cardTnc = ContentFdTnc2Binding.bind(cardTnc);

      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // The divider include is bound but the result is not kept, so the include is required by
      // bind yet is not reachable through any field of this binding.
      BottomsheetTopDividerBinding.bind(include3);

      // title must exist too, though the constructor receives only the button and the two nested
      // bindings.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all five lookups have passed.
      return new FragmentDeliveryServiceInformationDialogBinding((ConstraintLayout) rootView, btnClose,
          binding_cardHelpCenter, binding_cardTnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
