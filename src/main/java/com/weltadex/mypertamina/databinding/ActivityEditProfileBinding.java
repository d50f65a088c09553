/*
 * Wraps the edit-profile screen's view tree and holds direct references to its input fields, two
 * of their wrapping layouts, three labels, the profile image, the update button and the toolbar.
 * inflate turns the activity_edit_profile layout into views and passes the root to bind. bind
 * looks up each required child by id in a fixed order and either builds the binding or throws on
 * the first id it cannot find. The constructor only stores what bind hands it, so callers reach
 * views through the public fields and show the tree returned by getRoot; the object holds no other
 * state.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Instances are immutable holders: every field is final and set once in the constructor, and when
 * built through bind each one refers to a view that was found under the same root.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind fills it by casting the root view, so the layout's top
   * element has to be a LinearLayout.
   */
  public final LinearLayout rootLayout;

  public final ProgressButtonView updateProfileButton;

  public final TextInputEditText dateOfBirthInput;

  public final TextInputEditText districtInput;

  public final TextInputEditText emailInput;

  /**
   * Gender and hobby use AppCompatAutoCompleteTextView rather than TextInputEditText, so unlike
   * the other inputs they can show a dropdown of suggestions while text is entered.
   */
  public final AppCompatAutoCompleteTextView genderInput;

  public final AppCompatAutoCompleteTextView hobbyInput;

  public final TextInputEditText nameInput;

  public final TextInputEditText nationalIdInput;

  public final TextInputEditText placeOfBirthInput;

  public final TextInputEditText provinceInput;

  public final TextInputEditText streetInput;

  public final TextInputEditText subDistrictInput;

  public final TextInputEditText urbanVillageInput;

  public final CircleImageView profilePictureImage;

  /**
   * Of the TextInputLayout wrappers that bind requires, only this one and placeOfBirthLayout are
   * kept as fields; the others are checked for presence but not stored, so reaching one of them
   * needs a new field and constructor parameter.
   */
  public final TextInputLayout nameLayout;

  public final TextInputLayout placeOfBirthLayout;

  /**
   * Nested binding for the toolbar, not a view itself; bind builds it from the view found under
   * R.id.toolbar.
   */
  public final ToolbarBinding toolbar;

  /**
   * Of the label text views, only this one, hobbyLabel and nationalIdLabel are stored; the other
   * labels that bind requires are dropped after their check.
   */
  public final AppCompatTextView changeProfilePictureLabel;

  public final AppCompatTextView hobbyLabel;

  public final AppCompatTextView nationalIdLabel;

  /**
   * Stores each view already resolved by bind, without checks. The parameter order must match the
   * argument order in bind: many parameters share a type, so a swap would still compile and
   * silently wire the wrong view to a field.
   */
  public ActivityEditProfileBinding(LinearLayout rootView,
      ProgressButtonView updateProfileButton, TextInputEditText dateOfBirthInput,
      TextInputEditText districtInput, TextInputEditText emailInput,
      AppCompatAutoCompleteTextView genderInput,
      AppCompatAutoCompleteTextView hobbyInput, TextInputEditText nameInput,
      TextInputEditText nationalIdInput, TextInputEditText placeOfBirthInput,
      TextInputEditText provinceInput, TextInputEditText streetInput,
      TextInputEditText subDistrictInput, TextInputEditText urbanVillageInput,
      CircleImageView profilePictureImage, TextInputLayout nameLayout,
      TextInputLayout placeOfBirthLayout, ToolbarBinding toolbar,
      AppCompatTextView changeProfilePictureLabel, AppCompatTextView hobbyLabel,
      AppCompatTextView nationalIdLabel) {
    this.rootLayout = rootView;
    this.updateProfileButton = updateProfileButton;
    this.dateOfBirthInput = dateOfBirthInput;
    this.districtInput = districtInput;
    this.emailInput = emailInput;
    this.genderInput = genderInput;
    this.hobbyInput = hobbyInput;
    this.nameInput = nameInput;
    this.nationalIdInput = nationalIdInput;
    this.placeOfBirthInput = placeOfBirthInput;
    this.provinceInput = provinceInput;
    this.streetInput = streetInput;
    this.subDistrictInput = subDistrictInput;
    this.urbanVillageInput = urbanVillageInput;
    this.profilePictureImage = profilePictureImage;
    this.nameLayout = nameLayout;
    this.placeOfBirthLayout = placeOfBirthLayout;
    this.toolbar = toolbar;
    this.changeProfilePictureLabel = changeProfilePictureLabel;
    this.hobbyLabel = hobbyLabel;
    this.nationalIdLabel = nationalIdLabel;
  }

  /**
   * Satisfies ViewBinding by returning the LinearLayout root, the single view that holds
   * everything this binding references.
   */
  @Override
  public final View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned tree is attached to nothing
   * and the root's layout_ attributes have no parent LayoutParams until the caller attaches it.
   * bind then checks every required id and may throw NullPointerException.
   */
  public static ActivityEditProfileBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_edit_profile, null, false));
  }

  /**
   * Resolves every required child of rootView by id and returns a binding over them, or throws
   * NullPointerException naming the first id not found. id is reassigned before each lookup so
   * that, on failure, it still holds the id whose lookup just came back null.
   */
  public static ActivityEditProfileBinding bind(View rootView) {
    // Views that are only checked for presence are still looked up so a missing one fails here.
    int id;
    // Labelled block: any break skips the return at its end and lands on the exception code below;
    // the block can only complete normally through that return.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one missing view is
      // reported per call. If both etEmail and etName were absent, id would be left at
      // R.id.etEmail, because that check comes first and the later ones never run.
      id = R.id.btnUpdateProfile;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      // The typed assignment assumes the view under that id is a ProgressButtonView; any other
      // type raises ClassCastException instead of the missing-view error.
      ProgressButtonView updateProfileButton = ViewBindings.findChildViewById(rootView, R.id.btnUpdateProfile);
      if (updateProfileButton == null) {
        break missingId;
      }

      id = R.id.etDateOfBirth;
      TextInputEditText dateOfBirthInput = ViewBindings.findChildViewById(rootView, R.id.etDateOfBirth);
      if (dateOfBirthInput == null) {
        break missingId;
      }

      id = R.id.etDistrict;
      TextInputEditText districtInput = ViewBindings.findChildViewById(rootView, R.id.etDistrict);
      if (districtInput == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, R.id.etEmail);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.etGender;
      AppCompatAutoCompleteTextView genderInput = ViewBindings.findChildViewById(rootView, R.id.etGender);
      if (genderInput == null) {
        break missingId;
      }

      id = R.id.etHobby;
      AppCompatAutoCompleteTextView hobbyInput = ViewBindings.findChildViewById(rootView, R.id.etHobby);
      if (hobbyInput == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, R.id.etName);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.etNationalityId;
      TextInputEditText nationalIdInput = ViewBindings.findChildViewById(rootView, R.id.etNationalityId);
      if (nationalIdInput == null) {
        break missingId;
      }

      id = R.id.etPlaceOfBirth;
      TextInputEditText placeOfBirthInput = ViewBindings.findChildViewById(rootView, R.id.etPlaceOfBirth);
      if (placeOfBirthInput == null) {
        break missingId;
      }

      id = R.id.etProvince;
      TextInputEditText provinceInput = ViewBindings.findChildViewById(rootView, R.id.etProvince);
      if (provinceInput == null) {
        break missingId;
      }

      id = R.id.etStreet;
      TextInputEditText streetInput = ViewBindings.findChildViewById(rootView, R.id.etStreet);
      if (streetInput == null) {
        break missingId;
      }

      id = R.id.etSubDistrict;
      TextInputEditText subDistrictInput = ViewBindings.findChildViewById(rootView, R.id.etSubDistrict);
      if (subDistrictInput == null) {
        break missingId;
      }

      id = R.id.etUrbanVillage;
      TextInputEditText urbanVillageInput = ViewBindings.findChildViewById(rootView, R.id.etUrbanVillage);
      if (urbanVillageInput == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      CircleImageView profilePictureImage = ViewBindings.findChildViewById(rootView, R.id.imgProfilePicture);
      if (profilePictureImage == null) {
        break missingId;
      }

      // lineSeparator is requested only as a plain View, so a view of any type under that id
      // passes the check.
      id = R.id.lineSeparator;
      View lineSeparator = ViewBindings.findChildViewById(rootView, R.id.lineSeparator);
      if (lineSeparator == null) {
        break missingId;
      }

      id = R.id.tilDateOfBirth;
      TextInputLayout tilDateOfBirth = ViewBindings.findChildViewById(rootView, R.id.tilDateOfBirth);
      if (tilDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tilDistrict;
      TextInputLayout tilDistrict = ViewBindings.findChildViewById(rootView, R.id.tilDistrict);
      if (tilDistrict == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, R.id.tilEmail);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilGender;
      TextInputLayout tilGender = ViewBindings.findChildViewById(rootView, R.id.tilGender);
      if (tilGender == null) {
        break missingId;
      }

      id = R.id.tilHobby;
      TextInputLayout tilHobby = ViewBindings.findChildViewById(rootView, R.id.tilHobby);
      if (tilHobby == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, R.id.tilName);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.tilNationalityId;
      TextInputLayout tilNationalityId = ViewBindings.findChildViewById(rootView, R.id.tilNationalityId);
      if (tilNationalityId == null) {
        break missingId;
      }

      id = R.id.tilPlaceOfBirth;
      TextInputLayout placeOfBirthLayout = ViewBindings.findChildViewById(rootView, R.id.tilPlaceOfBirth);
      if (placeOfBirthLayout == null) {
        break missingId;
      }

      id = R.id.tilProvince;
      TextInputLayout tilProvince = ViewBindings.findChildViewById(rootView, R.id.tilProvince);
      if (tilProvince == null) {
        break missingId;
      }

      id = R.id.tilStreet;
      TextInputLayout tilStreet = ViewBindings.findChildViewById(rootView, R.id.tilStreet);
      if (tilStreet == null) {
        break missingId;
      }

      id = R.id.tilSubDistrict;
      TextInputLayout tilSubDistrict = ViewBindings.findChildViewById(rootView, R.id.tilSubDistrict);
      if (tilSubDistrict == null) {
        break missingId;
      }

      id = R.id.tilUrbanVillage;
      TextInputLayout tilUrbanVillage = ViewBindings.findChildViewById(rootView, R.id.tilUrbanVillage);
      if (tilUrbanVillage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the toolbar's own id is checked here, and it is fetched as a plain View.
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's inner views are resolved by ToolbarBinding.bind, and any exception from that
      // call propagates as is rather than through the missing-id message below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvChangeProfilePicture;
      AppCompatTextView changeProfilePictureLabel = ViewBindings.findChildViewById(rootView, R.id.tvChangeProfilePicture);
      if (changeProfilePictureLabel == null) {
        break missingId;
      }

      id = R.id.tvDateOfBirthLabel;
      AppCompatTextView tvDateOfBirthLabel = ViewBindings.findChildViewById(rootView, R.id.tvDateOfBirthLabel);
      if (tvDateOfBirthLabel == null) {
        break missingId;
      }

      id = R.id.tvDistrictLabel;
      AppCompatTextView tvDistrictLabel = ViewBindings.findChildViewById(rootView, R.id.tvDistrictLabel);
      if (tvDistrictLabel == null) {
        break missingId;
      }

      id = R.id.tvEmailLabel;
      AppCompatTextView tvEmailLabel = ViewBindings.findChildViewById(rootView, R.id.tvEmailLabel);
      if (tvEmailLabel == null) {
        break missingId;
      }

      id = R.id.tvGenderLabel;
      AppCompatTextView tvGenderLabel = ViewBindings.findChildViewById(rootView, R.id.tvGenderLabel);
      if (tvGenderLabel == null) {
        break missingId;
      }

      id = R.id.tvHobbyLabel;
      AppCompatTextView hobbyLabel = ViewBindings.findChildViewById(rootView, R.id.tvHobbyLabel);
      if (hobbyLabel == null) {
        break missingId;
      }

      id = R.id.tvNameLabel;
      AppCompatTextView tvNameLabel = ViewBindings.findChildViewById(rootView, R.id.tvNameLabel);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.tvNationalIdLabel;
      AppCompatTextView nationalIdLabel = ViewBindings.findChildViewById(rootView, R.id.tvNationalIdLabel);
      if (nationalIdLabel == null) {
        break missingId;
      }

      id = R.id.tvPlaceOfBirthLabel;
      AppCompatTextView tvPlaceOfBirthLabel = ViewBindings.findChildViewById(rootView, R.id.tvPlaceOfBirthLabel);
      if (tvPlaceOfBirthLabel == null) {
        break missingId;
      }

      id = R.id.tvProvinceLabel;
      AppCompatTextView tvProvinceLabel = ViewBindings.findChildViewById(rootView, R.id.tvProvinceLabel);
      if (tvProvinceLabel == null) {
        break missingId;
      }

      id = R.id.tvStreetLabel;
      AppCompatTextView tvStreetLabel = ViewBindings.findChildViewById(rootView, R.id.tvStreetLabel);
      if (tvStreetLabel == null) {
        break missingId;
      }

      id = R.id.tvSubDistrictLabel;
      AppCompatTextView tvSubDistrictLabel = ViewBindings.findChildViewById(rootView, R.id.tvSubDistrictLabel);
      if (tvSubDistrictLabel == null) {
        break missingId;
      }

      id = R.id.tvUrbanVillageLabel;
      AppCompatTextView tvUrbanVillageLabel = ViewBindings.findChildViewById(rootView, R.id.tvUrbanVillageLabel);
      if (tvUrbanVillageLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root ends in
      // ClassCastException even when every child was found. The argument order mirrors the
      // constructor's parameter order.
      return new ActivityEditProfileBinding((LinearLayout) rootView, updateProfileButton,
          dateOfBirthInput, districtInput, emailInput, genderInput, hobbyInput, nameInput,
          nationalIdInput, placeOfBirthInput, provinceInput, streetInput, subDistrictInput,
          urbanVillageInput, profilePictureImage, nameLayout, placeOfBirthLayout, binding_toolbar,
          changeProfilePictureLabel, hobbyLabel, nationalIdLabel);
    }
    // Runs only after a break, so id is always one of the ids tried above. getResourceName yields
    // the form package:type/entry, for example com.weltadex.mypertamina:id/etEmail for a missing
    // email field.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
