/*
 * Runs a wallet payment through a web checkout page. onCreate reads a GeneralPaymentDetail from
 * the intent, configures the WebView, subscribes a PaymentStateHandler to the view model's uiState
 * and starts payWithWallet. A WebViewClient toggles a progress bar on each page load and, on a
 * success URL, opens CheckPaymentStatusActivity and closes this screen. Back presses open a
 * confirmation dialog whose yes action cancels the transaction and returns home. paymentDetail and
 * transactionId are shared with those callbacks, and the view model is created lazily on first
 * use.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.wallet;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import app.debitcard2.PaymentMethod;
import app.payment.checkout.GeneralPaymentDetail;
import app.review.ActivityUtilsKt;
import app.review.ViewExtensionKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityWalletWebCheckoutBinding;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import result.Result;

import viewbinding.ActivityViewBindingProperty;

import evbetia.ClickHandler;

import wallet.checkout.coroutines.PayWithWalletCoroutineKt;
import wallet.checkout.coroutines.PaymentStateHandler;
import wallet.checkout.coroutines.WalletWebCheckoutActivityBase;

/**
 * Displays Wallet Web Checkout
 */
public final class WalletWebCheckoutActivity extends WalletWebCheckoutActivityBase {
    /**
     * Holds the KProperty for the binding delegate; index 0 is the "binding" property, passed to
     * the delegate on each getBinding call.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public static final WalletWebCheckoutNavigator Companion = new WalletWebCheckoutNavigator();
    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityWalletWebCheckoutBinding.class);
    public final ViewModelLazy viewModel;
    /**
     * Null until onCreate, and stays null when the intent lacks a GeneralPaymentDetail under
     * "payment_detail_params"; startInquiry, the success-page check and the cancel action all do
     * nothing when it is null.
     */
    public GeneralPaymentDetail paymentDetail;
    /**
     * Starts as "" rather than null, because the cancel action calls length() on it and falls back
     * to the payment detail's id while it is empty.
     */
    public String transactionId;
    public final WebViewClient webViewClient;
    public final OnBackPressedCallback backPressedCallback;

    static {
        // Builds the property reference for "binding" with its JVM getter signature; it is the key
        // the view-binding delegate receives.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl propertyReference =
                new PropertyReference1Impl(
                        WalletWebCheckoutActivity.class, "binding",
                        "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityWalletWebCheckoutBinding;"
                , 0);
        Reflection.property1(propertyReference);
        properties[0] = propertyReference;
        delegatedProperties = properties;
    }

