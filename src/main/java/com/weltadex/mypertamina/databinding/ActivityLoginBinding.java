/*
 * Binds the activity_login layout to typed fields for its form controls under a ScrollView root.
 * bind resolves thirteen ids in a fixed order and keeps eight of the views. The other five must
 * exist but are not stored. The first id that is not found aborts binding with a
 * NullPointerException naming it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {

    public final ScrollView rootView;

    public final ProgressButtonView btnLogin;

    public final AppCompatTextView btnRegister;

    public final AppCompatCheckBox cbRememberMe;

    public final TextInputEditText tietPhoneNumber;

    public final TextInputEditText tietPin;

    public final TextInputLayout tilPhoneNumber;

    public final TextInputLayout tilPin;

    public final AppCompatTextView tvForgetPin;

    public ActivityLoginBinding(ScrollView rootView, ProgressButtonView btnLogin,
            AppCompatTextView btnRegister, AppCompatCheckBox cbRememberMe,
            TextInputEditText tietPhoneNumber, TextInputEditText tietPin,
            TextInputLayout tilPhoneNumber, TextInputLayout tilPin,
            AppCompatTextView tvForgetPin) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.btnRegister = btnRegister;
        this.cbRememberMe = cbRememberMe;
        this.tietPhoneNumber = tietPhoneNumber;
        this.tietPin = tietPin;
        this.tilPhoneNumber = tilPhoneNumber;
        this.tilPin = tilPin;
        this.tvForgetPin = tvForgetPin;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflating with no parent means the root's XML layout parameters are not applied until the
     * caller attaches getRoot() to a parent.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_login, null, false));
    }

    public static ActivityLoginBinding bind(View rootView) {
        // id tracks the lookup in progress. Any null result breaks out of the labelled block with
        // id still set to that lookup's value.
        int id;
        missingId: {
            // Lookups run in this order, so when several views are missing, only the first in this
            // sequence appears in the exception.
            id = R.id.btnLogin;
            ProgressButtonView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btnRegister;
            AppCompatTextView btnRegister = ViewBindings.findChildViewById(rootView, id);
            if (btnRegister == null) {
                break missingId;
            }

            id = R.id.cbRememberMe;
            AppCompatCheckBox cbRememberMe = ViewBindings.findChildViewById(rootView, id);
            if (cbRememberMe == null) {
                break missingId;
            }

            // ivLogo is required: bind stops if it is absent, but the view is dropped once the
            // check passes. The same holds for parentLayout, tvFillData, tvHaveNoAccount and
            // tvWelcome below.
            id = R.id.ivLogo;
            AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.parentLayout;
            ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
            if (parentLayout == null) {
                break missingId;
            }

            id = R.id.tietPhoneNumber;
            TextInputEditText tietPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (tietPhoneNumber == null) {
                break missingId;
            }

            id = R.id.tietPin;
            TextInputEditText tietPin = ViewBindings.findChildViewById(rootView, id);
            if (tietPin == null) {
                break missingId;
            }

            id = R.id.tilPhoneNumber;
            TextInputLayout tilPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (tilPhoneNumber == null) {
                break missingId;
            }

            id = R.id.tilPin;
            TextInputLayout tilPin = ViewBindings.findChildViewById(rootView, id);
            if (tilPin == null) {
                break missingId;
            }

            id = R.id.tvFillData;
            AppCompatTextView tvFillData = ViewBindings.findChildViewById(rootView, id);
            if (tvFillData == null) {
                break missingId;
            }

            // The resource id is spelled tvForgetPIN while the field is tvForgetPin. This lookup
            // must match the id as written in the layout, not the field name.
            id = R.id.tvForgetPIN;
            AppCompatTextView tvForgetPin = ViewBindings.findChildViewById(rootView, id);
            if (tvForgetPin == null) {
                break missingId;
            }

            id = R.id.tvHaveNoAccount;
            AppCompatTextView tvHaveNoAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvHaveNoAccount == null) {
                break missingId;
            }

            id = R.id.tvWelcome;
            AppCompatTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
            if (tvWelcome == null) {
                break missingId;
            }

            // The ScrollView cast comes last, after every lookup. A layout whose root is another
            // type passes all the checks, then fails here with ClassCastException.
            return new ActivityLoginBinding((ScrollView) rootView, btnLogin, btnRegister,
                    cbRememberMe, tietPhoneNumber, tietPin, tilPhoneNumber, tilPin, tvForgetPin);
        }
        // getResourceName turns the numeric id of the missing view into its resource name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
