/*
 * Runs a debit card registration flow inside a web view. onCreate reads the source of fund, sof id
 * and binding URL extras, wires the web view callbacks and the toolbar, and observes the view
 * model's registration state through BindingResultHandler. submitRegistration then takes one of
 * two paths: with no binding URL it sets the state to Loading and calls registerPaymentMethod;
 * otherwise it loads the URL. Back presses go through backPressedCallback, and Launcher.start
 * builds the intent with the extra keys that onCreate reads.
 */
package com.weltadex.mypertamina.presentation.payment.debit.register;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import app.analytics3.AnalyticsTracker;
import app.onboarding.register.ClickListener;
import app.review.ActivityUtilsKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityDebitCardRegistrationEvribexBinding;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import debitcard.registration.BindingResultHandler;
import debitcard.registration.DebitCardHiltActivity;
import debitcard.registration.RegisterPaymentMethodCoroutineKt;
import debitcard.registration.WebErrorHandler;
import debitcard.registration.WebNavigationHandler;
import debitcard.registration.WebPageStartedHandler;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import result.Result;

import viewbinding.ActivityViewBindingProperty;

public final class DebitCardRegistrationEvribexActivity extends DebitCardHiltActivity {

    public AnalyticsTracker analyticsTracker;

    /**
     * Value of the source-of-fund extra, or empty; an exact match with branero picks the BraneRo
     * title and the confirm-before-close back behaviour.
     */
    public String sourceOfFund = "";

    /**
     * Takes the value of sofId only when submitRegistration loads a binding URL; it stays empty on
     * the registerPaymentMethod path.
     */
    public String registeredSofId = "";

    public String sofId = "";

    /**
     * Empty when no binding-url extra was passed, which sends submitRegistration to
     * registerPaymentMethod; a non-empty value makes onCreate submit on every creation.
     */
    public String bindingUrl = "";

