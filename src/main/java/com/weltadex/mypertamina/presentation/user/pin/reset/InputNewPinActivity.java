/*
 * Collects a new PIN and its confirmation for a reset, carrying a token taken from the launching
 * intent. onCreate wires masking, end-icon listeners and text watchers onto both fields, runs
 * validatePin once, then observes the view model's successMessage and errorMessage and attaches
 * the two button listeners. validatePin passes both field values to a PinInputCoroutine in the
 * view-model scope, and showConfirmationError flags hasError and marks both layouts.
 */
package com.weltadex.mypertamina.presentation.user.pin.reset;

import base.BaseActivity;

import androidx.lifecycle.ViewModelLazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.core.view.WindowCompat;

import resetpin.ClickListener;
import resetpin.EndIconClickListener;
import resetpin.InputNewPinLambda;
import resetpin.PinInputCoroutine;
import resetpin.PinObserver;

import insets.ViewInsetsHelper;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelKt;

import transformation.PinTransformationMethod;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityInputNewPinBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import factory.CompanionFactory;

import inputlayout.InputLayoutHelper;

import viewbinding.ViewBindingDelegate;

import observer.LiveDataObserver;

import watcher.PinTextWatcher;

public final class InputNewPinActivity extends BaseActivity {

    public static final CompanionFactory companionFactory;
    /**
     * Holds the one binding property reference; getBinding passes element 0 to the delegate, so
     * the static block must fill it before any getBinding call.
     */
    public static final /* synthetic */ KProperty[] bindingProperties;
    public final ViewBindingDelegate bindingDelegate;
    public final ViewModelLazy viewModelDelegate;
    /**
     * Replaced in onCreate only when the intent carries extras; otherwise it keeps the value the
     * constructor gave it.
     */
    public String resetToken;

    static {
        // Property reference used by the view binding delegate
        PropertyReference1Impl property = new PropertyReference1Impl(InputNewPinActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityInputNewPinBinding;", 0);
        Reflection.property1(property);
        bindingProperties = new KProperty[]{property};
        companionFactory = new CompanionFactory(26);
    }

    public InputNewPinActivity() {
        super(17);
        this.bindingDelegate = new ViewBindingDelegate(ActivityInputNewPinBinding.class);
        // The three InputNewPinLambda instances differ only by their integer; the one built with 1
        // is passed third to ViewModelLazy, as factoryProducer.
        InputNewPinLambda factoryProducer = new InputNewPinLambda(this, 1);
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(InputNewPinViewModel.class), new InputNewPinLambda(this, 2), factoryProducer, new InputNewPinLambda(this, 3));
        this.resetToken = "";
    }

    // Marks the confirmation field as invalid and disables the submit button
    public static final void showConfirmationError(InputNewPinActivity activity) {
        activity.getViewModel().hasError = true;
        ActivityInputNewPinBinding binding = activity.getBinding();
        String message = activity.getString(2131951844);
        TextInputLayout confirmationLayout = binding.pinConfirmationLayout;
        confirmationLayout.setError(message);
        TextInputLayout pinLayout = binding.pinLayout;
        // Only the confirmation layout gets the message text; both layouts go to updateErrorState
        // with true and differ only in the last argument, false for the pin layout and true for
        // the confirmation layout.
        InputLayoutHelper.updateErrorState(pinLayout, true, false);
        InputLayoutHelper.updateErrorState(confirmationLayout, true, true);
        pinLayout.setBoxStrokeColorStateList(activity.getColorStateList(2131100601));
        pinLayout.setBoxStrokeWidth(ViewInsetsHelper.dpToPx(activity, 2));
        confirmationLayout.setBoxStrokeWidth(ViewInsetsHelper.dpToPx(activity, 2));
        ViewInsetsHelper.disable(binding.submitButton);
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    public final ActivityInputNewPinBinding getBinding() {
        return (ActivityInputNewPinBinding) this.bindingDelegate.getValue(this, bindingProperties[0]);
    }

    public final InputNewPinViewModel getViewModel() {
        return (InputNewPinViewModel) this.viewModelDelegate.getValue();
    }

    public final void validatePin() {
        String pin = String.valueOf(getBinding().pinInput.getText());
        String pinConfirmation = String.valueOf(getBinding().pinConfirmationInput.getText());
        InputNewPinViewModel viewModel = getViewModel();
        // The strings are read at call time, so each call snapshots the current field text into a
        // new PinInputCoroutine, which is handed to the view model's own scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PinInputCoroutine(viewModel, pin, pinConfirmation, null));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(bundle);
        ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.applyTopInset(root);
        ViewInsetsHelper.applyBottomInset(getBinding().submitButton);
        setSupportActionBar(getBinding().toolbarLayout.toolbar);
        getWindow().setBackgroundDrawableResource(2131232283);
        // Reset on each creation because the view model may outlive a recreated activity, while
        // showConfirmationError sets it back to true.
        getViewModel().hasError = false;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle.getString with a default returns that default for a missing or null entry, so
            // resetToken is never set to null here.
            String token = extras.getString("reset-token", "");
            Intrinsics.checkNotNullExpressionValue(token, "getString(...)");
            this.resetToken = token;
        }
        ActivityInputNewPinBinding binding = getBinding();
        binding.pinInput.setTransformationMethod(new PinTransformationMethod());
        binding.pinConfirmationInput.setTransformationMethod(new PinTransformationMethod());
        // i and j hold the selectors 0 and 1 used below for PinObserver and ClickListener.
        final int i = 0;
        binding.pinLayout.setEndIconOnClickListener(new EndIconClickListener(this, binding.pinLayout));
        final int j = 1;
        binding.pinConfirmationLayout.setEndIconOnClickListener(new EndIconClickListener(this, binding.pinConfirmationLayout));
        ActivityInputNewPinBinding binding2 = getBinding();
        TextInputEditText pin = getBinding().pinInput;
        binding2.pinInput.addTextChangedListener(new PinTextWatcher(this, pin));
        ActivityInputNewPinBinding binding3 = getBinding();
        TextInputEditText pinConfirm = getBinding().pinConfirmationInput;
        binding3.pinConfirmationInput.addTextChangedListener(new PinTextWatcher(this, pinConfirm));
        // Runs once with the fields' current text, before the observers below are attached.
        validatePin();
        // successMessage uses PinObserver 1 and errorMessage uses PinObserver 0; both observe with
        // this activity as lifecycle owner.
        getViewModel().successMessage.observe(this, new LiveDataObserver(new PinObserver(this, j), 15));
        getViewModel().errorMessage.observe(this, new LiveDataObserver(new PinObserver(this, i), 15));
        getBinding().submitButton.setOnClickListener(new ClickListener(this, i));
        getBinding().secondaryButton.setOnClickListener(new ClickListener(this, j));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        getMenuInflater().inflate(R.menu.menu_input_pin, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Only action_forgot_pin is handled here and consumed by returning true; every other item
        // goes to the superclass.
        if (menuItem.getItemId() != R.id.action_forgot_pin) {
            return super.onOptionsItemSelected(menuItem);
        }
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }
}
