/*
 * Shows the catalogue of available vouchers in a vertical list, with a toolbar, a history button
 * and a count of redeemed vouchers. The view model and the voucher adapter are both created lazily
 * on first access. onCreate sets up the list and its selection callback, the toolbar and the
 * history button, and registers observers on availableVouchers and selnoNexCount. It then starts
 * two loads: the available vouchers through the view model and the redeemed count through a
 * coroutine on the view model's scope.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import result.Result;
import base.BaseActivity;
import app.voucher8.VoucherAdapter;
import viewbinding.ViewBindingProperty;

import com.weltadex.mypertamina.databinding.ActivityGarreMexBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class GarreMexActivity extends BaseActivity {

    public static final KProperty[] DELEGATED_PROPERTIES;
    public static final Companion Companion;

    public final ViewBindingProperty bindingDelegate =
            new ViewBindingProperty<>(ActivityGarreMexBinding.class);
    public final Lazy viewModelDelegate;
    public final Lazy voucherAdapterDelegate;

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference1Impl(GarreMexActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityGarreMexBinding;", 0);
        DELEGATED_PROPERTIES = properties;
        Companion = new Companion(null);
    }

    public GarreMexActivity() {
        ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(this);
        viewModelDelegate = new ViewModelLazy<>(
                Reflection.getOrCreateKotlinClass(GarreMexViewModel.class),
                new ViewModelStoreProvider(this),
                factoryProducer,
                // Hilt's factory builds the view model's SavedStateHandle from these extras.
                this::getDefaultViewModelCreationExtras
        );
        // Lazy caches its first value, so every getVoucherAdapter call returns the same adapter;
        // the one attached to the list is the one that later gets the selection callback.
        voucherAdapterDelegate = LazyKt.lazy(() -> new VoucherAdapter(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in normal rather
        // than reversed order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, 1, false);
        getBinding().recyclerView.setLayoutManager(linearLayoutManager);
        getBinding().recyclerView.setAdapter(getVoucherAdapter());
        // Turning nested scrolling off stops the list from taking part in nested scroll handling
        // with a scrolling parent.
        getBinding().recyclerView.setNestedScrollingEnabled(false);

        VoucherAdapter adapter = getVoucherAdapter();
        adapter.onVoucherSelected = new VoucherSelectedCallback(this);

        Toolbar toolbar = getBinding().toolbar.rootView;
        getDelegate().setSupportActionBar(toolbar);
        ActionBar homeAsUpBar = getSupportActionBar();
        if (homeAsUpBar != null) {
            homeAsUpBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar showHomeBar = getSupportActionBar();
        if (showHomeBar != null) {
            showHomeBar.setHomeButtonEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new VoucherNavigationListener(this));

        getBinding().buttonHistory.setOnClickListener(new HistoryClickListener(this));

        // Observers are attached before the loads below are started, so the Loading state and each
        // result reach the screen.
        getViewModel().availableVouchers.observe(this, new AvailableVouchersObserver<>(this));
        getViewModel().selnoNexCount.observe(this, new RedeemedVoucherCountObserver<>(this));

        getViewModel().getAvailableVouchers(null, null);

        // marks the redeemed voucher count as loading, then fetches it on the view model's scope
        GarreMexViewModel model = getViewModel();
        // Set synchronously on the main thread before the coroutine starts, so the observer sees
        // Loading before any count arrives.
        model.selnoNexCount.setValue((Result) Result.Loading.INSTANCE);
        CoroutineScope scope = ViewModelKt.getViewModelScope(model);
        // Running on viewModelScope ties the fetch to the view model: it survives a rotation and
        // is cancelled when the view model is cleared. Dispatchers.IO keeps the work off the main
        // thread.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new LoadRedeemedVoucherCountBlock(model, null));
    }

    public final VoucherAdapter getVoucherAdapter() {
        return (VoucherAdapter) voucherAdapterDelegate.getValue();
    }

    public final ActivityGarreMexBinding getBinding() {
        return (ActivityGarreMexBinding) bindingDelegate.getValue(this, DELEGATED_PROPERTIES[0]);
    }

    public final GarreMexViewModel getViewModel() {
        return (GarreMexViewModel) viewModelDelegate.getValue();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public final void start(Context context) {
            context.startActivity(new Intent(context, GarreMexActivity.class));
        }
    }
}
