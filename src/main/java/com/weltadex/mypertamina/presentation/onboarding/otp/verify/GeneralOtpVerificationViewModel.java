/*
 * Holds the state for an OTP verification screen: a repository and sender for OTP calls, an
 * analytics tracker, an application context, one UI-state LiveData and one event channel. The
 * mutable and public fields of each pair point to the same object, so anything posted to the
 * mutable one is seen through the public one. The mode starts as a LOGIN action sent by SMS. The
 * payment, one-click phone number and login-result fields start null until something assigns them.
 */
package com.weltadex.mypertamina.presentation.onboarding.otp.verify;

import otpsending.OtpSender;

import otpdata.OtpRepository;

import kotlin.jvm.internal.Intrinsics;

import otpui.OtpUiState;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.weltadex.mypertamina.domain.entity.fuelsubsidies.login.LoginResult;
import com.weltadex.mypertamina.domain.entity.onboarding.otp.SendOtpMediaType;
import com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp.OtpActionMediaType;
import com.weltadex.mypertamina.domain.entity.payment.checkout.GeneralPaymentDetail;
import com.weltadex.mypertamina.domain.entity.payment.oneclick.NeedVerifyOTPBCAOneClick;

import analytics.AnalyticsTracker;

import event.EventChannel;

public final class GeneralOtpVerificationViewModel extends ViewModel {
    public final OtpRepository otpRepository;
    public final OtpSender otpSender;
    public final AnalyticsTracker analytics;
    public final Context appContext;
    public final MutableLiveData<OtpUiState> mutableUiState;
    public final MutableLiveData<OtpUiState> uiState;
    public final EventChannel mutableEvent;
    public final EventChannel event;
    public OtpActionMediaType actionMediaType;
    public SendOtpMediaType sendMediaType;
    public GeneralPaymentDetail paymentDetail;
    public NeedVerifyOTPBCAOneClick.OneClickPhoneNumber oneClickPhoneNumber;
    public LoginResult loginResult;

    public GeneralOtpVerificationViewModel(OtpRepository repository, OtpSender otpSender, AnalyticsTracker analyticsTracker, Context context) {
        // Rejects a null context at construction time rather than when it is first used.
        Intrinsics.checkNotNullParameter(context, "context");
        this.otpRepository = repository;

        this.otpSender = otpSender;
        this.analytics = analyticsTracker;
        this.appContext = context;
        // Seeds a non-null UI state with false, empty and zero values, so the first observer gets
        // a value at once instead of null.
        MutableLiveData<OtpUiState> mutableLiveData = new MutableLiveData<>(new OtpUiState(false, "", 0, false, 0L, 0L, false, "", false, "", false, false, false));
        this.mutableUiState = mutableLiveData;
        this.uiState = mutableLiveData;
        EventChannel eventChannel = new EventChannel();
        this.mutableEvent = eventChannel;
        this.event = eventChannel;
        this.actionMediaType = OtpActionMediaType.LOGIN;
        this.sendMediaType = SendOtpMediaType.SMS;
    }
}
