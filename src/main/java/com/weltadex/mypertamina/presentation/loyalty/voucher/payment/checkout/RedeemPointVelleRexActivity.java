/*
 * Confirms a point payment for an order by PIN. onCreate reads orderId and totalPoint from the
 * launching intent and shows the point total. It also attaches the PIN field and redeem button to
 * their handlers and observes the view model's isRedeemSuccess, redeemResult and redeemState
 * streams through RedeemLiveDataObserver. Back presses go to a callback that asks for
 * confirmation; confirming cancels the order through the view model, opens HomeActivity and
 * finishes this screen. The binding and view model are created on first access.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityReedemPointVelleRexBinding;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.NonCancellable;

import app.bep.BepViewClickDispatcher;

import app.loyalty.redeem2.CancelTransactionContinuationKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import app.loyalty.redeem2.HiltActivity;
import app.loyalty.redeem2.LoadingStateHandler;
import app.loyalty.redeem2.PinInputHandler;
import app.loyalty.redeem2.RedeemResultHandler;
import app.loyalty.redeem2.RedeemResultObserver;
import app.loyalty.redeem2.SubmitPinAction;

import viewbinding.ActivityViewBindingProperty;

import app.review.ActivityUtilsKt;

public final class RedeemPointVelleRexActivity extends HiltActivity {

    /**
     * Binding property reference that getBinding passes to bindingDelegate.getValue.
     */
    public static final KProperty<Object>[] delegatedProperties;

    /**
     * Shared empty instance created once in the static block.
     */
    public static final Companion Companion;

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference1Impl(RedeemPointVelleRexActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityReedemPointVelleRexBinding;", 0);
        delegatedProperties = properties;
        Companion = new Companion();
    }

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityReedemPointVelleRexBinding.class);

    /**
     * The view model comes from this activity's store with its default factory and extras,
     * resolved on the first getViewModel call.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(RedeemPointVelleRexViewModel.class),
            new ViewModelStoreProducer(this), new DefaultFactoryProducer(this), new CreationExtrasProducer(this));

    /**
     * Empty until onCreate reads the orderId extra, and still empty if that extra is missing;
     * ConfirmationAction sends it to the cancel call.
     */
    public String orderId = "";

    /**
     * Point total from the totalPoint extra, 0 when absent, and shown in tvPrice.
     */
    public long totalPoint;

    /**
     * Enabled from construction, so each back press routed to the dispatcher shows the
     * confirmation dialog instead of leaving the screen.
     */
    public final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public final void handleOnBackPressed() {
            RedeemPointVelleRexActivity activity = RedeemPointVelleRexActivity.this;
            String title = activity.getString(R.string.message_alert_title_confirmation);
            RedeemPointVelleRexActivity activity2 = RedeemPointVelleRexActivity.this;
            String content = activity2.getString(R.string.message_alert_question_cancel_transaction);
            String positiveAction = activity2.getString(R.string.message_alert_response_yes);
            // The yes choice runs ConfirmationAction; the no choice runs DismissAction, which does
            // nothing.
            ConfirmationAction positiveAction2 = new ConfirmationAction(activity2);
            String negativeAction = activity2.getString(R.string.message_alert_response_no);
            ActivityUtilsKt.showConfirmDialog(activity, title, content, positiveAction, positiveAction2, negativeAction, DismissAction.INSTANCE);
        }
    };

    /**
     * Confirm path of the back-press dialog. It cancels the order, opens the home screen and
     * finishes this activity.
     */
    public static final class ConfirmationAction extends Lambda implements Function0 {
        public final RedeemPointVelleRexActivity activity;

        public ConfirmationAction(RedeemPointVelleRexActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            RedeemPointVelleRexActivity.Companion companion = RedeemPointVelleRexActivity.Companion;
            RedeemPointVelleRexActivity activity = this.activity;
            RedeemPointVelleRexViewModel viewModel = activity.getViewModel();
            // orderId is read here, before the activity is finished.
            String transactionId = activity.orderId;
            // NonCancellable replaces the scope's job as parent. The cancel request therefore
            // keeps running after finish() leads to the view model being cleared and
            // viewModelScope being cancelled.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), NonCancellable.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> CancelTransactionContinuationKt.cancelTransaction(viewModel, transactionId, (Continuation) c));
            HomeActivity.Navigator.start(activity);
            activity.finish();
            return Unit.INSTANCE;
        }
    }

    /**
     * Negative choice of the back-press dialog; a single shared instance that returns Unit and
     * changes nothing.
     */
    public static final class DismissAction extends Lambda implements Function0 {
        public static final DismissAction INSTANCE = new DismissAction();

        public DismissAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    public final ActivityReedemPointVelleRexBinding getBinding() {
        return (ActivityReedemPointVelleRexBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final RedeemPointVelleRexViewModel getViewModel() {
        return (RedeemPointVelleRexViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(getBinding().toolbar.rootView);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Up-arrow clicks go to a BepViewClickDispatcher rather than through backPressedCallback.
        getBinding().toolbar.rootView.setNavigationOnClickListener(new BepViewClickDispatcher(21, this));
        BaseBundle bundle2 = getIntent().getExtras();
        // A missing bundle and a missing key both fall back to the empty string, so orderId is
        // never null.
        String str = null;
        if (bundle2 != null) {
            str = bundle2.getString("orderId");
        }
        if (str == null) {
            str = "";
        }
        this.orderId = str;
        this.totalPoint = getIntent().getLongExtra("totalPoint", 0L);
        // The point total is inserted as plain decimal text into point_placeholder, so 1500
        // becomes "1500" with no grouping separators.
        getBinding().tvPrice.setText(getString(R.string.point_placeholder, String.valueOf(this.totalPoint)));
        // The redeem button's action is a field assignment rather than a click listener; both it
        // and the PIN text listener receive this activity.
        getBinding().btnRedeem.onClickAction = new SubmitPinAction(this);
        getBinding().etInputPin.setOnTextChangedListener(new PinInputHandler(this));
        // Each stream gets its own observer tied to this activity's lifecycle, so no callbacks
        // arrive after the activity is destroyed.
        getViewModel().isRedeemSuccess.observe(this, new RedeemLiveDataObserver(new LoadingStateHandler(this)));
        getViewModel().redeemResult.observe(this, new RedeemLiveDataObserver(new RedeemResultHandler(this)));
        getViewModel().redeemState.observe(this, new RedeemLiveDataObserver(new RedeemResultObserver(this)));
        // Added without a lifecycle owner, so the callback stays registered with this activity's
        // dispatcher until removed.
        getOnBackPressedDispatcher().addCallback(this.backPressedCallback);
    }

    /**
     * Adapts a Kotlin function to a LiveData Observer. Equality and hash follow the wrapped
     * function, and onChanged forwards each value to it.
     */
    public static final class RedeemLiveDataObserver implements Observer, FunctionAdapter {

        public final Function1 function;

        public RedeemLiveDataObserver(Function1 function) {
            this.function = function;
        }

        @Override
        public final Function1 getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
                return false;
            }
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }

        @Override
        public final void onChanged(Object p0) {
            this.function.invoke(p0);
        }
    }

    /**
     * Producer for viewModelDelegate that reads the activity's default factory only when invoked.
     */
    public static final class DefaultFactoryProducer extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public DefaultFactoryProducer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            return factory;
        }
    }

    /**
     * Producer for viewModelDelegate that returns the activity's ViewModelStore, which scopes the
     * view model's lifetime.
     */
    public static final class ViewModelStoreProducer extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public ViewModelStoreProducer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            ViewModelStore store = activity.getViewModelStore();
            return store;
        }
    }

    /**
     * Producer for viewModelDelegate that supplies the activity's default creation extras.
     */
    public static final class CreationExtrasProducer extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public CreationExtrasProducer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            return activity.getDefaultViewModelCreationExtras();
        }
    }

    /**
     * Has no members; reached only through the static Companion field.
     */
    public static final class Companion {}
}
