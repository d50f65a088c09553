/*
 * Binds a LinearLayout root to a photo view, an inner LinearLayout container, an ImageView, four
 * text inputs, two input layouts and a text view, and requires four more views that it does not
 * keep. inflate creates the tree without a parent and forwards it to bind. bind looks up each
 * child by id, throws on the first missing one, and builds the binding only when all of them are
 * present.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.weltadex.mypertamina.component.ImagePhotoView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentFuelSubsidiesRegisterDataBinding implements ViewBinding {
   public final LinearLayout rootLayout;
   public final ImagePhotoView photoView;
   public final LinearLayout container;
   public final ImageView imageView;
   /**
    * There are four stored text inputs but only two stored input layouts. bind also checks two
    * more input layouts without keeping them, so the stored fields do not pair up one to one.
    */
   public final TextInputEditText firstTextInput;
   public final TextInputEditText secondTextInput;
   public final TextInputEditText thirdTextInput;
   public final TextInputEditText fourthTextInput;
   public final TextInputLayout firstInputLayout;
   public final TextInputLayout secondInputLayout;
   public final MaterialTextView textView;

   /**
    * rootView and container are both LinearLayout, and the four text inputs share one type, so the
    * compiler cannot catch swapped arguments; bind passes them in field order.
    */
   public FragmentFuelSubsidiesRegisterDataBinding(LinearLayout rootView,
         ImagePhotoView photoView, LinearLayout container, ImageView imageView,
         TextInputEditText firstTextInput, TextInputEditText secondTextInput,
         TextInputEditText thirdTextInput, TextInputEditText fourthTextInput,
         TextInputLayout firstInputLayout, TextInputLayout secondInputLayout,
         MaterialTextView textView) {
      this.rootLayout = rootView;
      this.photoView = photoView;
      this.container = container;
      this.imageView = imageView;
      this.firstTextInput = firstTextInput;
      this.secondTextInput = secondTextInput;
      this.thirdTextInput = thirdTextInput;
      this.fourthTextInput = fourthTextInput;
      this.firstInputLayout = firstInputLayout;
      this.secondInputLayout = secondInputLayout;
      this.textView = textView;
   }

   @Override
   public final View getRoot() {
      return this.rootLayout;
   }

   public static FragmentFuelSubsidiesRegisterDataBinding inflate(LayoutInflater inflater) {
      // No parent and attachToRoot false, so the returned root is detached until the caller
      // attaches it.
      return bind(inflater.inflate(2131558669, null, false));
   }

   /**
    * Lookups run in a fixed order, starting with the photo view. The root itself is never looked
    * up, only cast when the binding is constructed.
    */
   public static FragmentFuelSubsidiesRegisterDataBinding bind(View rootView) {
      int id;
      missingId: {
         id = 2131362248;
         ImagePhotoView photoView = ViewBindings.findChildViewById(rootView, id);
         if (photoView == null) {
            break missingId;
         }

         id = 2131362411;
         LinearLayout container = ViewBindings.findChildViewById(rootView, id);
         if (container == null) {
            break missingId;
         }

         id = 2131362580;
         ImageView imageView = ViewBindings.findChildViewById(rootView, id);
         if (imageView == null) {
            break missingId;
         }

         id = 2131363385;
         TextInputEditText firstTextInput = ViewBindings.findChildViewById(rootView, id);
         if (firstTextInput == null) {
            break missingId;
         }

         id = 2131363387;
         TextInputEditText secondTextInput = ViewBindings.findChildViewById(rootView, id);
         if (secondTextInput == null) {
            break missingId;
         }

         id = 2131363390;
         TextInputEditText thirdTextInput = ViewBindings.findChildViewById(rootView, id);
         if (thirdTextInput == null) {
            break missingId;
         }

         id = 2131363391;
         TextInputEditText fourthTextInput = ViewBindings.findChildViewById(rootView, id);
         if (fourthTextInput == null) {
            break missingId;
         }

         id = 2131363407;
         TextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
         if (firstInputLayout == null) {
            break missingId;
         }

         // Required views that the binding does not keep as fields are only checked
         id = 2131363418;
         // The cast still runs on the discarded result, so a view of another type at this id
         // throws ClassCastException rather than the missing-view exception.
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         id = 2131363428;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         // Although named second, this is the third input layout looked up, coming after two
         // checked-only ones; the numbering counts only stored fields.
         id = 2131363429;
         TextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
         if (secondInputLayout == null) {
            break missingId;
         }

         id = 2131363619;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         id = 2131363621;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         id = 2131363668;
         MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
         if (textView == null) {
            break missingId;
         }

         // The root is cast only after all fourteen child lookups succeed, so a missing child is
         // always reported before a root of the wrong type.
         return new FragmentFuelSubsidiesRegisterDataBinding((LinearLayout) rootView, photoView, container,
               imageView, firstTextInput, secondTextInput, thirdTextInput, fourthTextInput, firstInputLayout,
               secondInputLayout, textView);
      }
      // id holds the value set just before the lookup that returned null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
