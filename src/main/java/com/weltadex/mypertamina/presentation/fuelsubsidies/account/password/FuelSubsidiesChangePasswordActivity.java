/*
 * Screen for changing the account password: three masked inputs (new, current, confirm) feed a
 * FuelSubsidiesChangePasswordViewModel, and the screen is updated by observing that view model's
 * state and event streams. The constructor creates delegates that supply the binding and the view
 * model on demand. From onCreate onward, getBinding and getViewModel read through those delegates.
 * Typing, end-icon taps and clicks are routed to helper objects that get this activity plus an
 * index naming the field or action. A back-press callback and a callback registered under
 * "bottom_sheet_general_error" are also set up.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.account.password;

import base.BackPressCallback;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import androidx.core.view.WindowCompat;

import insets.ViewInsetsHelper;

import Vf.g;

import Y9.CompanionFactory;

import Y.ViewModelFactory;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import base.BaseActivity;

import com.weltadex.mypertamina.databinding.ActivityFuelSubsidiesAccountChangePasswordBinding;

import g8.ActivityCallback;
import g8.ActivityClickListener;
import g8.ActivityFunction;
import g8.ActivityProvider;
import g8.PasswordTextWatcher;

import Ha.TextInputEndIconListener;

import Q9.ObserverAdapter;

import bb.PasswordTransformation;

import viewbinding.ViewBindingDelegate;

import y.ObserverRegistry;

public final class FuelSubsidiesChangePasswordActivity extends BaseActivity {

    public static final KProperty[] $$delegatedProperties;
    public static final CompanionFactory Companion;
    public final ViewBindingDelegate bindingProperty;
    public ViewModelFactory viewModelFactory;
    public final ViewModelLazy viewModelDelegate;
    public final BackPressCallback backPressedCallback;

    static {
        CompanionFactory companion = new CompanionFactory(29);
        Companion = companion;
        // Holds one property reference for "binding". getBinding uses element 0 as the key into
        // bindingProperty, so the array and that index must stay in step.
        $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(FuelSubsidiesChangePasswordActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityFuelSubsidiesAccountChangePasswordBinding;", 0)};

    }

    public FuelSubsidiesChangePasswordActivity() {
        super(8);
        this.bindingProperty = new ViewBindingDelegate(ActivityFuelSubsidiesAccountChangePasswordBinding.class);
        ActivityProvider factoryProducer = new ActivityProvider(this, 0);
        // The view model is resolved from its class plus three providers on this activity. The
        // index-0 provider goes third, as the factory producer; indices 1 and 2 fill the other
        // slots.
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(FuelSubsidiesChangePasswordViewModel.class), new ActivityProvider(this, 1), factoryProducer, new ActivityProvider(this, 2));
        this.backPressedCallback = new BackPressCallback(20, this);
        // Registered in the constructor, so the callback is in place before onCreate runs.
        ObserverRegistry.register(this, new String[]{"bottom_sheet_general_error"}, new ActivityCallback(0, this));
    }

    // Widens the letter spacing only while masked, non-blank text is shown
    public static final void setPasswordLetterSpacing(FuelSubsidiesChangePasswordActivity activity, EditText editText) {
        Editable editable;
        // The spacing resets to 0 if there is no transformation method, if the text is null, or if
        // g.j0 accepts the text. Otherwise it becomes 0.5, which setLetterSpacing reads in ems.
        if(editText.getTransformationMethod() == null || (editable = editText.getText()) == null || g.j0(editable)) {
            editText.setLetterSpacing(0f);
            return;
        }
        editText.setLetterSpacing(0.5f);
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public final ActivityFuelSubsidiesAccountChangePasswordBinding getBinding() {
        // Every call goes through the delegate, so onCreate keeps the result in a local once it
        // needs several fields.
        return (ActivityFuelSubsidiesAccountChangePasswordBinding)this.bindingProperty.getValue(this, $$delegatedProperties[0]);
    }

    public final FuelSubsidiesChangePasswordViewModel getViewModel() {
        return (FuelSubsidiesChangePasswordViewModel)this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so it takes effect ahead of the base activity setup.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyTopInset(this.getBinding().appBar);
        ConstraintLayout root = this.getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.applyBottomInset(root);
        this.D(this.getBinding().toolbar);
        androidx.appcompat.app.ActionBar actionBar = this.u();
        if(actionBar != null) {
            actionBar.m0(true);
        }
        this.getBinding().toolbar.setNavigationOnClickListener(new ActivityClickListener(this, 1));
        this.setTitle(this.getString(2131952115));
        ActivityFuelSubsidiesAccountChangePasswordBinding binding = this.getBinding();
        // Each input gets its own PasswordTransformation. setPasswordLetterSpacing treats a
        // non-null transformation method as the masked case.
        binding.newPasswordInput.setTransformationMethod(new PasswordTransformation());
        binding.currentPasswordInput.setTransformationMethod(new PasswordTransformation());
        binding.confirmPasswordInput.setTransformationMethod(new PasswordTransformation());
        // ActivityFunction indices 0, 1 and 2 pair with the new, current and confirm layouts. The
        // text watchers below follow the same order.
        binding.newPasswordLayout.setEndIconOnClickListener(new TextInputEndIconListener(binding.newPasswordLayout, new ActivityFunction(this, 0)));
        binding.currentPasswordLayout.setEndIconOnClickListener(new TextInputEndIconListener(binding.currentPasswordLayout, new ActivityFunction(this, 1)));
        binding.confirmPasswordLayout.setEndIconOnClickListener(new TextInputEndIconListener(binding.confirmPasswordLayout, new ActivityFunction(this, 2)));
        FuelSubsidiesChangePasswordViewModel viewModel = this.getViewModel();
        LiveData stateLiveData = viewModel.state;
        ActivityFunction function1 = new ActivityFunction(this, 3);
        // LiveData observed with this activity as owner delivers only while the activity is at
        // least started, and drops the observer on destroy. Index 3 handles state and index 4
        // handles events.
        stateLiveData.observe(this, new ObserverAdapter(function1, 24));
        ActivityFunction function2 = new ActivityFunction(this, 4);
        ObserverAdapter eventObserver = new ObserverAdapter(function2, 24);
        viewModel.event.observe(this, eventObserver);
        binding.newPasswordInput.addTextChangedListener(new PasswordTextWatcher(this, binding, 0));
        binding.currentPasswordInput.addTextChangedListener(new PasswordTextWatcher(this, binding, 1));
        binding.confirmPasswordInput.addTextChangedListener(new PasswordTextWatcher(this, binding, 2));
        // Click-listener index 0 is the button; index 1 is the toolbar navigation set above.
        binding.button.setOnClickListener(new ActivityClickListener(this, 0));
        this.getWindow().setBackgroundDrawableResource(2131232302);
        // The callback built in the constructor is handed over only after the rest of the setup.
        this.q().a(this.backPressedCallback);
    }
}
