/*
 * Binds a LinearLayout root holding four autocomplete fields, six text views, one text input and
 * five input layouts. Every view it looks up is kept as a field, with no presence-only checks.
 * inflate builds the view tree detached from any parent and passes it to bind. bind resolves each
 * child by id in a fixed sequence, stops at the first null, and only then builds the binding, so
 * every field refers to a view found in that tree. A failure is reported as a NullPointerException
 * naming the missing resource.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentFuelSubsidiesAddressBinding implements ViewBinding {
   public final LinearLayout rootLayout;
   /**
    * Fields are declared in the order bind looks them up, which is why text views and input
    * layouts are interleaved instead of grouped by type.
    */
   public final AutoCompleteTextView firstAutoComplete;
   public final AutoCompleteTextView secondAutoComplete;
   public final AutoCompleteTextView thirdAutoComplete;
   public final AutoCompleteTextView fourthAutoComplete;
   public final MaterialTextView firstTextView;
   public final MaterialTextView secondTextView;
   public final MaterialTextView thirdTextView;
   public final MaterialTextView fourthTextView;
   public final TextInputEditText textInput;
   public final TextInputLayout firstInputLayout;
   public final TextInputLayout secondInputLayout;
   public final TextInputLayout thirdInputLayout;
   public final TextInputLayout fourthInputLayout;
   public final TextInputLayout fifthInputLayout;
   /**
    * These two text views are numbered fifth and sixth because their lookups come last in bind,
    * after the input layouts.
    */
   public final MaterialTextView fifthTextView;
   public final MaterialTextView sixthTextView;

   /**
    * Parameter order matches field order. Many parameters share a type, so swapping two arguments
    * of the same type still compiles and silently binds the wrong view.
    */
   public FragmentFuelSubsidiesAddressBinding(LinearLayout rootView,
         AutoCompleteTextView firstAutoComplete, AutoCompleteTextView secondAutoComplete,
         AutoCompleteTextView thirdAutoComplete, AutoCompleteTextView fourthAutoComplete,
         MaterialTextView firstTextView, MaterialTextView secondTextView,
         MaterialTextView thirdTextView, MaterialTextView fourthTextView,
         TextInputEditText textInput, TextInputLayout firstInputLayout,
         TextInputLayout secondInputLayout, TextInputLayout thirdInputLayout,
         TextInputLayout fourthInputLayout, TextInputLayout fifthInputLayout,
         MaterialTextView fifthTextView, MaterialTextView sixthTextView) {
      this.rootLayout = rootView;
      this.firstAutoComplete = firstAutoComplete;
      this.secondAutoComplete = secondAutoComplete;
      this.thirdAutoComplete = thirdAutoComplete;
      this.fourthAutoComplete = fourthAutoComplete;
      this.firstTextView = firstTextView;
      this.secondTextView = secondTextView;
      this.thirdTextView = thirdTextView;
      this.fourthTextView = fourthTextView;
      this.textInput = textInput;
      this.firstInputLayout = firstInputLayout;
      this.secondInputLayout = secondInputLayout;
      this.thirdInputLayout = thirdInputLayout;
      this.fourthInputLayout = fourthInputLayout;
      this.fifthInputLayout = fifthInputLayout;
      this.fifthTextView = fifthTextView;
      this.sixthTextView = sixthTextView;
   }

   @Override
   public final View getRoot() {
      return this.rootLayout;
   }

   public static FragmentFuelSubsidiesAddressBinding inflate(LayoutInflater inflater) {
      // Inflated with no parent and not attached, so the caller must add getRoot to a hierarchy.
      return bind(inflater.inflate(2131558668, null, false));
   }

   /**
    * Each of the sixteen lookups sets id first and breaks on null. For example, if the third
    * autocomplete is missing, the first two succeed, id is left at the third one's value, and the
    * exception names that resource.
    */
   public static FragmentFuelSubsidiesAddressBinding bind(View rootView) {
      int id;
      missingId: {
         id = 2131361846;
         AutoCompleteTextView firstAutoComplete = ViewBindings.findChildViewById(rootView, id);
         if (firstAutoComplete == null) {
            break missingId;
         }

         id = 2131361848;
         AutoCompleteTextView secondAutoComplete = ViewBindings.findChildViewById(rootView, id);
         if (secondAutoComplete == null) {
            break missingId;
         }

         id = 2131361855;
         AutoCompleteTextView thirdAutoComplete = ViewBindings.findChildViewById(rootView, id);
         if (thirdAutoComplete == null) {
            break missingId;
         }

         id = 2131361859;
         AutoCompleteTextView fourthAutoComplete = ViewBindings.findChildViewById(rootView, id);
         if (fourthAutoComplete == null) {
            break missingId;
         }

         id = 2131362173;
         MaterialTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
         if (firstTextView == null) {
            break missingId;
         }

         id = 2131362368;
         MaterialTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
         if (secondTextView == null) {
            break missingId;
         }

         id = 2131363120;
         MaterialTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
         if (thirdTextView == null) {
            break missingId;
         }

         id = 2131363290;
         MaterialTextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
         if (fourthTextView == null) {
            break missingId;
         }

         // The text input is found by its own id under rootView, independently of the input
         // layouts looked up after it.
         id = 2131363402;
         TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
         if (textInput == null) {
            break missingId;
         }

         id = 2131363409;
         TextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
         if (firstInputLayout == null) {
            break missingId;
         }

         id = 2131363417;
         TextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
         if (secondInputLayout == null) {
            break missingId;
         }

         id = 2131363445;
         TextInputLayout thirdInputLayout = ViewBindings.findChildViewById(rootView, id);
         if (thirdInputLayout == null) {
            break missingId;
         }

         id = 2131363457;
         TextInputLayout fourthInputLayout = ViewBindings.findChildViewById(rootView, id);
         if (fourthInputLayout == null) {
            break missingId;
         }

         id = 2131363466;
         TextInputLayout fifthInputLayout = ViewBindings.findChildViewById(rootView, id);
         if (fifthInputLayout == null) {
            break missingId;
         }

         id = 2131363479;
         MaterialTextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
         if (fifthTextView == null) {
            break missingId;
         }

         id = 2131364194;
         MaterialTextView sixthTextView = ViewBindings.findChildViewById(rootView, id);
         if (sixthTextView == null) {
            break missingId;
         }

         // The root is cast here, after all lookups. A root that is not a LinearLayout therefore
         // surfaces as ClassCastException only when every child was found; a missing child is
         // reported first.
         return new FragmentFuelSubsidiesAddressBinding((LinearLayout) rootView, firstAutoComplete,
               secondAutoComplete, thirdAutoComplete, fourthAutoComplete, firstTextView, secondTextView,
               thirdTextView, fourthTextView, textInput, firstInputLayout, secondInputLayout, thirdInputLayout,
               fourthInputLayout, fifthInputLayout, fifthTextView, sixthTextView);
      }
      // id still holds the value of the lookup that returned null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
