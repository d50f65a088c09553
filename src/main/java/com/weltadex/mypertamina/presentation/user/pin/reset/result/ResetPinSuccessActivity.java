/*
 * Confirmation screen shown after a reset-PIN request. onCreate reads the mobile number and OTP
 * channel from the intent extras, falling back to defaults, and sets the user agent, tag and
 * tracking id. It then subscribes a ResetPinResultHandler to the view model's live data, wires the
 * resend and login buttons, and starts a 60-second countdown. The resend link stays disabled until
 * the countdown ends. The timer is kept in a field so that onDestroy can cancel it.
 */
package com.weltadex.mypertamina.presentation.user.pin.reset.result;

import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityResetPinSuccessBinding;
import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinViewModel;

import app.review.ViewExtensionKt;

import java.io.Serializable;

import app.otp2.OtpChannel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import app.onboarding.register.ClickListener;

import resetpin.ComponentManagedActivity;
import resetpin.ResetPinResultHandler;

import viewbinding.ActivityViewBindingProperty;

import evbetia.ClickHandler;

public final class ResetPinSuccessActivity extends ComponentManagedActivity {
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;

    /**
     * Left unset until onCreate, which always stores a non-null value, using "" when the extra is
     * missing.
     */
    public String mobileNumber;
    /**
     * Null until startCountDown runs, which is why onDestroy checks it first.
     */
    public CountDownTimer countDownTimer;
    public final ActivityViewBindingProperty viewBinding =
            new ActivityViewBindingProperty(ActivityResetPinSuccessBinding.class);
    /**
     * The view model class is the reset screen's, but its store is this activity's, so this is a
     * separate instance from ResetPinActivity's.
     */
    public final ViewModelLazy viewModel =
            new ViewModelLazy(
                    Reflection.getOrCreateKotlinClass(ResetPinViewModel.class),
                    new ViewModelStoreGetter(this),
                    new DefaultFactoryGetter(this),
                    new CreationExtrasGetter(this));
    /**
     * SMS by default; onCreate replaces it with the channel read from the extras, or SMS again if
     * none is usable.
     */
    public OtpChannel mediaType = OtpChannel.SMS;
    public String userAgent = "";
    public String tag = "";
    public String trackingId = "";

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference1Impl(ResetPinSuccessActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityResetPinSuccessBinding;", 0);
        delegatedProperties = properties;
        Companion = new Companion();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        // A missing extras bundle is replaced with an empty one, so every lookup below falls
        // through to its default.
        if (extras == null) extras = new Bundle();

        String root = null;
        // The default passed is null, so a missing key yields null, which the next line turns into
        // "".
        String mobileNumber = extras.getString("mobile-number", root);
        if (mobileNumber == null) mobileNumber = "";
        this.mobileNumber = mobileNumber;

        OtpChannel root2;
        // From API 33 the typed getSerializable is used. On older versions the raw value is
        // checked with instanceof, and a value of another type becomes null.
        if (Build.VERSION.SDK_INT >= 33)
            root2 = (OtpChannel) extras.getSerializable("media-type", OtpChannel.class);
        else {
            Serializable value = extras.getSerializable("media-type");
            root2 = (OtpChannel) (value instanceof OtpChannel ? value : root);
        }

        // A missing or wrongly typed channel falls back to SMS.
        if (root2 == null) root2 = OtpChannel.SMS;
        this.mediaType = root2;

        userAgent = getString(
                R.string.text_label_android_user_agent,
                "4.3.0");
        tag = "ResetPinSuccessActivity";
        // Differs from the tracking id ResetPinActivity sets.
        trackingId = "RESEND-OTP-RESET-PIN";

        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.setDisplayHomeAsUpEnabled(true);

        // This is an observer on this activity's own view model instance.
        getViewModel().resetPinLiveData
                .observe(this, new FunctionObserver(new ResetPinResultHandler(this)));

        getBinding().tvResendResetPinLink.setOnClickListener(new ClickHandler(24, this));
        getBinding().btnRedirectToLogin.setOnClickListener(new ClickListener(21, this));

        // Runs last, after the binding, toolbar and listeners are ready, because the countdown
        // writes to the binding's views.
        startCountDown();
    }

