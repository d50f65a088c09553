/*
 * Registration screen that collects a name, phone number, date of birth, PIN and PIN confirmation,
 * and drives RegisterViewModel. onCreate attaches a focus listener and text watchers to the
 * fields. It also observes the view model's form, registration and OTP LiveData, and wires the
 * register button, date field and login link. submitRegistration, sendOtp and validateInput read
 * field values plus the stored dob and mobileNumber and pass them to helpers working on the view
 * model. The two launched jobs first post Loading to their LiveData. mobileNumber is only filled
 * by submitRegistration, so sendOtp depends on that call having run first.
 */
package com.weltadex.mypertamina.presentation.onboarding.register;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.analytics3.AnalyticsTracker;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import evbetia.ClickHandler;

import com.weltadex.mypertamina.databinding.ActivityRegisterBinding;

import app.onboarding.register.RefreshTextWatcher;
import app.onboarding.register.FocusChangeListener;
import app.onboarding.register.HiltRegisterBaseActivity;
import app.onboarding.register.PasswordTextWatcher;
import app.onboarding.register.PhoneNumberTextWatcher;
import app.onboarding.register.PinStateObserver;
import app.onboarding.register.ConfirmPasswordTextWatcher;
import app.onboarding.register.RegisterCoroutineKt;
import app.onboarding.register.RegisterResultHandler;
import app.onboarding.register.RegisterStateObserver;
import app.onboarding.register.SendOtpBySmsCoroutineKt;
import app.onboarding.register.UsernameTextWatcher;
import app.onboarding.register.ValidateInputCoroutineKt;
import result.Result;

import login.TextFieldUtils;
import viewbinding.ActivityViewBindingProperty;


