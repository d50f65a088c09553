/*
 * Binds the sale-event popup layout, checking that its page indicator, text view and ViewPager
 * exist but exposing only the ConstraintLayout root. inflate creates the tree from
 * R.layout.fragment_sale_event_popup_dialog and passes it to bind, which either returns a binding
 * around that root or throws naming the first missing child.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.weltadex.mypertamina.R;
import com.rd.pageindicator.PageIndicatorView;

import androidx.viewbinding.ViewBindings;

public final class FragmentSaleEventPopupDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public FragmentSaleEventPopupDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaleEventPopupDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pageIndicator;
      // These three lookups act purely as presence checks: none of the found views reaches the
      // constructor, yet a missing one still makes bind throw.
      PageIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator != null) {
        id = R.id.tvMypertaminaFair;
        TextView tvMypertaminaFair = ViewBindings.findChildViewById(rootView, id);
        if (tvMypertaminaFair != null) {
          id = R.id.vpFLashSale;
          ViewPager vpFLashSale = ViewBindings.findChildViewById(rootView, id);
          if (vpFLashSale != null) {
            return new FragmentSaleEventPopupDialogBinding((ConstraintLayout) rootView);
          }
        }
      }
      break missingId;
    }
    // Reached only through break, when id names the lookup that returned null; for example
    // R.id.tvMypertaminaFair if the indicator was found but the text view was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentSaleEventPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.fragment_sale_event_popup_dialog, null, false);
    return bind(root);
  }
}