    /**
     * Binds the activity layout lazily; getBinding reads it with the property reference that the
     * static initializer stores in delegatedProperties[0].
     */
    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityDebitCardRegistrationEvribexBinding.class);

    /**
     * The view model is built on the first getValue call from the three providers and held in this
     * activity's ViewModelStore, so its registrationState can outlive a recreated activity.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(DebitCardRegistrationViewModel.class),
            new ViewModelStoreProvider(this),
            new ViewModelFactoryProvider(this),
            new CreationExtrasProvider(this));

    // BraneRo asks for confirmation before closing; other sources go back inside the web view first.
    public final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public final void handleOnBackPressed() {
            ActivityDebitCardRegistrationEvribexBinding binding =
            DebitCardRegistrationEvribexActivity.this.getBinding();
            LollipopSafeWebView webView = binding.webView;

            // Case-sensitive exact match, so a value such as BRANERO takes the web view history
            // path below.
            if (Intrinsics.areEqual(DebitCardRegistrationEvribexActivity.this.sourceOfFund, "branero")) {
                String confirmationTitle = DebitCardRegistrationEvribexActivity.this.getString(R.string.text_label_confirmation);

                String dialogMessage = DebitCardRegistrationEvribexActivity.this.getString(R.string.message_alert_close_webview);

                String positiveLabel = DebitCardRegistrationEvribexActivity.this.getString(R.string.message_alert_close_webview_yes);

                CloseWebViewAction positiveAction = new CloseWebViewAction(DebitCardRegistrationEvribexActivity.this);

                String negativeLabel = DebitCardRegistrationEvribexActivity.this.getString(R.string.message_alert_close_webview_no);

                EmptyAction negativeAction = EmptyAction.INSTANCE;
                // Confirming runs CloseWebViewAction, which finishes the activity; declining runs
                // EmptyAction, which does nothing.
                ActivityUtilsKt.showConfirmDialog(
                DebitCardRegistrationEvribexActivity.this,
                        confirmationTitle,
                        dialogMessage,
                        positiveLabel,
                        positiveAction,
                        negativeLabel,
                        negativeAction);

            } else {
                // Steps back through pages visited in the web view and finishes the activity only
                // when there is no earlier page.
                boolean canGoBack = webView.canGoBack();
                if (canGoBack) {
                    webView.goBack();
                } else {
                    DebitCardRegistrationEvribexActivity.this.finish();
                }
            }
        }
    };
    public static final KProperty<Object>[] delegatedProperties;
    public static final Launcher launcher;

    public final ActivityDebitCardRegistrationEvribexBinding getBinding() {
        return (ActivityDebitCardRegistrationEvribexBinding)bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final void submitRegistration() {
        // Without a binding URL the registration is started for the source of fund; otherwise the URL is loaded.
        if (this.bindingUrl.length() == 0) {
            DebitCardRegistrationViewModel registrationViewModel = (DebitCardRegistrationViewModel) this.viewModel.getValue();
            String selectedSourceOfFund = this.sourceOfFund;
            // Setting Loading here makes registrationState non-null, which is what the null check
            // in onCreate tests before submitting again.
            registrationViewModel.registrationState.setValue(Result.Loading.INSTANCE);
            RegisterPaymentMethodCoroutineKt.registerPaymentMethod(registrationViewModel, selectedSourceOfFund);

        } else {
            this.registeredSofId = this.sofId;
            String url = this.bindingUrl;
            this.getBinding().webView.loadPage(url);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each extra falls back to an empty string when the intent or the extra is missing; for
        // example, Launcher.start with a null URL makes getStringExtra return null, so bindingUrl
        // becomes empty.
        Intent intent = this.getIntent();
        String extra = "";
        if(intent != null){
            extra = intent.getStringExtra("source-of-fund");
        }
        if(extra == null){
            extra = "";
        }
        this.sourceOfFund = extra;

        Intent extrasIntent = this.getIntent();
        extra = "";
        if(extrasIntent != null){
            extra = extrasIntent.getStringExtra("sof-id");
        }
        if(extra == null){
            extra = "";
        }
        this.sofId = extra;

        extrasIntent = this.getIntent();
        extra = "";
        if(extrasIntent != null){
            extra = extrasIntent.getStringExtra("binding-url");
        }
        if(extra == null){
            extra = "";
        }
        this.bindingUrl = extra;

        ActivityDebitCardRegistrationEvribexBinding binding = this.getBinding();
        WebPageStartedHandler pageStartedHandler = new WebPageStartedHandler(this);
        LollipopSafeWebView webView = binding.webView;
        webView.setOnPageStarted(pageStartedHandler);
        webView.setOnPageFinished(new WebNavigationHandler(this));
        webView.setOnErrorListener(new WebErrorHandler(this));

        // The toolbar from the included layout becomes the support action bar, which is what makes
        // the up and home settings below take effect.
        Toolbar toolbar = this.getBinding().toolbar.rootView;
        this.setSupportActionBar(toolbar);

        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            // BraneRo gets its own title. Every other source, including an empty one, shows the
            // payment method title.
            actionBar.setTitle(this.getString(Intrinsics.areEqual(this.sourceOfFund, "branero") ? R.string.title_activate_branero : R.string.title_payment_method));
        }

        toolbar.setNavigationOnClickListener(new ClickListener(7, this));
        LiveData registrationState = ((DebitCardRegistrationViewModel)this.viewModel.getValue()).registrationState;
        BindingResultHandler resultHandler = new BindingResultHandler(this);
        // The activity is the lifecycle owner, so BindingResultHandler receives each Result
        // through LiveDataObserver only while the activity is active, and the observer is removed
        // when it is destroyed.
        registrationState.observe(this, new LiveDataObserver(resultHandler));

        // Submits on a first start, when the view model holds no state yet, and on every creation
        // when a binding URL was passed; a recreated activity with no URL and existing state only
        // observes.
        if (registrationState.getValue() == null || this.bindingUrl.length() != 0) {
            this.submitRegistration();
        }
        // Registered with this activity as lifecycle owner, so the callback handles back presses
        // only while the activity is at least started.
        this.getOnBackPressedDispatcher().addCallback(this, this.backPressedCallback);
    }

    static {
        // Property reference handed to the view binding delegate.
        KProperty[] properties = new KProperty[]{new PropertyReference1Impl(DebitCardRegistrationEvribexActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityDebitCardRegistrationEvribexBinding;", 0)};
        delegatedProperties = properties;
        launcher = new Launcher();
    }
    public static final class Launcher {

        /**
         * Arguments may be null, since onCreate turns missing extras into empty strings; the keys
         * must match those read in onCreate.
         */
        public static void start(AppCompatActivity context, String sourceOfFund, String sofBindingWebUrl, String sofRegId) {
            Intent intent = new Intent(context, DebitCardRegistrationEvribexActivity.class);
            intent.putExtra("source-of-fund", sourceOfFund);
            intent.putExtra("binding-url", sofBindingWebUrl);
            intent.putExtra("sof-id", sofRegId);
            context.startActivity(intent);
        }
    }
}
