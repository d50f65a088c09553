/*
 * Shows the user's point balance with a short horizontal strip of vouchers and a list of
 * merchandise. onCreate wires the toolbar and four views to click dispatchers whose integer
 * argument selects the action. It attaches the two lazily built adapters, each with its selection
 * handler set before the adapter is returned. It then observes the view model's three state
 * LiveData fields with one handler each. Only after that does it request the balance and page 1,
 * limit 5, of both lists. The binding is resolved through the KProperty array built in the static
 * initializer; both static array names point at that one array.
 */
package com.weltadex.mypertamina.presentation.loyalty.catalogue;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltadex.mypertamina.databinding.ActivityMerchandiseVoucherBinding;

import app.bep.BepViewClickDispatcher;
import app.bep.IndexedClickListener;
import app.bep.ScreenClickListener;
import app.merchandise.voucher.InjectableActivity;
import app.merchandise.voucher.MerchandiseAdapter;
import app.merchandise.voucher.MerchandiseSelectHandler;
import app.merchandise.voucher.MerchandiseStateHandler;
import app.merchandise.voucher.PointStateHandler;
import app.merchandise.voucher.VoucherClickListener;
import app.merchandise.voucher.VoucherSelectHandler;
import app.merchandise.voucher.VoucherStateHandler;
import app.voucher8.VoucherAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

/**
 * Catalogue of point exchanges: the user's point balance, the vouchers and the merchandise on
 * offer. The state handlers in app.merchandise.voucher draw each part from the view model.
 */
public final class MerchandiseAndVoucherActivity extends InjectableActivity {

    /**
     * Element 0 describes "binding" and is what getBinding hands to the delegate.
     */
    public static final KProperty<Object>[] bindingProperties;
    /** Same array as bindingProperties, under the name some click dispatchers read. */
    public static final KProperty<Object>[] delegatedProperties;
    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityMerchandiseVoucherBinding.class);
    /**
     * The selection handler is assigned inside the lazy block, so the adapter never reaches the
     * RecyclerView without it.
     */
    public final Lazy voucherAdapter = LazyKt.lazy(() -> {
        VoucherAdapter adapter = new VoucherAdapter(this);
        adapter.onVoucherSelected = new VoucherSelectHandler(this);
        return adapter;
    });
    public final Lazy merchandiseAdapter = LazyKt.lazy(() -> {
        MerchandiseAdapter adapter = new MerchandiseAdapter(this);
        adapter.onMerchandiseSelected = new MerchandiseSelectHandler(this);
        return adapter;
    });

    public final ActivityMerchandiseVoucherBinding getBinding() {
        return (ActivityMerchandiseVoucherBinding) binding.getValue(this, bindingProperties[0]);
    }

    /**
     * Builds a new provider on each call, but it returns the one view model kept in this
     * activity's ViewModelStore, so the observers and the loads below all share it.
     */
    public final MerchandiseAndVoucherViewModel getViewModel() {
        return new ViewModelProvider(this).get(MerchandiseAndVoucherViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbar.rootView);
        // The same listener class serves two views; its second argument, 0 or 1, selects which
        // action runs.
        getBinding().toolbar.rootView.setNavigationOnClickListener(new VoucherClickListener(this, 0));
        getBinding().labelViewAllVoucher.setOnClickListener(new VoucherClickListener(this, 1));
        getBinding().ivHistory.setOnClickListener(new IndexedClickListener(23, this));
        getBinding().layoutVoucher.setOnClickListener(new BepViewClickDispatcher(15, this));
        getBinding().labelViewAllMerchandise.setOnClickListener(new ScreenClickListener(24, this));

        // Only the voucher list gets a layout manager here, a horizontal one, so vouchers scroll
        // sideways.
        getBinding().recyclerViewVoucher.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        getBinding().recyclerViewVoucher.setAdapter((VoucherAdapter) voucherAdapter.getValue());
        getBinding().rvMerchandises.setAdapter((MerchandiseAdapter) merchandiseAdapter.getValue());

        PointStateHandler pointStateHandler = new PointStateHandler(this);
        VoucherStateHandler voucherStateHandler = new VoucherStateHandler(this);
        MerchandiseStateHandler merchandiseStateHandler = new MerchandiseStateHandler(this);
        // All three observers are registered before any load is requested, so each state change
        // has a handler to draw it.
        getViewModel().pointsState.observe(this, pointStateHandler::invoke);
        getViewModel().vouchersState.observe(this, voucherStateHandler::invoke);
        getViewModel().merchandiseState.observe(this, merchandiseStateHandler::invoke);

        // The three requests each launch their own coroutine and are not ordered, so their results
        // may arrive in any order.
        getViewModel().getUserPoint();
        getViewModel().getVouchers(1, 5);
        getViewModel().getMerchandises(1, 5);
    }

    static {
        bindingProperties = new KProperty[] {Reflection.property1(new PropertyReference1Impl(MerchandiseAndVoucherActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityMerchandiseVoucherBinding;", 0))};
        // Assigns the same array object, not a copy, so both names see one KProperty.
        delegatedProperties = bindingProperties;
    }

    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
}
