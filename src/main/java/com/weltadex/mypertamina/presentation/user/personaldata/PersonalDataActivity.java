/*
 * Shows the personal-data screen, where the user enters a masked PIN for the account email passed
 * in the intent. onCreate resolves the caller from the "personal_data_caller" extra and shows a
 * snackbar when the caller is the verification-email screen. It fills the account text from the
 * "email" extra, then wires the PIN field, its end icon, a text watcher and the submit button.
 * Three view model streams, state, errorEvent and successEvent, are each observed through a
 * PersonalDataCallback on this activity. The action bar's home item maps to back navigation.
 */
package com.weltadex.mypertamina.presentation.user.personaldata;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;

import base.BaseActivity;

import viewbinding.ViewBindingDelegate;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityPersonalDataBinding;

import common.SerializableExtras;

import hooks.ActivityHooks;

import input.EndIconClickListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.io.Serializable;

import listeners.ActivityClickListener;
import listeners.ActivityTextWatcher;

import navigation.ScreenCompanion;

import notice.CustomSnackbar;

import personal.PersonalDataCallback;
import personal.PersonalDataCaller;
import personal.PersonalDataOwnerProducer;

import results.ResultObserver;

import text.MaskTransformationMethod;

import ui.SupportActionBar;

import androidx.lifecycle.ViewModelLazy;

public final class PersonalDataActivity extends BaseActivity {

    public static final KProperty[] $$delegatedProperties;

    public static final ScreenCompanion Companion;

    public final ViewBindingDelegate viewBinding = new ViewBindingDelegate(ActivityPersonalDataBinding.class);

    public final ViewModelLazy viewModel;

    static {
        PropertyReference1Impl propertyRef = new PropertyReference1Impl(PersonalDataActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPersonalDataBinding;", 0);
        Reflection.property1(propertyRef);
        $$delegatedProperties = new KProperty[]{propertyRef};
        Companion = new ScreenCompanion(24);
    }

    public PersonalDataActivity() {
        super(14);
        PersonalDataOwnerProducer factoryProducer = new PersonalDataOwnerProducer(this, 0);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PersonalDataViewModel.class), new PersonalDataOwnerProducer(this, 1), factoryProducer, new PersonalDataOwnerProducer(this, 2));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        ActivityHooks.onAttachBaseContext(this, newBase);
        super.attachBaseContext(newBase);
    }

    public final ActivityPersonalDataBinding getBinding() {
        KProperty property = $$delegatedProperties[0];
        return (ActivityPersonalDataBinding) viewBinding.getValue(this, property);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityHooks.onBeforeCreate(this);
        super.onCreate(savedInstanceState);
        SupportActionBar.applyTopInset(getBinding().header);
        NestedScrollView root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        SupportActionBar.applyRootInsets(root);
        setSupportActionBar(getBinding().toolbar);
        Bundle extras = getIntent().getExtras();
        // Without extras, no caller-specific snackbar appears and the account text keeps its
        // layout value.
        if (extras != null) {
            PersonalDataCaller caller;
            // API 33 and above use the typed lookup. Older versions fetch the raw Serializable and
            // treat anything that isn't a PersonalDataCaller as absent.
            if (Build.VERSION.SDK_INT >= 33) {
                caller = (PersonalDataCaller) SerializableExtras.getPersonalDataCaller(extras);
            } else {
                Serializable serializable = extras.getSerializable("personal_data_caller");
                if (!(serializable instanceof PersonalDataCaller)) {
                    serializable = null;
                }
                caller = (PersonalDataCaller) serializable;
            }
            // An absent caller counts as ACCOUNT_DETAIL_SCREEN, which shows no snackbar.
            PersonalDataCaller callerOrDefault = caller == null ? PersonalDataCaller.ACCOUNT_DETAIL_SCREEN : caller;
            String string = extras.getString("email", null);
            // A missing "email" extra becomes the empty string, so the account line is still
            // formatted, just without an address.
            String email = string == null ? "" : string;
            // Only a caller coming from the verification-email screen gets the snackbar, which is
            // also handed the submit button.
            if (callerOrDefault == PersonalDataCaller.VERIFICATION_EMAIL_SCREEN) {
                NestedScrollView snackbarRoot = getBinding().root;
                Intrinsics.checkNotNullExpressionValue(snackbarRoot, "getRoot(...)");
                String title = getString(R.string.toast_message_intent);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String message = getString(R.string.input_pin_description);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                CustomSnackbar.show(snackbarRoot, title, message, 24, getBinding().submitButton, 80);
            }
            ActivityPersonalDataBinding binding = getBinding();
            String accountText = getString(R.string.personal_data_account, email);
            binding.accountText.setText(accountText);
        }
        // Everything from here runs whether or not extras were present.
        ActivityPersonalDataBinding binding = getBinding();
        // The PIN field displays its characters through a new MaskTransformationMethod.
        binding.pinInput.setTransformationMethod(new MaskTransformationMethod());
        ActivityPersonalDataBinding binding1 = getBinding();
        // The end icon listener is given the PIN layout it belongs to; its second argument is
        // null.
        EndIconClickListener endIconClickListener = new EndIconClickListener(getBinding().pinLayout, null);
        binding1.pinLayout.setEndIconOnClickListener(endIconClickListener);
        getWindow().setBackgroundDrawableResource(R.drawable.background_personal_data);
        ActivityPersonalDataBinding binding2 = getBinding();
        // Edits to the PIN field go to an ActivityTextWatcher bound to this activity.
        getBinding().pinInput.addTextChangedListener(new ActivityTextWatcher(4, this));
        binding2.submitButton.setOnClickListener(new ActivityClickListener(16, this));
        // The view model is fetched once here, and its three streams are observed with this
        // activity's lifecycle; callback index 0 serves state, 1 serves errors and 2 serves
        // success.
        PersonalDataViewModel value = (PersonalDataViewModel) viewModel.getValue();
        LiveData state = value.state;
        PersonalDataCallback stateCallback = new PersonalDataCallback(this, 0);
        state.observe(this, new ResultObserver(stateCallback, 11));
        PersonalDataCallback errorCallback = new PersonalDataCallback(this, 1);
        ResultObserver errorObserver = new ResultObserver(errorCallback, 11);
        // errorEvent and successEvent are LiveEvent streams, unlike state, which is a
        // MutableLiveData.
        value.errorEvent.observe(this, errorObserver);
        PersonalDataCallback successCallback = new PersonalDataCallback(this, 2);
        ResultObserver successObserver = new ResultObserver(successCallback, 11);
        value.successEvent.observe(this, successObserver);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The home item is sent through the back-pressed dispatcher, so registered back callbacks
        // can handle it before the activity finishes.
        if (item.getItemId() == android.R.id.home) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
