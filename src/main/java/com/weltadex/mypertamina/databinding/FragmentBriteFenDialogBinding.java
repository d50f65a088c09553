/*
 * Wraps an inflated dialog layout whose root is a ConstraintLayout and exposes its close icon, tab
 * strip, info button and pager as final fields. inflate builds the view tree from
 * R.layout.fragment_remote_popup_dialog and hands it to bind. bind looks up each child by ID in a
 * fixed order and builds the binding only when all four are found; otherwise it throws. getRoot
 * returns the same root that bind received, so callers attach that view to their dialog.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

public final class FragmentBriteFenDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCloseDialog;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialButton tvInfo;

  @NonNull
  public final ViewPager2 vpFLashSale;

  public FragmentBriteFenDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCloseDialog, @NonNull TabLayout tabLayout,
      @NonNull MaterialButton tvInfo, @NonNull ViewPager2 vpFLashSale) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.tabLayout = tabLayout;
    this.tvInfo = tvInfo;
    this.vpFLashSale = vpFLashSale;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBriteFenDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path; id always holds the ID of
    // the lookup that ran last, which is the one that came back null.
    missingId: {
      id = R.id.ivCloseDialog;
      AppCompatImageView ivCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog != null) {
        id = R.id.tabLayout;
        TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
        if (tabLayout != null) {
          id = R.id.tvInfo;
          MaterialButton tvInfo = ViewBindings.findChildViewById(rootView, id);
          if (tvInfo != null) {
            id = R.id.vpFLashSale;
            ViewPager2 vpFLashSale = ViewBindings.findChildViewById(rootView, id);
            if (vpFLashSale != null) {
              // The cast assumes the layout root is a ConstraintLayout; any other root type throws
              // ClassCastException here, after all four lookups succeed.
              return new FragmentBriteFenDialogBinding((ConstraintLayout) rootView, ivCloseDialog,
                  tabLayout, tvInfo, vpFLashSale);
            }
          }
        }
      }
      break missingId;
    }
    // For example, if the tab strip is absent, id is still R.id.tabLayout and getResourceName
    // yields its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentBriteFenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned tree is detached and the
    // caller must add it to a window or container itself.
    View root = inflater.inflate(R.layout.fragment_remote_popup_dialog, null, false);
    return bind(root);
  }
}
