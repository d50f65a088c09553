/*
 * Binds the bottom_sheet_search_delivery_address layout. Its CoordinatorLayout root holds a
 * SearchView, two progress bars, lists for saved addresses and search results, several labels and
 * an included saved-address section. bind checks seventeen IDs in order and throws with the first
 * missing view's name. It also wraps contentSavedAddress in ContentFdSavedAddressBinding and
 * include3 in BottomsheetTopDividerBinding. The binding exposes nine child views, the nested
 * binding, and the root twice, as rootView and as coordinatorLayout.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetSearchDeliveryAddressBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  /**
   * Holds the result of ContentFdSavedAddressBinding.bind applied to the view found under
   * contentSavedAddress, not that view itself.
   */
  public final ContentFdSavedAddressBinding contentSavedAddress;

  /**
   * This is the same object as rootView, since bind sets both from one cast of the root.
   */
  public final CoordinatorLayout coordinatorLayout;

  public final AppCompatTextView labelCurrentPosition;

  public final AppCompatTextView labelPickFromMap;

  public final NestedScrollView parentLayout;

  public final ProgressBar pgbSavedAddresses;

  public final ProgressBar pgbSearchAddress;

  public final RecyclerView rvSavedAddress;

  public final RecyclerView rvSearchResultAddress;

  /**
   * This is the androidx.appcompat SearchView; a view of another SearchView class under this ID
   * would fail the cast bind applies.
   */
  public final SearchView searchView;

  /**
   * The field name is camel case, but its layout ID is tv_address_detail_current_position, which
   * is snake case.
   */
  public final AppCompatTextView tvAddressDetailCurrentPosition;

  public BottomSheetSearchDeliveryAddressBinding(CoordinatorLayout rootView,
      ContentFdSavedAddressBinding contentSavedAddress, CoordinatorLayout coordinatorLayout,
      AppCompatTextView labelCurrentPosition, AppCompatTextView labelPickFromMap,
      NestedScrollView parentLayout, ProgressBar pgbSavedAddresses, ProgressBar pgbSearchAddress,
      RecyclerView rvSavedAddress, RecyclerView rvSearchResultAddress, SearchView searchView,
      AppCompatTextView tvAddressDetailCurrentPosition) {
    this.rootView = rootView;
    this.contentSavedAddress = contentSavedAddress;
    this.coordinatorLayout = coordinatorLayout;
    this.labelCurrentPosition = labelCurrentPosition;
    this.labelPickFromMap = labelPickFromMap;
    this.parentLayout = parentLayout;
    this.pgbSavedAddresses = pgbSavedAddresses;
    this.pgbSearchAddress = pgbSearchAddress;
    this.rvSavedAddress = rvSavedAddress;
    this.rvSearchResultAddress = rvSearchResultAddress;
    this.searchView = searchView;
    this.tvAddressDetailCurrentPosition = tvAddressDetailCurrentPosition;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetSearchDeliveryAddressBinding inflate(LayoutInflater inflater) {
    // The tree is inflated with no parent and left detached; the caller attaches getRoot().
    View root = inflater.inflate(R.layout.bottom_sheet_search_delivery_address, null, false);
    return bind(root);
  }

  public static BottomSheetSearchDeliveryAddressBinding bind(View rootView) {
    int id;
    // Lookups run strictly in the order below; the first null breaks out with id naming that view,
    // and the views after it are never searched.
    missingId: {
      id = R.id.cardOperationalHours;
      TextView cardOperationalHours = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (cardOperationalHours == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.contentSavedAddress;
      View contentSavedAddress = ViewBindings.findChildViewById(rootView, id);
      if (contentSavedAddress == null) {
        break missingId;
      }
      // The nested bind runs as soon as the include is found, before the later IDs are checked. If
      // it throws, its exception propagates instead of the message built below.
      ContentFdSavedAddressBinding binding_contentSavedAddress = ContentFdSavedAddressBinding.bind(contentSavedAddress);

      // The cast is taken in the middle of the lookups, so a root that is not a CoordinatorLayout
      // fails with ClassCastException before include3 and the rest are searched.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      BottomsheetTopDividerBinding binding_include3 = BottomsheetTopDividerBinding.bind(include3);

      id = R.id.labelCurrentPosition;
      AppCompatTextView labelCurrentPosition = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (labelCurrentPosition == null) {
        break missingId;
      }

      id = R.id.labelPickFromMap;
      AppCompatTextView labelPickFromMap = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (labelPickFromMap == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.<NestedScrollView>findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.pgbSavedAddresses;
      ProgressBar pgbSavedAddresses = ViewBindings.<ProgressBar>findChildViewById(rootView, id);
      if (pgbSavedAddresses == null) {
        break missingId;
      }

      id = R.id.pgbSearchAddress;
      ProgressBar pgbSearchAddress = ViewBindings.<ProgressBar>findChildViewById(rootView, id);
      if (pgbSearchAddress == null) {
        break missingId;
      }

      id = R.id.rvSavedAddress;
      RecyclerView rvSavedAddress = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
      if (rvSavedAddress == null) {
        break missingId;
      }

      id = R.id.rvSearchResultAddress;
      RecyclerView rvSearchResultAddress = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
      if (rvSearchResultAddress == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.<SearchView>findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // textView33, like cardOperationalHours, constraintLayout, view5, view51 and view55, must
      // exist for bind to succeed but is not kept in any field.
      id = R.id.textView33;
      TextView textView33 = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.tv_address_detail_current_position;
      AppCompatTextView tvAddressDetailCurrentPosition = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (tvAddressDetailCurrentPosition == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view51;
      View view51 = ViewBindings.findChildViewById(rootView, id);
      if (view51 == null) {
        break missingId;
      }

      id = R.id.view55;
      View view55 = ViewBindings.findChildViewById(rootView, id);
      if (view55 == null) {
        break missingId;
      }

      // The second argument is the nested binding, not the raw View found under
      // contentSavedAddress.
      return new BottomSheetSearchDeliveryAddressBinding((CoordinatorLayout) rootView,
          binding_contentSavedAddress, coordinatorLayout, labelCurrentPosition, labelPickFromMap,
          parentLayout, pgbSavedAddresses, pgbSearchAddress, rvSavedAddress, rvSearchResultAddress,
          searchView, tvAddressDetailCurrentPosition);
    }
    // For example, with every view through searchView present and textView33 absent, id is
    // R.id.textView33 and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
