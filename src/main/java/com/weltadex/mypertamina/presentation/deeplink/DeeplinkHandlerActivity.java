/*
 * Entry screen for incoming deep links: it reads the launching intent's URI, decides where the
 * user should go from the onboarding and login flags and the URI's scheme and path, and puts that
 * decision on the view model's destination event. The view model is built lazily through the three
 * producer lambdas, and the activity then observes the event with DestinationHandler, which does
 * the navigation.
 */
package com.weltadex.mypertamina.presentation.deeplink;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.deeplink.DeeplinkBaseActivity;

import app.repository.UserPreferences;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityDeeplinkHandlerBinding;
import com.weltadex.mypertamina.presentation.deeplink.DeepLinkHandlerViewModel.DeepLinkDestination;

import android.util.Log;

import viewbinding.ActivityViewBindingProperty;

public final class DeeplinkHandlerActivity extends DeeplinkBaseActivity {
    /**
     * Index 0 is the binding property, passed to ActivityViewBindingProperty as the property being
     * read.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public static final String logTag;
    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityDeeplinkHandlerBinding.class);
    public final ViewModelLazy viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityDeeplinkHandlerBinding binding = (ActivityDeeplinkHandlerBinding)this.bindingDelegate.getValue(this, delegatedProperties[0]);
        this.setContentView(binding.getRoot());
        Uri data = this.getIntent().getData();
        // With no URI no destination is set, yet the observer below is still registered.
        if (data != null) {
            Log.d(logTag, "Trying handle deeplink with URI : " + data);
            String uri = data.getScheme();
            // A missing scheme or path becomes empty, so the later comparisons always compare two
            // strings.
            if (uri == null) {
                uri = "";
            }

            String path = data.getPath();
            if (path == null) {
                path = "";
            }

            // First access creates the view model through the store, factory and extras producers
            // given in the constructor.
            DeepLinkHandlerViewModel viewModel1 = (DeepLinkHandlerViewModel)this.viewModel.getValue();
            String internalScheme = this.getString(R.string.internal_deeplink_scheme);
            Intrinsics.checkNotNullExpressionValue(internalScheme, "getString(R.string.internal_deeplink_scheme)");

            DeepLinkDestination destination;
            boolean isLoggedIn = ((UserPreferences) viewModel1.sessionStore.delegate).preferences.sharedPreferences.getBoolean("login", false);
            boolean alreadyOnboarded = ((UserPreferences) viewModel1.onboardingStore.dataSource).preferences.sharedPreferences.getBoolean("already-onboard", false);
            // Links over https get the same path routing as the app's own scheme.
            boolean isInternalScheme = Intrinsics.areEqual(uri, internalScheme) || Intrinsics.areEqual(uri, "https");
            // Order matters: onboarding is checked before login, so a logged-in user who is not
            // onboarded still goes to splash. For example, onboarded and logged in with scheme
            // https and path /App gives HomeDestination, while path /Promo gives
            // FallbackDestination.
            if (!alreadyOnboarded) {
                destination = DeepLinkDestination.SplashDestination.instance;
                viewModel1.destination.setValue(destination);
            } else if (!isLoggedIn) {
                destination = DeepLinkDestination.OfferLoginDestination.instance;
                viewModel1.destination.setValue(destination);
            } else if (isInternalScheme && Intrinsics.areEqual(path, "/ScanQR")) {
                // checkBraneRoPairingStatus launches its own coroutine in the view model scope.
                CheckBraneRoPairingStatusCoroutineKt.checkBraneRoPairingStatus(viewModel1);
            } else {
                byte opensHome;
                if (isInternalScheme && Intrinsics.areEqual(path, "/App")) {
                    opensHome = 1;
                } else {
                    opensHome = 0;
                }

                if (opensHome != 0) {
                    destination = DeepLinkDestination.HomeDestination.instance;
                } else {
                    destination = DeepLinkDestination.FallbackDestination.instance;
                }

                viewModel1.destination.setValue(destination);
            }
        }

        // Attached after the value may already be set, so navigation relies on the event
        // delivering a stored value to an observer that arrives later; with the activity as
        // lifecycle owner, observation stops when it is destroyed.
        DeepLinkHandlerViewModel viewModel = (DeepLinkHandlerViewModel)this.viewModel.getValue();
        DestinationHandler block = new DestinationHandler(this);
        viewModel.destination.observe(this, new DeeplinkHandlerActivity$DestinationObserver(block));
    }

    static {
        // Builds the reflection record for the binding property and the log tag, the class's
        // simple name, once when the class loads.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(DeeplinkHandlerActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityDeeplinkHandlerBinding;", 0);
        Reflection.property1(bindingProperty);
        properties[0] = bindingProperty;
        delegatedProperties = properties;
        logTag = Reflection.getOrCreateKotlinClass(DeeplinkHandlerActivity.class).getSimpleName();
    }

    public DeeplinkHandlerActivity() {
        DeeplinkHandlerActivity$FactoryProducer factoryProducer = new DeeplinkHandlerActivity$FactoryProducer(this);
        // Nothing is created here; the producers run on the first getValue call in onCreate.
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(DeepLinkHandlerViewModel.class), new DeeplinkHandlerActivity$StoreProducer(this), factoryProducer, new DeeplinkHandlerActivity$ExtrasProducer(this));
    }
}
