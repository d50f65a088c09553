/*
 * Hosts the voucher payment confirmation screen for one order. onCreate reads the order id from
 * the intent and wires the buttons, toolbar and voucher list. It then starts lifecycle coroutines
 * that observe the view model's effects and state, and asks the view model for the order's payment
 * detail. The view model is resolved lazily from the activity's own store through the three
 * provider functions, and views come from a delegated binding.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.NoWhenBranchMatchedException;

import app.bep.BepViewClickDispatcher;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityConfirmPaymentVelleRexBinding;

import app.review.ErrorDialogsKt;

import androidx.viewbinding.ViewBindings;
import kotlin.Lazy;
import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.vellerex.confirm.ClickDispatcher;
import app.vellerex.confirm.InjectableActivity;
import app.vellerex.confirm.ObserveEffectCoroutineKt;
import app.vellerex.confirm.ObserveStateCoroutine;
import app.vellerex.confirm.VoucherPaymentAdapter;

import app.payment4.DetailConfirmVelleRex;
import app.payment4.PaymentAction;

import app.loyalty.voucher.AppUtils;

import viewbinding.ActivityViewBindingProperty;

import evbetia.ClickHandler;

public final class PaymentConfirmVelleRexActivity extends InjectableActivity {
    /**
     * Holds the one binding property reference built in the static block; getBinding passes
     * element 0 to the delegate.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion companion;
    /** The same instance under the name app.bep.BepViewClickDispatcher reads. */
    public static final Companion Companion;

    /**
     * The binding delegate read through getBinding; every view used here, such as btnPay and
     * rvListVouchers, is reached through it.
     */
    public final ActivityViewBindingProperty bindingProperty = new ActivityViewBindingProperty(ActivityConfirmPaymentVelleRexBinding.class);
    /**
     * Set from the intent extra "order_id". It stays null when there are no extras or no such key,
     * and the exit action reads it.
     */
    public String orderId;

    /**
     * Resolves the view model on the first getViewModel call from the activity's ViewModelStore,
     * with its default factory and creation extras, so the instance is kept across configuration
     * changes like any store-held view model.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(PaymentConfirmVelleRexViewModel.class),
            new ViewModelStoreProvider(this),
            new DefaultFactoryProvider(this),
            new CreationExtrasProvider(this)
    );
    /**
     * The voucher list adapter, created by AdapterFactory the first time onCreate reads it.
     */
    public final Lazy voucherAdapter = LazyKt.lazy(AdapterFactory.INSTANCE);

    // Asks for confirmation before leaving; confirming cancels the voucher payment.
    public final OnBackPressedCallback backPressCallback = new OnBackPressedCallback(true) {
        @Override
        public final void handleOnBackPressed() {
            PaymentConfirmVelleRexActivity activity = PaymentConfirmVelleRexActivity.this;
            String title = activity.getString(R.string.error_msg_payment_voucher_exit);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.error_msg_payment_voucher_exit)");
            String desc = activity.getString(R.string.error_desc_payment_voucher_exit);
            String btnErrorAction = activity.getString(R.string.btn_close_evribex);
            Intrinsics.checkNotNullExpressionValue(btnErrorAction, "getString(R.string.btn_close_evribex)");
            // The confirm button shows the close label and runs ExitConfirmAction; the cancel
            // label is passed with a null action.
            ErrorDialogsKt.showConfirmDialog(activity, title, desc, R.drawable.ic_unlink_ovo_mascot_with_question_mark, btnErrorAction, new ExitConfirmAction(activity), activity.getString(R.string.cancel), null, true, 64);
        }
    };

    static {
        // Property reference backing the binding delegate.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(PaymentConfirmVelleRexActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityConfirmPaymentVelleRexBinding;", 0);
        Reflection.property1(bindingReference);
        properties[0] = bindingReference;
        delegatedProperties = properties;
        companion = new Companion();
        Companion = companion;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle bundle = getIntent().getExtras();
        if (bundle != null) {
            orderId = bundle.getString("order_id");
        }

        View.OnClickListener payClickHandler = new ClickHandler(3, this);
        getBinding().btnPay.setOnClickListener(payClickHandler);

        View.OnClickListener changePaymentClick = new BepViewClickDispatcher(22, this);
        getBinding().btnChangePaymentMethod.setOnClickListener(changePaymentClick);

        View.OnClickListener showAllClick = new ClickDispatcher(0, this);
        getBinding().btnShowAllListVoucher.setOnClickListener(showAllClick);

        // The toolbar is installed as the support action bar first, so the null-checked
        // getSupportActionBar calls below act on it.
        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setHomeButtonEnabled(true);
        }
        getBinding().toolbar.rootView.setNavigationOnClickListener(new app.handlers.ClickHandler(3, this));

        RecyclerView recyclerView = getBinding().rvListVouchers;
        recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        recyclerView.setAdapter((VoucherPaymentAdapter) voucherAdapter.getValue());

        // Both collectors run in the activity's lifecycle scope, which cancels them on destroy.
        // They are started before the detail request below.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> ObserveEffectCoroutineKt.observeEffect(this, c));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ObserveStateCoroutine(this).invoke(c));

        PaymentConfirmVelleRexViewModel viewModel = getViewModel();
        String detailId = orderId;
        // Without an order id the method returns here, so no detail request is sent and the
        // back-press callback is never registered.
        if (detailId == null) {
            return;
        }
        viewModel.setEvent(new PaymentAction.GetDetailPaymentVelleRex(detailId));

        OnBackPressedCallback backPressCallback = this.backPressCallback;
        getOnBackPressedDispatcher().addCallback(backPressCallback);
    }

    public final PaymentConfirmVelleRexViewModel getViewModel() {
        return (PaymentConfirmVelleRexViewModel) viewModelLazy.getValue();
    }

    /**
     * Formats an amount for the given source of funds. Ordinal 0 passes the value through
     * AppUtils.formatGrouped into the money label; ordinal 1 puts the raw number into the points
     * label, so value 25000 with ordinal 1 shows 25000 unformatted. Any other ordinal throws
     * NoWhenBranchMatchedException, and a null type throws on ordinal().
     */
    public final String formatPaymentValue(DetailConfirmVelleRex.SourceOfFundType type, long value) {
        String formattedPaymentMethod;
        switch (type.ordinal()) {
            case 0:
                formattedPaymentMethod = getBinding().rootView.getContext().getString(R.string.payment_detail_money_format_label, AppUtils.formatGrouped(value));
                break;
            case 1:
                formattedPaymentMethod = getBinding().rootView.getContext().getString(R.string.amount_point_format_label, Long.valueOf(value));
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Intrinsics.checkNotNullExpressionValue(formattedPaymentMethod, "{\n                bindin\u2026          )\n            }");
        return formattedPaymentMethod;
    }

    public final ActivityConfirmPaymentVelleRexBinding getBinding() {
        // Index 0 is the binding reference set up in the static block; the delegate combines it
        // with this activity to return the binding.
        KProperty<Object> property = delegatedProperties[0];
        return (ActivityConfirmPaymentVelleRexBinding) bindingProperty.getValue(this, property);
    }

    public static final class Companion {
    }
}
