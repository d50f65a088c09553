/*
 * Binds the views of one layout whose root is a LinearLayout. It keeps two autocomplete fields, a
 * check box, a PlateNumberView, an image view, one input layout and one text input, and only
 * checks that several more input layouts and text views exist. inflate builds the view tree
 * without a parent and passes it to bind. bind resolves the children by id in a fixed order and
 * throws on the first missing one before any binding is built.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.section.PlateNumberView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentAddVehicleDataSubsidiesBinding implements ViewBinding {
   public final LinearLayout rootLayout;
   public final AutoCompleteTextView firstAutoComplete;
   public final AutoCompleteTextView secondAutoComplete;
   public final AppCompatCheckBox checkBox;
   public final PlateNumberView plateNumberView;
   public final AppCompatImageView imageView;
   public final TextInputLayout inputLayout;
   public final TextInputEditText textInput;

   /**
    * Assigns the references as given, with no null checks; bind only ever passes non-null ones.
    */
   public FragmentAddVehicleDataSubsidiesBinding(LinearLayout rootView,
         AutoCompleteTextView firstAutoComplete, AutoCompleteTextView secondAutoComplete,
         AppCompatCheckBox checkBox, PlateNumberView plateNumberView,
         AppCompatImageView imageView, TextInputLayout inputLayout,
         TextInputEditText textInput) {
      this.rootLayout = rootView;
      this.firstAutoComplete = firstAutoComplete;
      this.secondAutoComplete = secondAutoComplete;
      this.checkBox = checkBox;
      this.plateNumberView = plateNumberView;
      this.imageView = imageView;
      this.inputLayout = inputLayout;
      this.textInput = textInput;
   }

   @Override
   public final View getRoot() {
      return this.rootLayout;
   }

   /**
    * The parent is null and attachToRoot is false, so the root is returned unattached for the
    * caller to place.
    */
   public static FragmentAddVehicleDataSubsidiesBinding inflate(LayoutInflater inflater) {
      return bind(inflater.inflate(2131558658, null, false));
   }

   /**
    * id is updated before each lookup, so the exception names the first view, in this order, that
    * cannot be found; nothing is constructed until all fourteen lookups succeed.
    */
   public static FragmentAddVehicleDataSubsidiesBinding bind(View rootView) {
      int id;
      missingId: {
         id = 2131361847;
         AutoCompleteTextView firstAutoComplete = ViewBindings.findChildViewById(rootView, id);
         if (firstAutoComplete == null) {
            break missingId;
         }

         id = 2131361849;
         AutoCompleteTextView secondAutoComplete = ViewBindings.findChildViewById(rootView, id);
         if (secondAutoComplete == null) {
            break missingId;
         }

         id = 2131362125;
         AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
         if (checkBox == null) {
            break missingId;
         }

         // The cast comes after the check box lookup, so a root of another type throws
         // ClassCastException only once the first three children have been found.
         LinearLayout rootLayout = (LinearLayout) rootView;

         id = 2131362249;
         PlateNumberView plateNumberView = ViewBindings.findChildViewById(rootView, id);
         if (plateNumberView == null) {
            break missingId;
         }

         id = 2131362808;
         AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
         if (imageView == null) {
            break missingId;
         }

         // Required views that the binding does not keep as fields are only checked
         id = 2131363411;
         // Even though the result is discarded, the cast still throws if this id belongs to a view
         // of another type, so these checks constrain type as well as presence.
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         id = 2131363422;
         TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
         if (inputLayout == null) {
            break missingId;
         }

         id = 2131363423;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         id = 2131363472;
         TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
         if (textInput == null) {
            break missingId;
         }

         id = 2131363563;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         id = 2131363646;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         id = 2131363651;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         id = 2131363851;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         // The same id value is also among the checked-only text views in
         // FragmentAddVehicleCheckDataSubsidiesBinding; each binding checks it separately against
         // its own tree.
         id = 2131363938;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         // Reached only after every lookup above returned non-null.
         return new FragmentAddVehicleDataSubsidiesBinding(rootLayout, firstAutoComplete,
               secondAutoComplete, checkBox, plateNumberView, imageView, inputLayout, textInput);
      }
      // Names the resource for the id that the failed lookup left in id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
