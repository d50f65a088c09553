/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root with five
 * autocomplete fields, six input layouts, one text input, an Infobox and several text views.
 * inflate builds the view tree from a layout resource and hands it to bind. bind looks up each
 * required child by id, one after another, and stops at the first one that is absent. It calls the
 * constructor only when every lookup succeeds. The result exposes the found views as public final
 * fields and the root through getRoot, and keeps no other state.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import com.weltadex.mypertamina.component.Infobox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and is set once in the constructor, so a binding always refers to the one
 * view tree it was built from.
 */
public final class FragmentAddVehicleCheckDataSubsidiesBinding implements ViewBinding {
   /**
    * Same object as the view passed to bind, cast to LinearLayout; getRoot returns it.
    */
   public final LinearLayout rootLayout;
   /**
    * Field names carry only a position, so which widget each one refers to is fixed solely by the
    * id bind uses for it.
    */
   public final AutoCompleteTextView firstAutoComplete;
   public final AutoCompleteTextView secondAutoComplete;
   public final AutoCompleteTextView thirdAutoComplete;
   public final AutoCompleteTextView fourthAutoComplete;
   public final AutoCompleteTextView fifthAutoComplete;
   public final Infobox infobox;
   public final TextInputLayout firstInputLayout;
   public final TextInputLayout secondInputLayout;
   public final TextInputLayout thirdInputLayout;
   public final TextInputLayout fourthInputLayout;
   public final TextInputLayout fifthInputLayout;
   public final TextInputLayout sixthInputLayout;
   public final TextInputEditText textInput;
   /**
    * Only three of the seven text views that bind requires are stored; the other four are checked
    * for presence and then dropped.
    */
   public final MaterialTextView firstTextView;
   public final MaterialTextView secondTextView;
   public final MaterialTextView thirdTextView;

   /**
    * Stores the references as given, with no null checks; only bind guarantees they are non-null,
    * so a direct caller passing null gets a binding with null fields.
    */
   public FragmentAddVehicleCheckDataSubsidiesBinding(LinearLayout rootView,
         AutoCompleteTextView firstAutoComplete, AutoCompleteTextView secondAutoComplete,
         AutoCompleteTextView thirdAutoComplete, AutoCompleteTextView fourthAutoComplete,
         AutoCompleteTextView fifthAutoComplete, Infobox infobox,
         TextInputLayout firstInputLayout, TextInputLayout secondInputLayout,
         TextInputLayout thirdInputLayout, TextInputLayout fourthInputLayout,
         TextInputLayout fifthInputLayout, TextInputLayout sixthInputLayout,
         TextInputEditText textInput, MaterialTextView firstTextView,
         MaterialTextView secondTextView, MaterialTextView thirdTextView) {
      this.rootLayout = rootView;
      this.firstAutoComplete = firstAutoComplete;
      this.secondAutoComplete = secondAutoComplete;
      this.thirdAutoComplete = thirdAutoComplete;
      this.fourthAutoComplete = fourthAutoComplete;
      this.fifthAutoComplete = fifthAutoComplete;
      this.infobox = infobox;
      this.firstInputLayout = firstInputLayout;
      this.secondInputLayout = secondInputLayout;
      this.thirdInputLayout = thirdInputLayout;
      this.fourthInputLayout = fourthInputLayout;
      this.fifthInputLayout = fifthInputLayout;
      this.sixthInputLayout = sixthInputLayout;
      this.textInput = textInput;
      this.firstTextView = firstTextView;
      this.secondTextView = secondTextView;
      this.thirdTextView = thirdTextView;
   }

   @Override
   public final View getRoot() {
      return this.rootLayout;
   }

   /**
    * With no parent and attachToRoot false, the inflated root comes back detached, and the caller
    * has to place getRoot into a hierarchy itself.
    */
   public static FragmentAddVehicleCheckDataSubsidiesBinding inflate(LayoutInflater inflater) {
      return bind(inflater.inflate(2131558657, null, false));
   }

