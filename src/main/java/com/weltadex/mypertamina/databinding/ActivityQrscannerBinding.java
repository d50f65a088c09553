/*
 * Gives an activity typed access to the QR scanner layout: a toolbar and a ZXing
 * DecoratedBarcodeView. inflate creates the tree detached and hands it to bind. bind resolves the
 * toolbar first, then the scanner, and throws, naming the first missing id. The toolbar is exposed
 * as a nested ToolbarBinding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityQrscannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  public ActivityQrscannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding toolbar, @NonNull DecoratedBarcodeView zxingBarcodeScanner) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller attaches getRoot().
    return bind(inflater.inflate(R.layout.activity_qrscanner, null, false));
  }

  @NonNull
  public static ActivityQrscannerBinding bind(@NonNull View rootView) {
    // id records the current lookup; if both views are missing, only R.id.toolbar is reported,
    // because it is checked first.
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The layout id is zxing_barcode_scanner, while the field holding this view is named
      // zxingBarcodeScanner.
      id = R.id.zxing_barcode_scanner;
      DecoratedBarcodeView zxingBarcodeScanner = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeScanner == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or a ClassCastException is thrown.
      return new ActivityQrscannerBinding((ConstraintLayout) rootView, binding_toolbar,
          zxingBarcodeScanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
