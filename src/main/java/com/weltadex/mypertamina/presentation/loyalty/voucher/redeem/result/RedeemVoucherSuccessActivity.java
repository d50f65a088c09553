/*
 * Screen shown after a voucher is redeemed successfully. The constructor prepares a lazy view
 * model from the activity's store, factory and creation extras. onCreate reads the fair-event
 * extras, logs a success analytics event, and observes the view model's success state with a
 * review-request callback. It then wires the back button and launches a coroutine in the view
 * model's scope that calls getActiveAppReview. The tracker must be assigned before onCreate, or it
 * throws.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.analytics3.AnalyticsTracker;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.collections.MapsKt;

import app.voucher.redeem.GetActiveAppReviewContinuationKt;
import kotlin.coroutines.Continuation;
import app.voucher.redeem.HiltRedeemVoucherActivity;
import app.voucher.redeem.RequestReviewOnSuccess;

import com.weltadex.mypertamina.databinding.ActivityRedeemVoucherSuccessBinding;

import viewbinding.ActivityViewBindingProperty;

import com.google.android.play.core.review.ReviewManager;

import evbetia.ClickHandler;

public final class RedeemVoucherSuccessActivity extends HiltRedeemVoucherActivity {
    public final ActivityViewBindingProperty bindingProperty =
            new ActivityViewBindingProperty(ActivityRedeemVoucherSuccessBinding.class);
    /**
     * ViewModelLazy calls its producers on the first getValue and then returns the cached
     * instance.
     */
    public final ViewModelLazy viewModelDelegate;
    public boolean fromFairEvent;
    public String fairEventUrl;

    /**
     * This must be non-null by the time onCreate runs; onCreate throws if it is still unset.
     */
    public AnalyticsTracker tracker;
    public ReviewManager navigator;
    public static final KProperty<Object>[] propertyReferences;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String eventUrl = getIntent().getStringExtra("url_fair_event");
        if (eventUrl == null) eventUrl = "";
        fairEventUrl = eventUrl;
        fromFairEvent = getIntent().getBooleanExtra("is_from_fair_event", false);
        
        AnalyticsTracker tracker = this.tracker;
        if (tracker == null) {
            // This throws UninitializedPropertyAccessException naming "tracker". The following
            // throw is never reached and only tells the compiler that this branch ends.
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            throw null;
        }
        
        // The event is sent with no parameters. It is logged on every onCreate, so a recreated
        // activity logs it again.
        tracker.logEvent("redeem_voucher_succeeded_app", MapsKt.emptyMap());

        ViewModelLazy viewModelLazy = viewModelDelegate;
        // The first getValue creates or fetches the view model from this activity's
        // ViewModelStore, so the same instance survives configuration changes.
        LiveData state = ((RedeemVoucherSuccessViewModel)viewModelLazy.getValue()).successState;
        RequestReviewOnSuccess onSuccessCallback = new RequestReviewOnSuccess(this);
        // Observation is bound to this activity's lifecycle. RequestReviewOnSuccess receives each
        // value posted to successState while the activity is active.
        state.observe(this, new LiveDataObserver(onSuccessCallback));
        ActivityRedeemVoucherSuccessBinding binding = (ActivityRedeemVoucherSuccessBinding) bindingProperty.getValue(this,
                propertyReferences[0]);
        binding.btnBack.setOnClickListener(new ClickHandler(4, this));
        // The coroutine runs in the view model's scope, so it is cancelled when the view model is
        // cleared, not when this activity is recreated. It calls getActiveAppReview with the
        // coroutine's continuation.
        BuildersKt.launch(ViewModelKt.getViewModelScope((RedeemVoucherSuccessViewModel) viewModelDelegate.getValue()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> GetActiveAppReviewContinuationKt.getActiveAppReview((RedeemVoucherSuccessViewModel) viewModelDelegate.getValue(), (Continuation) c));
    }

    /**
     * Producers only capture the activity here. Because ViewModelLazy defers calling them,
     * building the delegate before the activity is attached does not touch the store early.
     */
    public RedeemVoucherSuccessActivity() {
        DefaultViewModelFactoryProvider factoryProducer = new DefaultViewModelFactoryProvider(this);
        ViewModelStoreProvider storeProducer = new ViewModelStoreProvider(this);
        CreationExtrasProvider extrasProducer = new CreationExtrasProvider(this);
        viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RedeemVoucherSuccessViewModel.class), storeProducer, factoryProducer, extrasProducer);
        
        // This default keeps the field non-null until onCreate copies the intent extra.
        fairEventUrl = "";
    }

    static {
        // Property reference handed to the binding delegate
        KProperty[] r0 = new KProperty[]{
                new PropertyReference1Impl(RedeemVoucherSuccessActivity.class, "binding",
                        "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityRedeemVoucherSuccessBinding;", 0)
        };
        propertyReferences = r0;
    }

    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
}
