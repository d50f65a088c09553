/*
 * Runs a credit card checkout in a web view. onCreate reads the payment detail from the intent,
 * sets up the toolbar and web view, subscribes CreditCardStateHandler to the view model's result,
 * and starts a payment only when no result exists yet. processPayment resets the result to Idle
 * and launches ProcessPaymentTask in the view model's scope. A back press opens a confirmation
 * dialog whose yes branch runs CancelTransactionAction, which reads paymentDetail and
 * transactionId from this activity. onDestroy clears and then destroys the web view.
 */
package com.weltadex.mypertamina.presentation.payment.checkout.credit;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelLazy;

import app.payment.checkout.GeneralPaymentDetail;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityCreditCardWebCheckoutBinding;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.creditcard.CreditCardActivityBase;
import app.creditcard.CreditCardStateHandler;
import app.creditcard.CreditCardWebViewClient;
import com.weltadex.mypertamina.presentation.payment.checkout.credit.ProcessPaymentTask;

import app.vellerex.confirm.ClickDispatcher;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import result.Result;

import app.review.ActivityUtilsKt;

import viewbinding.ActivityViewBindingProperty;

/**
 * An [Activity] that runs a credit card payment in a web view.
 */
public final class CreditCardWebCheckoutActivity extends CreditCardActivityBase {
    /**
     * The single property key that getBinding passes to bindingProperty.getValue.
     */
    public static final KProperty<Object>[] bindingDelegates = new KProperty[]{
            new kotlin.jvm.internal.PropertyReference1Impl(
                    CreditCardWebCheckoutActivity.class, "binding",
                    "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityCreditCardWebCheckoutBinding;", 0)
    };
    public static final Companion Companion = new Companion();
    /**
     * Null until onCreate reads the intent, and it stays null when the extra is missing or of
     * another type. In that case processPayment and the cancel action both do nothing.
     */
    public GeneralPaymentDetail paymentDetail;
    public final ActivityViewBindingProperty bindingProperty;
    public final ViewModelLazy viewModelDelegate$delegate;
    /**
     * An empty value means no id has been stored here, so CancelTransactionAction falls back to
     * the id in paymentDetail.
     */
    public String transactionId = "";
    /**
     * Enabled from the start, so once it is registered in onCreate it handles every back press
     * while the activity is at least started.
     */
    public final OnBackPressedCallback backPressCallback = new OnBackPressedCallback(true) {
        @Override
        public final void handleOnBackPressed() {
            CreditCardWebCheckoutActivity activity = CreditCardWebCheckoutActivity.this;
            // Choosing yes cancels through CancelTransactionAction, while choosing no runs
            // NoopAction, which only returns Unit.
            ActivityUtilsKt.showConfirmDialog(activity, activity.getString(R.string.message_alert_title_confirmation), activity.getString(R.string.message_alert_question_cancel_transaction), activity.getString(R.string.message_alert_response_yes), new CancelTransactionAction(activity), activity.getString(R.string.message_alert_response_no), NoopAction.INSTANCE);
        }
    };

    public CreditCardWebCheckoutActivity() {
        this.bindingProperty = new ActivityViewBindingProperty(ActivityCreditCardWebCheckoutBinding.class);
        this.viewModelDelegate$delegate = new ViewModelLazy<>(
                Reflection.getOrCreateKotlinClass(CreditCardWebCheckoutViewModel.class),
                new ViewModelStoreProvider(this),
                new ViewModelFactoryProvider(this),
                new ViewModelCreationExtrasProvider(this)
        );
    }

    public final void processPayment() {
        CreditCardWebCheckoutViewModel viewModel = (CreditCardWebCheckoutViewModel) this.viewModelDelegate$delegate.getValue();
        GeneralPaymentDetail detail = this.paymentDetail;
        // Without a payment detail the result stays unset and no request is started.
        if (detail == null) {
            return;
        } else {
            // Setting Idle before the launch makes the result non-null, so the null check in
            // onCreate will not start a second payment after recreation.
            viewModel.result.setValue(Result.Idle.INSTANCE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessPaymentTask(viewModel, detail, null));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Parcelable parcelable;
        Intent intent = this.getIntent();
        // The typed getParcelableExtra is used from API 33 on. Older versions use the untyped call
        // and drop any value that is not a GeneralPaymentDetail, so the cast below receives null
        // instead of failing.
        if (Build.VERSION.SDK_INT >= 33) {
            parcelable = intent.getParcelableExtra("payment_detail_params", GeneralPaymentDetail.class);
        } else {
            Parcelable extra = intent.getParcelableExtra("payment_detail_params");
            parcelable = extra instanceof GeneralPaymentDetail ? extra : null;
        }

        this.paymentDetail = (GeneralPaymentDetail) parcelable;
        // The toolbar becomes the action bar before the up button is enabled. Both lookups are
        // null-checked because getSupportActionBar may return null.
        this.setSupportActionBar((this.getBinding().toolbar.rootView));
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar shownActionBar = this.getSupportActionBar();
        if (shownActionBar != null) {
            shownActionBar.show();
        }

        (this.getBinding().toolbar.rootView).setNavigationOnClickListener(new ClickDispatcher(9, this));
        (this.getBinding().webView).getSettings().setLoadsImagesAutomatically(true);
        (this.getBinding().webView).getSettings().setJavaScriptEnabled(true);
        (this.getBinding().webView).getSettings().setAllowFileAccessFromFileURLs(false);
        (this.getBinding().webView).getSettings().setAllowUniversalAccessFromFileURLs(false);
        (this.getBinding().webView).getSettings().setDomStorageEnabled(true);
        (this.getBinding().webView).getSettings().setAllowFileAccess(false);
        (this.getBinding().webView).getSettings().setAllowContentAccess(true);
        (this.getBinding().webView).setScrollBarStyle(0);
        (this.getBinding().webView).getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        (this.getBinding().webView).setWebViewClient(new CreditCardWebViewClient(this));
        ((CreditCardWebCheckoutViewModel) this.viewModelDelegate$delegate.getValue()).result.observe(this, new ViewModelObserver(new CreditCardStateHandler(this)));
        // Called after the observer is registered, so the handler sees Idle and every later state.
        // It runs only while the view model has no state yet, so recreation keeps the payment
        // already in progress.
        if (((CreditCardWebCheckoutViewModel) this.viewModelDelegate$delegate.getValue()).result.getValue() == null) {
            this.processPayment();
        }
        // The callback is registered with this activity as its lifecycle owner, so it is removed
        // when the activity is destroyed.
        this.getOnBackPressedDispatcher().addCallback(this, this.backPressCallback);
    }

    public final ActivityCreditCardWebCheckoutBinding getBinding() {
        return (ActivityCreditCardWebCheckoutBinding) this.bindingProperty.getValue(this, bindingDelegates[0]);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cache and history are cleared first, because the web view must not be called again once
        // destroy has run.
        WebView webView = this.getBinding().webView;
        webView.clearCache(true);
        webView.clearHistory();
        webView.destroy();
    }

    public static final class Companion {
        public static void start(AppCompatActivity context, GeneralPaymentDetail detailPayment) {
            // The detail is stored under payment_detail_params, the same key that onCreate reads.
            Intent intent = new Intent(context, CreditCardWebCheckoutActivity.class)
                    .putExtra("payment_detail_params", detailPayment);
            context.startActivity(intent);
        }
    }

}
