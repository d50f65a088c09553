/*
 * Binds the debit-card popup layout by checking that its seven named children exist, but exposes
 * only the root ConstraintLayout. inflate creates a detached tree from
 * R.layout.fragment_debit_card_popup_dialog and passes it to bind. bind finds each child in order
 * and either constructs the binding or throws, naming the first absent ID.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentDebitCardPopupDialogBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Accepts all seven looked-up views but keeps only the root. Callers must call findViewById on
   * getRoot() themselves to reach btnAddCardNow or ivDismissDialog.
   */
  public FragmentDebitCardPopupDialogBinding(ConstraintLayout rootView,
      MaterialButton btnAddCardNow, ImageView imageView39, ImageView ivDismissDialog,
      MaterialCardView materialCardView4, TextView textView66, TextView textView67,
      TextView textView68) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentDebitCardPopupDialogBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the tree unattached, and the root's XML layout
    // params are not applied; the caller adds it to a container.
    return bind(inflater.inflate(R.layout.fragment_debit_card_popup_dialog, null, false));
  }

  public static FragmentDebitCardPopupDialogBinding bind(View rootView) {
    // Looks up each required child view in order; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.btnAddCardNow;
      MaterialButton btnAddCardNow = rootView.findViewById(id);
      if (btnAddCardNow == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = rootView.findViewById(id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.ivDismissDialog;
      ImageView ivDismissDialog = rootView.findViewById(id);
      if (ivDismissDialog == null) {
        break missingId;
      }

      id = R.id.materialCardView4;
      MaterialCardView materialCardView4 = rootView.findViewById(id);
      if (materialCardView4 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = rootView.findViewById(id);
      if (textView68 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven lookups succeed. A wrong root
      // type therefore shows up as ClassCastException, not as the missing-view message.
      return new FragmentDebitCardPopupDialogBinding((ConstraintLayout) rootView, btnAddCardNow,
          imageView39, ivDismissDialog, materialCardView4, textView66, textView67, textView68);
    }
    // id still holds the last ID checked, which is the absent one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
