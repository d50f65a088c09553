/*
 * Confirms the purchase of a voucher. onCreate reads the voucher id and code, asks the view model
 * for the redemption order and shows it through PurchaseVoucherStateObserver (order id, voucher
 * name and totals, or the error). The buy button (ClickHandler case 0) opens the BraneRo payment
 * of that order; the toolbar's back closes the screen.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.bep.ActionClickListener;
import com.weltadex.mypertamina.databinding.ActivityPurchaseEvbeTiaBinding;
import evbetia.ClickHandler;
import evbetia.InjectableActivity;
import evbetia.PurchaseVoucherStateObserver;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ViewBindingDelegate;

public final class PurchaseEvbeTiaActivity extends InjectableActivity {
    public static final String EXTRA_VOUCHER_ID = "voucher_id";
    public static final String EXTRA_VOUCHER_CODE = "voucher_code";

    public static final KProperty[] PROPERTIES;

    public static final Companion COMPANION = new Companion();

    /** Keyed by PROPERTIES[0]; the first getBinding46() inflates the layout and sets it as the content view. */
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityPurchaseEvbeTiaBinding.class);

    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(PurchaseEvbeTiaViewModel.class),
            this::getViewModelStore,
            this::getDefaultViewModelProviderFactory,
            this::getDefaultViewModelCreationExtras);

    public String voucherCode = "";
    public int voucherId;
    /** The order id of the last successful redemption request; the buy button pays this order. */
    public String secondaryCode;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(PurchaseEvbeTiaActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPurchaseEvbeTiaBinding;", 0);
        PROPERTIES = new KProperty[]{Reflection.property1(bindingProperty)};
    }

    public final ActivityPurchaseEvbeTiaBinding getBinding46() {
        return (ActivityPurchaseEvbeTiaBinding) this.bindingDelegate.getValue(this, PROPERTIES[0]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.voucherId = getIntent().getIntExtra(EXTRA_VOUCHER_ID, 0);
        String code = getIntent().getStringExtra(EXTRA_VOUCHER_CODE);
        this.voucherCode = code == null ? "" : code;

        ActivityPurchaseEvbeTiaBinding binding = getBinding46();
        setSupportActionBar(binding.toolbar.rootView);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Any id past the named cases runs ActionClickListener's back press for this screen.
        binding.toolbar.rootView.setNavigationOnClickListener(new ActionClickListener(29, this));
        binding.btnBuy.setOnClickListener(new ClickHandler(0, this));

        PurchaseEvbeTiaViewModel viewModel = (PurchaseEvbeTiaViewModel) this.viewModelDelegate.getValue();
        PurchaseVoucherStateObserver stateObserver = new PurchaseVoucherStateObserver(this);
        viewModel.resultState.observe(this, stateObserver::invoke);
        if (savedInstanceState == null) {
            viewModel.purchaseVoucher(this.voucherCode, this.voucherId);
        }
    }

    public static final class Companion {
        public static void start(Context context, int voucherId, String voucherCode) {
            Intent intent = new Intent(context, PurchaseEvbeTiaActivity.class);
            intent.putExtra(EXTRA_VOUCHER_ID, voucherId);
            intent.putExtra(EXTRA_VOUCHER_CODE, voucherCode);
            context.startActivity(intent);
        }
    }
}