    @Override
    public final void onDestroy() {
        // Cancelling stops later ticks or the finish callback from touching the views after the
        // activity is destroyed.
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) countDownTimer.cancel();
        super.onDestroy();
    }

    /**
     * Shows the countdown label as "01:00", disables the resend link and starts a timer of 60,000
     * ms that ticks every 1,000 ms. Each call stores the new timer in countDownTimer.
     */
    public final void startCountDown() {
        AppCompatTextView tvCountDown = getBinding().tvCountDown;
        final String tag = "binding.tvCountDown";
        Intrinsics.checkNotNullExpressionValue(tvCountDown, tag);
        // 0 is View.VISIBLE.
        tvCountDown.setVisibility(0);
        // Set straight away so the label reads 01:00 before the first tick.
        getBinding().tvCountDown.setText("01:00");

        AppCompatTextView tvResendResetPinLink = getBinding().tvResendResetPinLink;
        final String linkTag = "binding.tvResendResetPinLink";
        Intrinsics.checkNotNullExpressionValue(tvResendResetPinLink, linkTag);
        ViewExtensionKt.disable(tvResendResetPinLink);

        // 1,000 ms is both the tick interval and the unit for the 60 × 1,000 = 60,000 ms total.
        long millisUntilFinished = 1000;
        countDownTimer = new CountDownTimer(60L * millisUntilFinished, millisUntilFinished) {
            @Override
            public void onTick(long value) {
                // Integer division truncates; for example, 59,400 ms left gives 59 seconds.
                long secondsRemaining = value / 1000;
                // A tick with under a second left gives 0. The label is then set invisible (4 is
                // View.INVISIBLE, which keeps its layout space) and the link is enabled without
                // waiting for onFinish.
                if (secondsRemaining == 0) {
                    AppCompatTextView tvCountDown = getBinding().tvCountDown;
                    Intrinsics.checkNotNullExpressionValue(tvCountDown, tag);
                    tvCountDown.setVisibility(4);

                    AppCompatTextView tvResendResetPinLink = getBinding().tvResendResetPinLink;
                    Intrinsics.checkNotNullExpressionValue(tvResendResetPinLink, linkTag);
                    tvResendResetPinLink.setEnabled(true);
                    return;
                }

                // The link is disabled again on every non-zero tick, so it stays off while time
                // remains.
                AppCompatTextView tvResendResetPinLink = getBinding().tvResendResetPinLink;
                Intrinsics.checkNotNullExpressionValue(tvResendResetPinLink, linkTag);
                ViewExtensionKt.disable(tvResendResetPinLink);

                // For example, 60 seconds gives minutes 1 and seconds 0, shown as "01:00"; 5
                // seconds gives "00:05".
                long minutes = secondsRemaining / 60;
                long seconds = secondsRemaining % 60;
                // Pads to two characters with leading '0'.
                String minutesStr = StringsKt.padStart(String.valueOf(minutes), 2, '0');
                String secondsStr = StringsKt.padStart(String.valueOf(seconds), 2, '0');
                String time = minutesStr + ":" + secondsStr;

                getBinding().tvCountDown.setText(time);
            }

            @Override
            public void onFinish() {
                AppCompatTextView tvCountDown = getBinding().tvCountDown;
                Intrinsics.checkNotNullExpressionValue(tvCountDown, tag);
                ViewExtensionKt.invisible(tvCountDown);

                AppCompatTextView tvResendResetPinLink = getBinding().tvResendResetPinLink;
                Intrinsics.checkNotNullExpressionValue(tvResendResetPinLink, linkTag);
                ViewExtensionKt.enable(tvResendResetPinLink);
            }
        };
        countDownTimer.start();
    }

    /**
     * Resolves the binding lazily through the delegate using the stored property reference.
     */
    public final ActivityResetPinSuccessBinding getBinding() {
        return (ActivityResetPinSuccessBinding) viewBinding.getValue(this,
                delegatedProperties[0]);
    }

    /**
     * The first call builds the view model and later calls return the same one.
     */
    public final ResetPinViewModel getViewModel() {
        return (ResetPinViewModel) viewModel.getValue();
    }

    public static final class Companion {}
}
