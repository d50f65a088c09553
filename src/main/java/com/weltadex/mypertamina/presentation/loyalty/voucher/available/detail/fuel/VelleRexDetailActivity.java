/*
 * Reads the voucher id, code and catalogue tab from the intent, wires the up arrow and the
 * quantity and cart buttons to listener objects that each receive this activity, and observes four
 * LiveData of the view model: the load state, the loaded voucher, the selected count and the
 * shared cart. The load is asked for last, by voucher code. The view model starts the selected
 * count at 0 and writes counts into the shared cart; updateQuantity also drops any entry whose
 * count reaches 0.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.databinding.ActivityVelleRexDetailBinding;

import app.handlers.SingleStringAdapter;
import app.vellerex.detail.CartActionClickListener;
import app.vellerex.detail.CartItemsCollector;
import app.vellerex.detail.HiltActivityBase;
import app.vellerex.detail.IncrementClickListener;
import app.vellerex.detail.QuantityObserver;
import app.vellerex.detail.QuantityStepClickListener;
import app.vellerex.detail.StateObserver;
import app.vellerex.detail.VoucherDetailBinder;
import app.voucher.model.VelleRexDetailUiModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

/**
 * Detail of one fuel voucher of the catalogue, where the user picks a quantity and puts it in the
 * shared cart. Opened through {@link Navigator#start}.
 */
public final class VelleRexDetailActivity extends HiltActivityBase {

    /**
     * One entry, built in the static block; getBinding passes it to the binding delegate as the
     * property key.
     */
    public static final KProperty<Object>[] delegatedProperties;
    /**
     * A single shared instance; start is static, so callers can also reach it as Navigator.start.
     */
    public static final Navigator navigator = new Navigator();
    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityVelleRexDetailBinding.class);
    /**
     * Resolved on the first getViewModel; ViewModelProvider keeps one instance per activity across
     * configuration changes.
     */
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(VelleRexDetailViewModel.class));
    public final Lazy adapter = LazyKt.lazy(SingleStringAdapter::new);
    /** Id, code and catalogue tab ("self" or "gift") of the voucher shown. */
    public int voucherId;
    public String voucherCode = "";
    public String category = "";
    /** Count already in the cart when the voucher was loaded; 0 when it was not in the cart. */
    public int voucherIndex;
    /** The voucher shown, once loaded. */
    public VelleRexDetailUiModel voucher;

    public final ActivityVelleRexDetailBinding getBinding() {
        return (ActivityVelleRexDetailBinding) binding.getValue(this, delegatedProperties[0]);
    }

    public final VelleRexDetailViewModel getViewModel() {
        return (VelleRexDetailViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing id extra gives 0; a missing code or tab gives "".
        voucherId = getIntent().getIntExtra("voucher_id", 0);
        String code = getIntent().getStringExtra("voucher_code");
        voucherCode = code == null ? "" : code;
        String tab = getIntent().getStringExtra("category");
        category = tab == null ? "" : tab;

        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow and the increase button share IncrementClickListener, told apart by its
        // second argument, 0 and 1.
        getBinding().toolbar.rootView.setNavigationOnClickListener(new IncrementClickListener(this, 0));
        getBinding().btnQtyIncrease.setOnClickListener(new IncrementClickListener(this, 1));
        // Decrease and add-to-cart use their own listener classes, each built with 1 as the second
        // argument.
        getBinding().btnQtyDecrease.setOnClickListener(new QuantityStepClickListener(this, 1));
        getBinding().btnAddToCart.setOnClickListener(new CartActionClickListener(this, 1));

        StateObserver stateObserver = new StateObserver(this);
        getViewModel().voucherState.observe(this, stateObserver::invoke);
        VoucherDetailBinder detailBinder = new VoucherDetailBinder(this);
        getViewModel().voucherDetail.observe(this, detailBinder::invoke);
        QuantityObserver quantityObserver = new QuantityObserver(this);
        getViewModel().selectedCount.observe(this, quantityObserver::invoke);
        CartItemsCollector cartItemsCollector = new CartItemsCollector(this);
        // Observing the cart means any change to the shared list, from this screen or another,
        // reaches the collector while this screen is started.
        getViewModel().repository.vouchers.observe(this, cartItemsCollector::invoke);

        // Passes the voucher code, which the view model's load takes under the name voucherId;
        // getVoucherDetail sets voucherState to Idle before launching, and the observer, active
        // only from onStart, gets whichever value is latest by then.
        getViewModel().getVoucherDetail(voucherCode);
    }

    static {
        delegatedProperties = new KProperty[] {Reflection.property1(new PropertyReference1Impl(VelleRexDetailActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityVelleRexDetailBinding;", 0))};
    }

    /** Opens the detail screen of a catalogue voucher. */
    public static final class Navigator {
        /**
         * Puts the extras under the keys onCreate reads, plus source_of_fund; category is the
         * catalogue tab.
         */
        public static void start(Context context, int voucherId, String voucherCode, String sourceOfFund, String category) {
            Intent intent = new Intent(context, VelleRexDetailActivity.class);
            intent.putExtra("voucher_id", voucherId);
            intent.putExtra("voucher_code", voucherCode);
            intent.putExtra("source_of_fund", sourceOfFund);
            intent.putExtra("category", category);
            context.startActivity(intent);
        }
    }

    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
}