    public WalletWebCheckoutActivity() {
        Function0 viewModelFactoryProducer = new ViewModelFactoryProvider(this);
        // ViewModelLazy only stores the three providers here and runs them on the first getValue,
        // so the store and factory are read only after onCreate has begun and the activity is
        // attached.
        viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(WalletWebCheckoutViewModel.class),
                new ViewModelStoreProvider(this),
                viewModelFactoryProducer,
                new CreationExtrasProvider(this)
        );
        transactionId = "";
        webViewClient = new WebViewClient() {
            // Hides the progress bar after every finished page, whether or not it is the success
            // page.
            @Override
            public final void onPageFinished(WebView view, String url) {
                Intrinsics.checkNotNullParameter(url, "url");

                WalletWebCheckoutNavigator companion = WalletWebCheckoutActivity.Companion;
                WalletWebCheckoutActivity activity = WalletWebCheckoutActivity.this;
                View progressBar = activity.getBinding().progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
                progressBar.setVisibility(View.GONE);
                // Case-sensitive substring match anywhere in the URL, so the path text matches
                // regardless of host or query parameters.
                if (StringsKt.contains(url, "solretec-payment/v1/success", false)) {
                    GeneralPaymentDetail paymentDetail = activity.paymentDetail;
                    if (paymentDetail != null) {
                        CheckPaymentStatusActivity.Launcher companion2 = CheckPaymentStatusActivity.Launcher;
                        String transactionId = activity.transactionId;
                        companion2.getClass();
                        // Opens the status screen with the current transactionId and the detail's
                        // sourceOfFund, then finishes so back from the status screen does not
                        // return to the checkout page.
                        CheckPaymentStatusActivity.Launcher.start(activity, transactionId, paymentDetail.sourceOfFund);
                        activity.finish();
                    }
                }
            }

            // Shows the progress bar at each page start; onPageFinished hides it again.
            @Override
            public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
                WalletWebCheckoutNavigator companion = WalletWebCheckoutActivity.Companion;

                ProgressBar progresBar = WalletWebCheckoutActivity.this.getBinding().progressBar;
                Intrinsics.checkNotNullExpressionValue(progresBar, "binding.progressBar");
                ViewExtensionKt.show(progresBar);
            }
        };
        // Enabled from construction, so once registered in onCreate, back presses open the
        // confirmation dialog instead of closing the activity.
        backPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                {
                    // The yes action cancels the transaction and goes home; the no action is a
                    // no-op.
                    ActivityUtilsKt.showConfirmDialog(
                            WalletWebCheckoutActivity.this,
                            WalletWebCheckoutActivity.this.getString(
                                    R.string.message_alert_title_confirmation
                            ),
                            WalletWebCheckoutActivity.this.getString(
                                    R.string.message_alert_question_cancel_transaction
                            ),
                            WalletWebCheckoutActivity.this.getString(
                                    R.string.message_alert_response_yes
                            ),
                            new CancelTransactionConfirmAction(WalletWebCheckoutActivity.this),
                            WalletWebCheckoutActivity.this.getString(
                                    R.string.message_alert_response_no
                            ),
                            DismissDialogAction.INSTANCE
                    );
                }
            }
        };
    }

    /**
     * Resolves the view binding through the delegate, keyed by delegatedProperties[0]; every view
     * access in this class goes through here.
     */
    public final ActivityWalletWebCheckoutBinding getBinding() {
        KProperty<Object> delegatedProp = delegatedProperties[0];
        return (ActivityWalletWebCheckoutBinding) binding.getValue(this, delegatedProp);
    }

    /**
     * Does nothing without a payment detail. Otherwise it resets uiState to Idle, so the observer
     * replaces any previous result, and then hands the detail to payWithWallet; setValue requires
     * the main thread, which onCreate runs on.
     */
    public final void startInquiry() {
        WalletWebCheckoutViewModel viewModel = (WalletWebCheckoutViewModel) this.viewModel.getValue();
        GeneralPaymentDetail paymentDetail = this.paymentDetail;
        if (paymentDetail == null) return;
        viewModel.uiState.setValue(Result.Idle.INSTANCE);
        PayWithWalletCoroutineKt.payWithWallet(viewModel, paymentDetail);
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "intent");
        // API 33 added the class-typed getParcelableExtra; older versions use the untyped call
        // plus an instanceof check, so an extra of another type yields null rather than a
        // ClassCastException.
        if (Build.VERSION.SDK_INT >= 33) {
            paymentDetail = intent.getParcelableExtra("payment_detail_params", GeneralPaymentDetail.class);
        } else {
            Parcelable parcelableExtra = intent.getParcelableExtra("payment_detail_params");
            paymentDetail = parcelableExtra instanceof GeneralPaymentDetail ?
                    (GeneralPaymentDetail) parcelableExtra : null;
        }

        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setHomeButtonEnabled(true);

        getBinding().toolbar.rootView.setNavigationOnClickListener(
                new ClickHandler(15, this)
        );

        getBinding().webView.getSettings().setLoadsImagesAutomatically(true);
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.getSettings().setAllowFileAccessFromFileURLs(false);

        getBinding().webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        getBinding().webView.getSettings().setDomStorageEnabled(true);
        getBinding().webView.getSettings().setAllowFileAccess(false);
        getBinding().webView.getSettings().setAllowContentAccess(true);
        getBinding().webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        getBinding().webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // Without this client the progress bar and the success-URL handling in onPageFinished
        // would not run.
        getBinding().webView.setWebViewClient(webViewClient);
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            PaymentMethod sourceOfFund = paymentDetail != null ? paymentDetail.sourceOfFund : null;
            // A missing detail or source of fund becomes -1, which, like any ordinal other than 8,
            // selects the OVO title; for example a null detail gives -1 and the OVO string.
            int paymentMethod = sourceOfFund != null ? sourceOfFund.ordinal() : -1;
            // ordinal 8 is the GoPay source of fund
            int isGoPay = paymentMethod == 8 ? R.string.msg_title_inquiry_wallet_gopay :
                    R.string.msg_title_inquiry_wallet_ovo;
            actionBar.setTitle(getResources().getString(isGoPay));
        }
        ((WalletWebCheckoutViewModel) viewModel.getValue()).uiState.observe(
                this, new LiveDataObserverAdapter(new PaymentStateHandler(this))
        );
        // The observer is registered before this call, so the Idle value and later results reach
        // the handler; LiveData delivers them only while the activity is at least started.
        startInquiry();
        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
    }

    /**
     * After the superclass teardown, wipes the WebView's cache (disk files included) and history,
     * then destroys it; the WebView cannot be used after destroy.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        WebView webView = getBinding().webView;
        webView.clearCache(true);
        webView.clearHistory();
        webView.destroy();
    }

    public static final class WalletWebCheckoutNavigator {
        /**
         * Puts the detail under "payment_detail_params", the key onCreate reads; a null detail
         * throws before any intent is built.
         */
        public static void start(AppCompatActivity context, GeneralPaymentDetail detailPayment) {
            Intrinsics.checkNotNullParameter(detailPayment, "detailPayment");
            Intent intent = new Intent(context, WalletWebCheckoutActivity.class)
                    .putExtra("payment_detail_params", detailPayment);
            Intrinsics.checkNotNullExpressionValue(intent, "Intent(context, WalletWe\u2026IL_PARAMS, detailPayment)");
            context.startActivity(intent);
        }
    }
}
