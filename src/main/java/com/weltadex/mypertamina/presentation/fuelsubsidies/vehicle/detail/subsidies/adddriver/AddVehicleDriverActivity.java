/*
 * Form screen for adding a driver to a vehicle. It wires the name, NIK, PIN and confirm-PIN fields
 * to AddVehicleDriverViewModel and renders the UI state and navigation events that the model
 * emits. Input flows one way, from text watchers, focus listeners and the submit click into the
 * model. Results flow back through the two LiveData observers registered in onCreate. The vehicle
 * id comes from the launching intent and is pushed into the model before the user types.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.subsidies.adddriver;

import A0.ResultCallback;

import A9.LiveDataObserver;

import B8.InputWatcher;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import androidx.core.view.WindowCompat;

import Ha.EndIconListener;

import dagger.internal.Factory;

import base.BaseActivity;

import N8.ClickHandler;

import Q8.ActivityCallback;
import Q8.FieldWatcher;
import Q8.FocusListener;
import Q8.OwnerProducer;

import insets.ViewInsetsHelper;

import Vf.Strings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import bb.MaskingTransformation;

import com.weltadex.mypertamina.databinding.ActivityAddVehicleDriverBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import viewbinding.ViewBindingDelegate;

import pg.TextFormatter;

import y.UiHelper;

public final class AddVehicleDriverActivity extends BaseActivity {
    public static final KProperty[] delegatedProperties = new KProperty[]{new PropertyReference1Impl(AddVehicleDriverActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityAddVehicleDriverBinding;", 0)};
    public static final Factory companionFactory = new Factory(29);
    public Y.ViewModelFactory dataHolder;
    public final ViewBindingDelegate binding = new ViewBindingDelegate(ActivityAddVehicleDriverBinding.class);
    /**
     * Built lazily, so the view model exists only after the first getViewModel call, which in this
     * class happens in onCreate.
     */
    public final ViewModelLazy viewModel;

    public AddVehicleDriverActivity() {
        super(9);
        OwnerProducer factoryProducer = new OwnerProducer(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AddVehicleDriverViewModel.class), new OwnerProducer(this, 1), factoryProducer, new OwnerProducer(this, 2));
        // Registered in the constructor, so the listener for the bottom sheet error key is in
        // place before onCreate runs.
        UiHelper.registerResultListener(this, new String[]{"bottom_sheet_general_error"}, new ResultCallback(12, this));
    }

    // Widens the letter spacing while the field holds text.
    public static final void updateLetterSpacing(AddVehicleDriverActivity activity, TextInputLayout layout) {
        // Text that is blank, including text made only of spaces, resets the spacing to 0, and any
        // other text sets it to 1.3. For example, typing one character widens the spacing and
        // deleting it resets the spacing.
        EditText editText = layout.getEditText();
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null && !Strings.isBlank(text)) {
                editText.setLetterSpacing(1.3F);
                return;
            }
        }

        if (editText == null) {
            return;
        }

        editText.setLetterSpacing(0.0F);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    public final ActivityAddVehicleDriverBinding getBinding() {
        return (ActivityAddVehicleDriverBinding) this.binding.getValue(this, delegatedProperties[0]);
    }

    public final AddVehicleDriverViewModel getViewModel() {
        return (AddVehicleDriverViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyAppBarInsets(this.getBinding().appBar);
        RelativeLayout root = this.getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.applyRootInsets(root);
        this.setSupportActionBar(this.getBinding().toolbar);
        // Both observers are registered before updateForm is called below, so the state that call
        // produces reaches the screen.
        LiveData uiState = this.getViewModel().uiState;
        ActivityCallback uiStateObserver = new ActivityCallback(this, 0);
        uiState.observe(this, new LiveDataObserver(uiStateObserver, 29));
        AddVehicleDriverViewModel model = this.getViewModel();
        ActivityCallback handleNavigation = new ActivityCallback(this, 1);
        LiveDataObserver navObserver = new LiveDataObserver(handleNavigation, 29);
        model.navigationEvent.observe(this, navObserver);
        ActivityAddVehicleDriverBinding binding = this.getBinding();
        MaskingTransformation pinTransformation = new MaskingTransformation();
        TextView pinInput = binding.pinInput;
        pinInput.setTransformationMethod(pinTransformation);
        MaskingTransformation confirmPinTransformation = new MaskingTransformation();
        TextView confirmPinInput = binding.confirmPinInput;
        confirmPinInput.setTransformationMethod(confirmPinTransformation);
        // Each watcher receives the binding and an index: 0 for the PIN field and 1 for the
        // confirm field.
        pinInput.addTextChangedListener(new FieldWatcher(this, binding, 0));
        confirmPinInput.addTextChangedListener(new FieldWatcher(this, binding, 1));
        TextInputLayout pinLayout = binding.pinLayout;
        pinLayout.setEndIconOnClickListener(new EndIconListener(pinLayout, null));
        TextInputLayout confirmPinLayout = binding.confirmPinLayout;
        confirmPinLayout.setEndIconOnClickListener(new EndIconListener(confirmPinLayout, null));
        ActivityAddVehicleDriverBinding formBinding = this.getBinding();
        FocusListener focusListener = new FocusListener(formBinding, 0);
        TextInputEditText textName = formBinding.nameInput;
        textName.setOnFocusChangeListener(focusListener);
        textName.addTextChangedListener(new InputWatcher(6, this));
        FocusListener nikFocusListener = new FocusListener(formBinding, 1);
        TextInputEditText textNik = formBinding.nikInput;
        textNik.setOnFocusChangeListener(nikFocusListener);
        // Clears any transformation on the NIK field so its text shows as typed. It then adds a
        // formatting watcher that reports to the activity callback.
        textNik.setTransformationMethod(null);
        textNik.addTextChangedListener(TextFormatter.createWatcher(textNik, new ActivityCallback(this, 2), 2));
        ClickHandler submitBtnClickListener = new ClickHandler(4, this);
        formBinding.submitButton.setOnClickListener(submitBtnClickListener);
        Intent intent = this.getIntent();
        if (intent != null) {
            // A missing extra gives -1, the same value the model's initial form uses. Mask 30 has
            // bits 2, 4, 8 and 16 set, so only the vehicle id is applied and the other fields keep
            // their current values.
            int vehicleId = intent.getIntExtra("intent_vehicle_id", -1);
            AddVehicleDriverViewModel.updateForm(this.getViewModel(), vehicleId, null, null, null, null, 30);
        }

        Intent successIntent = this.getIntent();
        // The snackbar is shown only when the launcher set the success flag to true; a missing
        // flag counts as false.
        if (successIntent != null && successIntent.getBooleanExtra("intent_show_success_add_pin", false)) {
            String title = this.getString(2131951938);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String message = this.getString(2131951936);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            RelativeLayout snackbarRoot = this.getBinding().root;
            Intrinsics.checkNotNullExpressionValue(snackbarRoot, "getRoot(...)");
            UiHelper.showSnackbar(snackbarRoot, title, message, 48, null, 96);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The toolbar's home item acts like the back button, and every other item goes to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            this.getOnBackPressedDispatcher().onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
