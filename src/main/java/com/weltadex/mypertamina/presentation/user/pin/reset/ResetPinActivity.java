/*
 * Screen where the user enters a mobile number to request a PIN reset. onCreate sets up the
 * toolbar with up navigation and subscribes a ResetPinResultHandler to the view model's
 * resetPinLiveData. It then fills in the user agent, tag and tracking id. Finally it attaches the
 * submit action, the login-redirect click handler and the focus and text listeners on the mobile
 * number field. Each of these helpers is given this activity, so the public fields below are
 * reachable from them.
 */
package com.weltadex.mypertamina.presentation.user.pin.reset;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityResetPinBinding;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import app.handlers.ClickHandler;

import app.otp2.OtpChannel;

import user.pin.MobileNumberTextWatcher;
import user.pin.PinFocusChangeListener;
import user.pin.ResetPinBase;
import user.pin.ResetPinResultHandler;
import user.pin.ResetPinSubmitAction;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.onboarding.register.ClickListener;

import viewbinding.ActivityViewBindingProperty;

public final class ResetPinActivity extends ResetPinBase {
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;

    public final ActivityViewBindingProperty viewBinding =
            new ActivityViewBindingProperty(ActivityResetPinBinding.class);
    /**
     * Created on first access, with this activity's store, default factory and default creation
     * extras.
     */
    public final ViewModelLazy viewModel =
            new ViewModelLazy(
                    Reflection.getOrCreateKotlinClass(ResetPinViewModel.class),
                    new ViewModelStoreGetter(this),
                    new DefaultFactoryGetter(this),
                    new CreationExtrasGetter(this));
    /**
     * Final, so this screen always uses the SMS channel.
     */
    public final OtpChannel mediaType = OtpChannel.SMS;
    /**
     * Starts empty; onCreate does not assign it.
     */
    public String mobileNumber = "";
    public String userAgent = "";
    public String tag = "";
    public String trackingId = "";

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference1Impl(ResetPinActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityResetPinBinding;", 0);
        delegatedProperties = properties;
        Companion = new Companion();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);
        getBinding().toolbar.rootView.setNavigationOnClickListener(new ClickListener(20, this));

        // The result handler is subscribed before any listener that could start a request is
        // attached.
        getViewModel().resetPinLiveData
                .observe(this, new FunctionObserver(new ResetPinResultHandler(this)));

        // Fills the user-agent format resource with the literal string passed as its argument.
        userAgent = getString(
                R.string.text_label_android_user_agent,
                "4.3.0");
        // The tag and tracking id keep their empty defaults until onCreate reaches these lines.
        tag = "ResetPinActivity";
        trackingId = "OTP-RESET-PIN";
        ProgressButtonView btnSendResetLink = getBinding().btnSendResetLink;
        // The progress button takes its action through its onClickAction field rather than
        // setOnClickListener.
        btnSendResetLink.onClickAction = new ResetPinSubmitAction(this);
        getBinding().tvRedirectToLogin.setOnClickListener(new ClickHandler(18, this));
        getBinding().etMobileNumber.setOnFocusChangeListener(
                new PinFocusChangeListener(this, 0));
        getBinding().etMobileNumber.addTextChangedListener(
                new MobileNumberTextWatcher(this));
    }

    /**
     * Resolves the binding lazily through the delegate and the stored property reference; later
     * calls reuse it.
     */
    public final ActivityResetPinBinding getBinding() {
        return (ActivityResetPinBinding) viewBinding.getValue(this,
                delegatedProperties[0]);
    }

    /**
     * The first call creates the view model and later calls return the same instance.
     */
    public final ResetPinViewModel getViewModel() {
        return (ResetPinViewModel) viewModel.getValue();
    }

    public static final class Companion {}
}
