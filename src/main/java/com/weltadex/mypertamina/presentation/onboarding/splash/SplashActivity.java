/*
 * Splash screen that saves notification extras from the launching intent and registers several
 * event channels through AnalyticsTracker. It then observes the view model's navigationEvent
 * through a SplashStateHandler built around this activity. Each onResume starts a ForceUpdateCheck
 * coroutine in the view model's scope. navigateToHome passes the saved extras on to HomeActivity
 * under the same keys, so the values move unchanged from one screen to the next.
 */
package com.weltadex.mypertamina.presentation.onboarding.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.weltadex.mypertamina.databinding.ActivitySplashBinding;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.notification2.AnalyticsTracker;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelKt;

import splash.ForceUpdateCheck;
import splash.SplashBaseActivity;
import splash.SplashStateHandler;

import viewbinding.ActivityViewBindingProperty;

public final class SplashActivity extends SplashBaseActivity {

    /**
     * Resolved on its first getValue call, made by the default factory and kept in this activity's
     * ViewModelStore, so the same SplashViewModel survives a configuration change.
     */
    public final ViewModelLazy viewModel;

    /**
     * Read through $$delegatedProperties[0], which the static initializer fills before any
     * instance exists.
     */
    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivitySplashBinding.class);

    /**
     * These six fields start as "" in the constructor and change only when the intent extras carry
     * "title", so navigateToHome never forwards null.
     */
    public String notificationTitle;
    public String notificationBody;
    public String notificationType;
    public String notificationId;
    public String notificationUrl;
    public String mobileNumber;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be resolved before setContentView so that its root view can become the
        // screen's content.
        setContentView(((ActivitySplashBinding) binding.getValue(this, $$delegatedProperties[0])).getRoot());

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Only "title" gates the block; each other key is read even if absent and a null maps
            // to "", so extras {title: "Promo"} give notificationUrl "".
            if (extras.containsKey("title")) {
                String value = extras.getString("title");
                notificationTitle = (value != null) ? value : "";
                value = extras.getString("body");
                notificationBody = (value != null) ? value : "";
                value = extras.getString("type");
                notificationType = (value != null) ? value : "";
                value = extras.getString("id");
                notificationId = (value != null) ? value : "";
                value = extras.getString("url");
                notificationUrl = (value != null) ? value : "";
                value = extras.getString("mobileNumber");
                mobileNumber = (value != null) ? value : "";
            }
        }

        // These registrations run on every onCreate, including after recreation; each call pairs
        // an id with a display label.
        AnalyticsTracker.addEventChannel(4, this, "transaction", "Transaction");
        AnalyticsTracker.addEventChannel(4, this, "delivery-service", "Delivery Service");
        AnalyticsTracker.addEventChannel(3, this, "general", "General");
        AnalyticsTracker.addEventChannel(3, this, "promo", "Promo");
        AnalyticsTracker.addEventChannel(4, this, "voucher", "Voucher");

        AnalyticsTracker.addChannel(this, "event", "Event");
        AnalyticsTracker.addChannel(this, "security_login", "Security Login");

        // The observer is bound to this activity's lifecycle, so the handler gets events only
        // while the activity is at least started.
        SplashStateHandler listener = new SplashStateHandler(this);
        ((SplashViewModel) viewModel.getValue()).navigationEvent.observe(
                this, new FunctionObserver(listener));
    }

    @Override
    public final void onResume() {
        super.onResume();

        SplashViewModel viewModel = (SplashViewModel) this.viewModel.getValue();
        // A new check starts on every resume, not just the first; viewModelScope cancels it when
        // the view model is cleared, not when the activity pauses.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForceUpdateCheck(viewModel, "app_force_update", null));
    }

    public static final KProperty[] $$delegatedProperties;
    public static final Companion Companion;

    static {
        KProperty[] properties = new KProperty[1];
        // Describes the binding getter; index 0 is the slot onCreate passes to binding.getValue.
        properties[0] = new PropertyReference1Impl(SplashActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivitySplashBinding;", 0);
        $$delegatedProperties = properties;
        Companion = new Companion();
    }

    public SplashActivity() {
        // The three suppliers give the store, the factory and the creation extras; the null checks
        // throw at once instead of handing null to ViewModelLazy.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SplashViewModel.class),
                () -> {
                    ViewModelStore viewModelStore = getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                    return viewModelStore;
                },
                () -> {
                    ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
                    return factory;
                },
                () -> getDefaultViewModelCreationExtras());

        this.notificationTitle = "";
        this.notificationBody = "";
        this.notificationType = "";
        this.notificationId = "";
        this.notificationUrl = "";
        this.mobileNumber = "";
    }

    /**
     * Puts the six saved fields into the intent under the keys onCreate read them from; this
     * activity is not finished here.
     */
    public final void navigateToHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("title", notificationTitle);
        intent.putExtra("body", notificationBody);
        intent.putExtra("type", notificationType);
        intent.putExtra("id", notificationId);
        intent.putExtra("url", notificationUrl);
        intent.putExtra("mobileNumber", mobileNumber);
        startActivity(intent);
    }

    public static final class Companion {}
}
