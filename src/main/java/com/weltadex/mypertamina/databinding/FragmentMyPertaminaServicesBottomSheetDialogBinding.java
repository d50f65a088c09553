/*
 * Binds the services bottom sheet layout. inflate builds it without a parent, and bind resolves
 * the close icon and the services list by id and keeps them with the ConstraintLayout root. The
 * title text view must be present as well, but the holder exposes only the icon and the list.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentMyPertaminaServicesBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvServices;

  public FragmentMyPertaminaServicesBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull RecyclerView rvServices) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvServices = rvServices;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPertaminaServicesBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root comes back detached.
    return bind(inflater.inflate(R.layout.fragment_my_pertamina_services_bottom_sheet_dialog, null, false));
  }

  @NonNull
  public static FragmentMyPertaminaServicesBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run close icon, list, then title; a break leaves id at the failing one, for example
    // R.id.rvServices when the list is absent, and that id names the view in the exception.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvServices;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.tvMyPertaminaServicesTitle;
      AppCompatTextView tvMyPertaminaServicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPertaminaServicesTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentMyPertaminaServicesBottomSheetDialogBinding((ConstraintLayout) rootView,
          ivClose, rvServices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