   /**
    * Before each lookup the code writes that lookup's id into the shared local id, then breaks out
    * of the labeled block on null, so the code after the block always knows which id failed. The
    * first absent view in this order is the one reported: if the first autocomplete and the
    * infobox are both missing, only the first autocomplete is named. A view of the wrong type
    * fails its cast with ClassCastException instead.
    */
   public static FragmentAddVehicleCheckDataSubsidiesBinding bind(View rootView) {
      int id;
      missingId: {
         id = 2131361845;
         AutoCompleteTextView firstAutoComplete = ViewBindings.findChildViewById(rootView, id);
         if (firstAutoComplete == null) {
            break missingId;
         }

         id = 2131361852;
         AutoCompleteTextView secondAutoComplete = ViewBindings.findChildViewById(rootView, id);
         if (secondAutoComplete == null) {
            break missingId;
         }

         id = 2131361854;
         AutoCompleteTextView thirdAutoComplete = ViewBindings.findChildViewById(rootView, id);
         if (thirdAutoComplete == null) {
            break missingId;
         }

         id = 2131361857;
         AutoCompleteTextView fourthAutoComplete = ViewBindings.findChildViewById(rootView, id);
         if (fourthAutoComplete == null) {
            break missingId;
         }

         id = 2131361858;
         AutoCompleteTextView fifthAutoComplete = ViewBindings.findChildViewById(rootView, id);
         if (fifthAutoComplete == null) {
            break missingId;
         }

         // The root is cast only after the five autocomplete lookups succeed. A root that is not a
         // LinearLayout therefore throws ClassCastException only when those five exist; otherwise
         // the missing-view exception is thrown first.
         LinearLayout rootLayout = (LinearLayout) rootView;

         id = 2131362647;
         Infobox infobox = ViewBindings.findChildViewById(rootView, id);
         if (infobox == null) {
            break missingId;
         }

         id = 2131363408;
         TextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
         if (firstInputLayout == null) {
            break missingId;
         }

         id = 2131363415;
         TextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
         if (secondInputLayout == null) {
            break missingId;
         }

         id = 2131363433;
         TextInputLayout thirdInputLayout = ViewBindings.findChildViewById(rootView, id);
         if (thirdInputLayout == null) {
            break missingId;
         }

         id = 2131363441;
         TextInputLayout fourthInputLayout = ViewBindings.findChildViewById(rootView, id);
         if (fourthInputLayout == null) {
            break missingId;
         }

         id = 2131363460;
         TextInputLayout fifthInputLayout = ViewBindings.findChildViewById(rootView, id);
         if (fifthInputLayout == null) {
            break missingId;
         }

         id = 2131363464;
         TextInputLayout sixthInputLayout = ViewBindings.findChildViewById(rootView, id);
         if (sixthInputLayout == null) {
            break missingId;
         }

         id = 2131363471;
         TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
         if (textInput == null) {
            break missingId;
         }

         id = 2131363536;
         MaterialTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
         if (firstTextView == null) {
            break missingId;
         }

         // Required views that the binding does not keep as fields
         id = 2131363576;
         // The cast result is thrown away, but a null still ends the bind, so the layout must keep
         // all four of these views for bind to succeed.
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         id = 2131363770;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         id = 2131363848;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         id = 2131363938;
         if (ViewBindings.findChildViewById(rootView, id) == null) {
            break missingId;
         }

         id = 2131363999;
         MaterialTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
         if (secondTextView == null) {
            break missingId;
         }

         id = 2131364020;
         MaterialTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
         if (thirdTextView == null) {
            break missingId;
         }

         // Reached only when every lookup above returned non-null, so no field of the returned
         // binding is null.
         return new FragmentAddVehicleCheckDataSubsidiesBinding(rootLayout, firstAutoComplete,
               secondAutoComplete, thirdAutoComplete, fourthAutoComplete, fifthAutoComplete, infobox,
               firstInputLayout, secondInputLayout, thirdInputLayout, fourthInputLayout, fifthInputLayout,
               sixthInputLayout, textInput, firstTextView, secondTextView, thirdTextView);
      }
      // id still holds the value set just before the failing break. getResourceName turns it into
      // its resource name, and itself throws Resources.NotFoundException if the id is unknown to
      // the resources.
      String missingId = rootView.getResources().getResourceName(id);
      // The message is the fixed prefix followed by that resource name, so the failing view can be
      // identified from the exception text alone.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
