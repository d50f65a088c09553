/*
 * Binds a LinearLayout root to two ImagePhotoView children and two stored text views, and only
 * checks that two more text views exist. inflate builds the tree without a parent, and bind
 * resolves each child by id, throwing on the first one that is missing.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.weltadex.mypertamina.component.ImagePhotoView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAddVehicleDocumentSubsidiesBinding implements ViewBinding {
   public final LinearLayout rootLayout;
   public final ImagePhotoView frontPhoto;
   public final ImagePhotoView backPhoto;
   public final MaterialTextView firstTextView;
   public final MaterialTextView secondTextView;

   public FragmentAddVehicleDocumentSubsidiesBinding(LinearLayout rootView,
         ImagePhotoView frontPhoto, ImagePhotoView backPhoto,
         MaterialTextView firstTextView, MaterialTextView secondTextView) {
      this.rootLayout = rootView;
      this.frontPhoto = frontPhoto;
      this.backPhoto = backPhoto;
      this.firstTextView = firstTextView;
      this.secondTextView = secondTextView;
   }

   @Override
   public final View getRoot() {
      return this.rootLayout;
   }

   public static FragmentAddVehicleDocumentSubsidiesBinding inflate(LayoutInflater inflater) {
      return bind(inflater.inflate(2131558659, null, false));
   }

   /**
    * Unlike the other bindings here, the root is cast first, so a root that is not a LinearLayout
    * fails with ClassCastException before any child lookup runs.
    */
   public static FragmentAddVehicleDocumentSubsidiesBinding bind(View rootView) {
      int id;
      missingId: {
         LinearLayout rootLayout = (LinearLayout) rootView;

         id = 2131362243;
         ImagePhotoView frontPhoto = ViewBindings.findChildViewById(rootView, id);
         if (frontPhoto == null) {
            break missingId;
         }

         id = 2131362247;
         ImagePhotoView backPhoto = ViewBindings.findChildViewById(rootView, id);
         if (backPhoto == null) {
            break missingId;
         }

         id = 2131363547;
         MaterialTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
         if (firstTextView == null) {
            break missingId;
         }

         // Required view that the binding does not keep as a field
         id = 2131363548;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         id = 2131364021;
         MaterialTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
         if (secondTextView == null) {
            break missingId;
         }

         // This second unstored text view is checked last, after secondTextView; if it is missing,
         // the bind still aborts.
         id = 2131364029;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         // Reached only if all five child lookups returned non-null.
         return new FragmentAddVehicleDocumentSubsidiesBinding(rootLayout, frontPhoto, backPhoto,
               firstTextView, secondTextView);
      }
      // id holds whichever value was set just before the failing break.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
