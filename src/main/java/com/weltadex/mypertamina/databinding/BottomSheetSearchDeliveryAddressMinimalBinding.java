/*
 * Wraps the views of the minimal delivery-address search bottom sheet so callers can reach them
 * through typed fields instead of repeated lookups. inflate builds the view tree from its layout
 * and passes it to bind. bind finds each required child under the root, binds the nested
 * current-position include, and constructs the holder. If any required child is absent, bind
 * throws instead of returning a partial object. The fields are final and set once in the
 * constructor, so a binding stays tied to the single view tree it was made from.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetSearchDeliveryAddressMinimalBinding implements ViewBinding {
  /**
   * Outermost view of the sheet; bind passes the same root object in as containerLayout too, so
   * both fields refer to one view.
   */
  public final CoordinatorLayout rootView;

  /**
   * Binding of the nested include found under the ID contentCurrentPosition, giving typed access
   * to that include's own children.
   */
  public final ContentFdCurrentPositionBinding contentCurrentPosition;

  public final CoordinatorLayout containerLayout;

  /**
   * Holds the view found under the ID loadingSearchAddress; field names in this class differ from
   * the layout IDs they are read from.
   */
  public final ProgressBar loadingProgress;

  /**
   * Found under the ID parentLayout.
   */
  public final NestedScrollView parentScrollView;

  /**
   * Found under the ID rvSearchResultAddress.
   */
  public final RecyclerView searchResultList;

  public final SearchView searchView;

  public BottomSheetSearchDeliveryAddressMinimalBinding(CoordinatorLayout rootView,
      ContentFdCurrentPositionBinding contentCurrentPosition,
      CoordinatorLayout containerLayout, ProgressBar loadingProgress,
      NestedScrollView parentScrollView, RecyclerView searchResultList,
      SearchView searchView) {
    this.rootView = rootView;
    this.contentCurrentPosition = contentCurrentPosition;
    this.containerLayout = containerLayout;
    this.loadingProgress = loadingProgress;
    this.parentScrollView = parentScrollView;
    this.searchResultList = searchResultList;
    this.searchView = searchView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetSearchDeliveryAddressMinimalBinding inflate(
      LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the new tree is not added anywhere, and the
    // root's layout_ attributes are not applied against a parent; the caller attaches getRoot()
    // afterwards.
    return bind(inflater.inflate(R.layout.bottom_sheet_search_delivery_address_minimal, null, false));
  }

  /**
   * Throws NullPointerException naming the first absent child, for example
   * "com.weltadex.mypertamina:id/include3". A view whose type differs from its cast throws
   * ClassCastException instead.
   */
  public static BottomSheetSearchDeliveryAddressMinimalBinding bind(View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below, with
    // id still holding the ID whose lookup failed.
    missingId: {
      // constraintLayout, tvLabelAddress and view51 are only checked for presence; no field keeps
      // them, yet bind still fails if the layout lacks any of them.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.contentCurrentPosition;
      View contentCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (contentCurrentPosition == null) {
        break missingId;
      }
      // The nested binding is built only after the include was found, so
      // ContentFdCurrentPositionBinding.bind is never handed null here.
      ContentFdCurrentPositionBinding binding_contentCurrentPosition = ContentFdCurrentPositionBinding.bind(contentCurrentPosition);

      // The root itself, not a child, becomes containerLayout; this cast throws ClassCastException
      // before any later child lookup if the root is another type.
      CoordinatorLayout containerLayout = (CoordinatorLayout) rootView;

      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // The top-divider include is passed to its own binding's bind method, and the returned
      // object is not stored.
      BottomsheetTopDividerBinding.bind(include3);

      id = R.id.loadingSearchAddress;
      ProgressBar loadingSearchAddress = ViewBindings.findChildViewById(rootView, id);
      if (loadingSearchAddress == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      NestedScrollView parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.rvSearchResultAddress;
      RecyclerView rvSearchResultAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResultAddress == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tvLabelAddress;
      TextView tvLabelAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAddress == null) {
        break missingId;
      }

      id = R.id.view51;
      View view51 = ViewBindings.findChildViewById(rootView, id);
      if (view51 == null) {
        break missingId;
      }

      return new BottomSheetSearchDeliveryAddressMinimalBinding((CoordinatorLayout) rootView,
          binding_contentCurrentPosition, containerLayout, loadingSearchAddress, parentLayout,
          rvSearchResultAddress, searchView);
    }
    // getResourceName turns the numeric ID into package:type/name form; if both searchView and
    // view51 are absent, searchView is checked first, so the message ends in
    // "com.weltadex.mypertamina:id/searchView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