public final class RegisterActivity extends HiltRegisterBaseActivity {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    public AnalyticsTracker listener;
    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityRegisterBinding.class);
    /**
     * Raw date string from the date picker, defaulting to 2000-01-01; the input field shows a
     * formatted version of it.
     */
    public String dob;
    /**
     * RegisterViewModel created on first use from this activity's store, default factory and
     * default extras.
     */
    public final ViewModelLazy viewModelDelegate;
    /**
     * Empty until submitRegistration sets it; sendOtp sends whatever value it holds.
     */
    public String mobileNumber;

    static {
        // Property metadata handed to the binding delegate
        KProperty<Object>[] kPropertyArr = new KProperty[1];
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(RegisterActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityRegisterBinding;", 0);
        kPropertyArr[0] = propertyReference;
        $$delegatedProperties = kPropertyArr;
        Companion = new Companion();
    }

    public RegisterActivity() {
        final RegisterActivity registerActivity = this;
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RegisterViewModel.class), new ViewModelStoreProvider(registerActivity), new DefaultFactoryProvider(registerActivity), new ExtrasProvider(registerActivity));
        this.dob = "2000-01-01";
        this.mobileNumber = "";
    }

    public final ActivityRegisterBinding getBinding() {
        return (ActivityRegisterBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each watcher is built with this activity; the PIN field gets ConfirmPasswordTextWatcher
        // and the confirmation field gets PasswordTextWatcher.
        getBinding().tietPhoneNumber.setOnFocusChangeListener(new FocusChangeListener(this, 0));
        getBinding().tietName.addTextChangedListener(new UsernameTextWatcher(this));
        getBinding().tietPhoneNumber.addTextChangedListener(new PhoneNumberTextWatcher(this));
        getBinding().tietDob.addTextChangedListener(new RefreshTextWatcher(this));
        getBinding().tietPin.addTextChangedListener(new ConfirmPasswordTextWatcher(this));
        getBinding().tietConfirmationPin.addTextChangedListener(new PasswordTextWatcher(this));
        // The toolbar's root view becomes the support action bar before the up button is enabled;
        // getSupportActionBar may return null, hence the check.
        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Observers are bound to this activity's lifecycle and stop receiving values once it is
        // destroyed; each handler function is wrapped in FunctionObserver.
        getViewModel().formState.observe(this, new FunctionObserver(new PinStateObserver(this)));
        getViewModel().registerLoading.observe(this, new FunctionObserver(new RegisterStateObserver(this)));
        getViewModel().otpLoading.observe(this, new FunctionObserver(new RegisterResultHandler(this)));

        // Local function object placed in the register button's onClickAction; invoking it runs
        // submitRegistration.
        final class SubmitPinAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                RegisterActivity.submitRegistration(RegisterActivity.this);
                return Unit.INSTANCE;
            }

            public SubmitPinAction() {
                super(0);
            }
        }

        getBinding().btnRegister.onClickAction = new SubmitPinAction();
        // Taps on the date field go through app.handlers.ClickHandler and taps on the login link
        // through evbetia.ClickHandler, both built with this activity.
        getBinding().tietDob.setOnClickListener(new app.handlers.ClickHandler(9, this));
        getBinding().tvLogin.setOnClickListener(new ClickHandler(13, this));
    }

    public final RegisterViewModel getViewModel() {
        // The first call creates or fetches the view model; later calls return the same instance.
        return (RegisterViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Reads the fields at call time and posts Loading with setValue, which must run on the main
     * thread. It then launches register in viewModelScope, so the job is cancelled when the view
     * model is cleared.
     */
    public static final void submitRegistration(RegisterActivity activity) {
        // The stored mobile number gets a leading zero in front of the trimmed input
        activity.mobileNumber = "0" + StringsKt.trim(String.valueOf(activity.getBinding().tietPhoneNumber.getText())).toString();
        // Name and PIN are sent untrimmed, unlike the phone number.
        String name = String.valueOf(activity.getBinding().tietName.getText());
        String pin = String.valueOf(activity.getBinding().tietPin.getText());
        RegisterViewModel viewModel = activity.getViewModel();
        String phoneNumber = activity.mobileNumber;
        String dob = activity.dob;
        viewModel.registerLoading.setValue(Result.Loading.INSTANCE);
        // The lambda captures the locals, so the coroutine uses the values read here and not later
        // edits.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> RegisterCoroutineKt.register(viewModel, name, phoneNumber, pin, dob, (kotlin.coroutines.Continuation) c));
    }

    public static final void sendOtp(RegisterActivity activity) {
        RegisterViewModel viewModel = activity.getViewModel();
        // The header comes from a string resource formatted with a fixed argument.
        String header = activity.getString(com.weltadex.mypertamina.R.string.send_otp_header_app_name, "4.3.0");
        String phoneNumber = activity.mobileNumber;
        viewModel.otpLoading.setValue(Result.Loading.INSTANCE);
        // The request uses mobileNumber as stored, with the fixed labels RegisterActivity and
        // OTP-REGISTER.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> SendOtpBySmsCoroutineKt.sendOtpBySms(viewModel, header, "RegisterActivity", "OTP-REGISTER", phoneNumber, (kotlin.coroutines.Continuation) c));
    }

    /**
     * Runs synchronously and launches no coroutine or Loading state; it uses raw, untrimmed
     * values, so the phone number lacks the leading zero that submitRegistration adds.
     */
    public static final void validateInput(RegisterActivity activity) {
        String name = String.valueOf(activity.getBinding().tietName.getText());
        String phoneNumber = String.valueOf(activity.getBinding().tietPhoneNumber.getText());
        String pin = String.valueOf(activity.getBinding().tietPin.getText());
        String confirmationPin = String.valueOf(activity.getBinding().tietConfirmationPin.getText());
        RegisterViewModel viewModel = activity.getViewModel();
        String dob = activity.dob;
        ValidateInputCoroutineKt.validateInput(viewModel, name, phoneNumber, dob, pin, confirmationPin);
    }

    public static final class Companion {

    }
}
