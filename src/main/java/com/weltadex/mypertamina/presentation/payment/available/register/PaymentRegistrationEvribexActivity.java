/*
 * Hosts a WebView that walks the user through registering or binding a payment method, then routes
 * to the next screen based on which result URL the page reaches. onCreate copies intent extras
 * into fields, hooks WebView callbacks, sets up the toolbar and observes the view model state,
 * then calls loadRegistrationPage. That method either starts a registration request (nothing was
 * passed in) or copies the passed objects into the view model state and loads their registration
 * page. navigateToNextPage later reads the success, failed and pending URLs from that same state,
 * so it only matches after the state holds a binding or registration object. Each outcome branch
 * finishes this activity after starting its follow-up screen.
 */
package com.weltadex.mypertamina.presentation.payment.available.register;

import Af.w_2;
import Af.z_2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import insets.ViewInsetsHelper;

import Vf.g;

import analytics.AnalyticsTracker;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import backpress.BackPressedHandler;

import base.HiltActivity;

import viewbinding.ViewBindingDelegate;

import click.ActivityClickListener;

import com.weltadex.mypertamina.databinding.ActivityPaymentRegistrationEvribexBinding;
import com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType;
import com.weltadex.mypertamina.domain.entity.payment.method.wallet.BraneRo;
import com.weltadex.mypertamina.domain.entity.payment.paymentmethod.PaymentMethodBinding;
import com.weltadex.mypertamina.domain.entity.payment.paymentmethod.RegisterPaymentMethod;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexActivity;
import com.weltadex.mypertamina.presentation.payment.available.verification.PaymentVerificationPendingActivity;
import com.weltadex.mypertamina.presentation.payment.available.verification.PaymentVerificationStatusActivity;

import java.io.Serializable;

import observer.FunctionObserver;

import paymentstate.PaymentMethodSignals;

import registration.LazyFactory;
import registration.PaymentRegistrationState;
import registration.RegistrationRequestJob;
import registration.ServerErrorListener;
import registration.WebViewCallback;

import screencompanion.PaymentRegistrationEvribexCompanion;

import setup.ActivitySetup;

import spklu.SpkluEvribexLauncher;

import voucher.VoucherEvribexLauncher;

import zf.k_2;
import com.weltadex.mypertamina.R;

public final class PaymentRegistrationEvribexActivity extends HiltActivity {

    public static final PaymentRegistrationEvribexCompanion Companion = new PaymentRegistrationEvribexCompanion();
    public static final KProperty[] propertyReferences;
    /**
     * Dereferenced without a null check in navigateToNextPage and trackFailedBind, so it must be
     * set before either runs.
     */
    public AnalyticsTracker tracker;
    public final ViewModelLazy viewModelDelegate;
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityPaymentRegistrationEvribexBinding.class);
    /**
     * Read from the "payment-method-binding" extra in onCreate. Together with
     * registerPaymentMethod it decides whether loadRegistrationPage requests a new registration or
     * loads a page directly.
     */
    public PaymentMethodBinding paymentMethodBinding;
    public RegisterPaymentMethod registerPaymentMethod;
    /**
     * Read from the "payment-snap" extra, defaulting to false; only passed on to
     * RegistrationRequestJob.
     */
    public boolean paymentSnap;
    /**
     * Stays null when the "payment-type" extra is missing or of another type. In that case a
     * matched success URL finishes the activity without opening the status screen.
     */
    public FuelPaymentMethodType paymentType;
    /**
     * Never null: onCreate replaces a missing extra with "". It feeds analytics, the toolbar title
     * and the pending-screen extra.
     */
    public String sourceOfFund = "";
    public final BackPressedHandler onBackPressedCallback = new BackPressedHandler(12, this);

    public PaymentRegistrationEvribexActivity() {
        super(28);
        LazyFactory factoryProducer = new LazyFactory(this, 1);
        // The view model is resolved through ViewModelLazy from the class reference and three LazyFactory
        // instances, told apart by their selectors 1, 2 and 3.
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PaymentRegistrationViewModel.class), new LazyFactory(this, 2), factoryProducer, new LazyFactory(this, 3));
    }

    public final ActivityPaymentRegistrationEvribexBinding getBinding() {
        KProperty property = propertyReferences[0];
        return (ActivityPaymentRegistrationEvribexBinding) this.bindingDelegate.getValue(this, property);
    }

    public final PaymentRegistrationViewModel getViewModel() {
        return (PaymentRegistrationViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Classifies a URL reached in the WebView against the three URL slots of getRedirectUrls; the
     * first matching branch wins and the others are not checked. A URL that matches none leaves
     * the activity open.
     */
    public final void navigateToNextPage(String url) {
        FuelPaymentMethodType fuelPaymentMethodType;
        boolean noActivityRedirect;
        String nextPage;
        AnalyticsTracker analyticsTracker;
        Pair[] params;
        noActivityRedirect = false;

        // A missing intent or extra leaves both values at their defaults: false, and "" after the
        // null check below.
        if(getIntent() != null) {
            noActivityRedirect = getIntent().getBooleanExtra("no-activity-redirect", false);
        }

        nextPage = null;

        if(getIntent() != null) {
            nextPage = getIntent().getStringExtra("next_page");
        }

        if(nextPage == null) {
            nextPage = "";
        }

        k_2 finalUrls = this.getViewModel().getRedirectUrls();

        // Each branch first requires its slot to be non-empty. getRedirectUrls fills absent URLs
        // with "", and this guard keeps such a slot from ever triggering its branch.
        if(((CharSequence)finalUrls.X).length() > 0 && g.X(url, ((CharSequence)finalUrls.X), true)) {
            // With "no-activity-redirect" set, the activity is chosen by "next_page" instead of a
            // verification screen. Any value not listed, including "" from a missing extra, starts
            // nothing but still finishes.
            if(noActivityRedirect) {
                if(nextPage.equals("ev")) {
                    this.startActivity(new Intent(((Context)this), ChargingStationEvribexActivity.class));
                } else if(nextPage.equals("new_ev")) {
                    Intent intent = this.getIntent();

                    String spkluUrl = null;

                    if(intent != null) {
                        spkluUrl = intent.getStringExtra("next_page_url");
                    }
                    // "new_ev" needs a "next_page_url" extra that passes the g.j0 check; otherwise
                    // nothing is opened.
                    if(spkluUrl != null && !g.j0(spkluUrl)) {
                        SpkluEvribexLauncher.open(this, spkluUrl);
                    }

                } else if(nextPage.equals("kiosMatic")) {
                    this.startActivity(new Intent(((Context)this), OblaVoEvribexActivity.class));
                } else if(nextPage.equals("evoucher")) {
                    VoucherEvribexLauncher.open(this);
                } else if(nextPage.equals("lpg")) {
                    this.startActivity(new Intent(((Context)this), DeliveryServiceLandingPageActivity.class));
                }
                this.finish();
            } else {
                ((MutableLiveData)PaymentMethodSignals.refresh.getValue()).postValue(Boolean.TRUE);
                String paymentId = this.getViewModel().getPaymentId();

                fuelPaymentMethodType = this.paymentType;

                // Without a payment type the status screen is skipped, but finish still runs
                // below.
                if(fuelPaymentMethodType != null) {
                    Intent intent = new Intent(((Context)this), PaymentVerificationStatusActivity.class).putExtra("payment-id", paymentId).putExtra("payment-type", fuelPaymentMethodType);
                    this.startActivity(intent);
                }
                this.finish();
            }

        } else if(((CharSequence)finalUrls.Y).length() > 0 && g.X(url, ((CharSequence)finalUrls.Y), true)) {

            analyticsTracker = this.tracker;

            params = new Pair[2];
            params[0] = new Pair("sourceOfFund", this.sourceOfFund);
            params[1] = new Pair("debitCardId", this.getViewModel().getPaymentId());
            // The failure event carries the source of fund and the current payment id from the
            // view model state.
            analyticsTracker.trackEvent("failed-debit-card-red", z_2.l0(params));
            this.openBindingFailed();
            this.finish();

        } else if(((CharSequence)finalUrls.Z).length() > 0 && g.X(url, ((CharSequence)finalUrls.Z), true)) {

            ((MutableLiveData)PaymentMethodSignals.refresh.getValue()).postValue(Boolean.TRUE);
            String sourceOfFund = this.sourceOfFund;
            Intent intent = new Intent(((Context)this), PaymentVerificationPendingActivity.class).putExtra("payment-sof", sourceOfFund);

            this.startActivity(intent);
            this.finish();

        }
    }

    /**
     * Sets the shared refresh flag, then starts BindingFailedActivity; it does not finish this
     * activity itself, so the caller in navigateToNextPage does.
     */
    public final void openBindingFailed() {
        ((MutableLiveData)PaymentMethodSignals.refresh.getValue()).postValue(Boolean.TRUE);
        this.startActivity(new Intent(((Context)this), BindingFailedActivity.class));
    }

    /**
     * Only WALLET and INTERNET_BANKING types are tracked; any other type, including null, returns
     * silently. Example: sourceOfFund "abc" produces the event "failed_bind_abc".
     */
    public static final void trackFailedBind(PaymentRegistrationEvribexActivity activity) {
        FuelPaymentMethodType type = activity.paymentType;
        if(type != FuelPaymentMethodType.WALLET && type != FuelPaymentMethodType.INTERNET_BANKING) {
            return;
        }

        AnalyticsTracker analyticsTracker = activity.tracker;
        String sourceOfFund = activity.sourceOfFund;
        analyticsTracker.trackEvent("failed_bind_".concat(sourceOfFund), w_2.X);
    }

    @Override
    public final void attachBaseContext(Context base) {
        // The setup hook runs on the base context before super attaches it.
        ActivitySetup.onAttachBaseContext(this, base);
        super.attachBaseContext(base);
    }

    /**
     * Depends on the fields that onCreate fills from the intent, so it must run after those
     * assignments.
     */
    public final void loadRegistrationPage() {
        PaymentRegistrationState prevState;
        // With neither object supplied, a registration request job is launched on the view model
        // and no page is loaded here.
        if(this.registerPaymentMethod == null && this.paymentMethodBinding == null) {
            PaymentRegistrationViewModel paymentRegistrationViewModel = this.getViewModel();
            String sourceOfFund = this.sourceOfFund;
            boolean paymentSnap = this.paymentSnap;

            BuildersKt.launch(ViewModelKt.getViewModelScope(paymentRegistrationViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegistrationRequestJob(paymentRegistrationViewModel, paymentSnap, sourceOfFund, null));
            return;
        }

        PaymentRegistrationViewModel viewModel = this.getViewModel();
        RegisterPaymentMethod registrationMethod = this.registerPaymentMethod;
        PaymentMethodBinding paymentBinding = this.paymentMethodBinding;

        // The state is updated before any page loads, so getPaymentId and getRedirectUrls see
        // these objects when the WebView reports URLs.
        MutableLiveData state = viewModel.state;

        PaymentRegistrationState newState = null;

        prevState = (PaymentRegistrationState)state.getValue();
        if(prevState != null) {
            // copy replaces only the two payment objects (mask 12 covers the other two fields). If
            // the state holds null, newState stays null and null is stored.
            newState = PaymentRegistrationState.copy(prevState, registrationMethod, paymentBinding, false, null, 12);
        }
        state.setValue(newState);

        String url = null;

        // The registration page of registerPaymentMethod is preferred. If it is absent or null,
        // the binding's page is used. With no binding either, nothing loads.
        if(this.registerPaymentMethod != null) {
            String link = this.registerPaymentMethod.getRegistrationPage();
            url = link;
        }
        if(url == null) {
            PaymentMethodBinding binding = this.paymentMethodBinding;
            if(binding == null) {
                return;
            } else {
                url = binding.getRegistrationPage();
            }
        }
        LollipopSafeWebView webView = this.getBinding().webView;
        webView.loadPage(url);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivitySetup.onBeforeCreate(this);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyTopInset(this.getBinding().appBar);
        ConstraintLayout rootView = this.getBinding().getRoot();

        ViewInsetsHelper.applyBottomInset(rootView);
        Intent intent = this.getIntent();

        // getStringExtra returns null for a missing key, which the next check maps to "".
        String stringExtra = "";
        if(intent != null) {
            stringExtra = intent.getStringExtra("source-of-fund");
        }

        if(stringExtra == null) {
            stringExtra = "";
        }

        this.sourceOfFund = stringExtra;
        Intent registerIntent = this.getIntent();
        this.registerPaymentMethod = registerIntent != null ? (RegisterPaymentMethod)C1.g.f(registerIntent, "register-payment-method", RegisterPaymentMethod.class) : null;

        Intent bindingIntent = this.getIntent();
        this.paymentMethodBinding = bindingIntent != null ? (PaymentMethodBinding)C1.g.f(bindingIntent, "payment-method-binding", PaymentMethodBinding.class) : null;

        Intent snapIntent = this.getIntent();
        boolean booleanExtra = false;
        if(snapIntent != null) {

            booleanExtra = snapIntent.getBooleanExtra("payment-snap", false);

        }
        this.paymentSnap = booleanExtra;
        Serializable serializableExtra = null;
        Intent typeIntent = this.getIntent();
        if(typeIntent != null) {
            // Below API 33 the untyped getter is used, and a value of another class is dropped so
            // the cast at the field assignment cannot throw.
            if(Build.VERSION.SDK_INT < 33) {
                serializableExtra = typeIntent.getSerializableExtra("payment-type");
                if(!(serializableExtra instanceof FuelPaymentMethodType)) {
                    serializableExtra = null;
                }
            }
            else {
                serializableExtra = Ba.a_2.o(typeIntent);
            }
        }
        this.paymentType = (FuelPaymentMethodType)serializableExtra;
        ActivityPaymentRegistrationEvribexBinding evribexBinding = this.getBinding();

        // One callback class serves three WebView events, selected by 0, 1 and 2; server errors go
        // to ServerErrorListener with selector 1.
        WebViewCallback shouldOverrideUrl = new WebViewCallback(this, 0);
        LollipopSafeWebView webView = evribexBinding.webView;
        webView.setOnShouldOverrideUrl(shouldOverrideUrl);
        webView.setOnPageStarted(new WebViewCallback(this, 1));
        webView.setOnPageFinished(new WebViewCallback(this, 2));
        webView.setOnServerErrorListener(new ServerErrorListener(this, 1));

        Toolbar toolbar = this.getBinding().toolbar;
        this.D(toolbar);

        androidx.appcompat.app.ActionBar ab = this.u();
        if(ab != null) {
            ab.m0(true);
        }

        androidx.appcompat.app.ActionBar ab_2 = this.u();
        if(ab_2 != null) {
            ab_2.n0();
        }
        androidx.appcompat.app.ActionBar ab_3 = this.u();
        if(ab_3 != null) {
            // The title is chosen by comparing sourceOfFund with the BraneRo code through Intrinsics.areEqual;
            // it picks one of two strings.
            ab_3.s0(Intrinsics.areEqual(this.sourceOfFund, new BraneRo().getCode()) ? getString(R.string.payment_registration_evribex_activity_071d) : getString(R.string.payment_registration_evribex_activity_0732));
        }

        toolbar.setNavigationOnClickListener(new ActivityClickListener(22, this));
        LiveData state = this.getViewModel().state;
        // The state observer is attached before loadRegistrationPage writes to the state.
        state.observe(this, new FunctionObserver(new ServerErrorListener(this, 0), 24));
        this.loadRegistrationPage();
        // The back-press handler is registered last, after the page load has been started.
        this.q().b(this, this.onBackPressedCallback);

    }

    static {
        // Descriptor read by getBinding; it names the binding getter so the delegate can resolve
        // it.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(PaymentRegistrationEvribexActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPaymentRegistrationEvribexBinding;", 0);
        propertyReferences = new KProperty[]{bindingProperty};
    }
}
