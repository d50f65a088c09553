/*
 * Runs the purchase summary screen. The constructor sets up lazy holders for the binding, the view
 * model and two list adapters, and onCreate then sets up the toolbar, both recycler views, four
 * observers and three loads. Each observer is registered before its state is set to Idle and its
 * load is launched, so the UI sees every value. The loads run in the view model's scope, so they
 * are cancelled only when the view model is cleared, and a recreated activity launches them again.
 */
package com.weltadex.mypertamina.presentation.history.transaction.aggregate;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.weltadex.mypertamina.databinding.ActivityTotalPurchaseSummaryBinding;

import decoration.OutletItemDecoration;

import app.bep.ScreenClickListener;

import result.Result;

import app.purchasesummary.AggregateFuelAdapter;
import app.purchasesummary.AggregatedTransactionsLoader;
import app.purchasesummary.BriveBexAdapter;
import app.purchasesummary.HiltActivity;
import app.purchasesummary.OpenDetailAction;
import app.purchasesummary.TopProductStateHandler;
import app.purchasesummary.TransactionPeriodLoader;
import app.purchasesummary.TransactionsLoader;
import app.purchasesummary.UpdateTotalText;
import app.purchasesummary.UpdateTransactionListState;
import app.purchasesummary.UpdateTransactionsState;

import viewbinding.ActivityViewBindingProperty;

/**
 * Purchase summary screen. rvTransactionPurchase lists single BriveBex items, and
 * rvAgregateTransaction lists the aggregated entries. A header is driven by the derived summary
 * and by title.
 */
public final class TotalPurchaseSummaryActivity extends HiltActivity {

    /**
     * getBinding reads this delegate with the property reference stored in delegatedProperties.
     */
    public final ActivityViewBindingProperty binding;
    public final ViewModelLazy viewModel;
    /**
     * Lazy holders build each adapter once, so every getValue call returns the same instance.
     */
    public final Lazy transactionAdapterHolder;
    public final Lazy summaryAdapterHolder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = this.getBinding().toolbar.rootView;
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar.root");
        this.setSupportActionBar(toolbar);
        ActionBar actionbar = this.getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
        }

        toolbar.setNavigationOnClickListener(new ScreenClickListener(19, this));
        ActivityTotalPurchaseSummaryBinding currentBinding = this.getBinding();
        OutletItemDecoration itemDecoration = new OutletItemDecoration(this);
        currentBinding.rvTransactionPurchase.addItemDecoration(itemDecoration);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
        currentBinding.rvTransactionPurchase.setLayoutManager(new LinearLayoutManager(this, 1, false));
        BriveBexAdapter listAdapter = (BriveBexAdapter) this.transactionAdapterHolder.getValue();
        currentBinding.rvTransactionPurchase.setAdapter(listAdapter);
        // This is the same instance attached above, so the click handler set here reaches the
        // displayed list.
        BriveBexAdapter transactionAdapter = (BriveBexAdapter) this.transactionAdapterHolder.getValue();
        OpenDetailAction openDetailAction = new OpenDetailAction(this);
        transactionAdapter.onItemClick = openDetailAction;

        // A layout manager cannot be shared by two RecyclerViews, so the aggregate list needs its
        // own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
        this.getBinding().rvAgregateTransaction.setLayoutManager(layoutManager);
        currentBinding = this.getBinding();
        AggregateFuelAdapter summaryAdapter = (AggregateFuelAdapter) this.summaryAdapterHolder.getValue();
        currentBinding.rvAgregateTransaction.setAdapter(summaryAdapter);
        // The observers are bound to this activity's lifecycle and stop delivering once it is
        // destroyed.
        this.getViewModel().purchases.observe(this,
                new FunctionObserver(new UpdateTransactionsState(this)));
        this.getViewModel().summaries.observe(this, new FunctionObserver(new UpdateTransactionListState(this)));
        this.getViewModel().title.observe(this, new FunctionObserver(new UpdateTotalText(this)));
        // summary is mapped from purchases and is recomputed only while it has an active observer,
        // so this observer also keeps the mapping running.
        this.getViewModel().summary.observe(this, new FunctionObserver(new TopProductStateHandler(this)));
        TotalPurchaseSummaryViewModel viewModel = this.getViewModel();
        // Idle is set before the launch so the screen shows a waiting state first. Through the
        // view model's mapping, this also makes summary an Error with no message.
        viewModel.purchases.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AggregatedTransactionsLoader(viewModel, null));
        viewModel = this.getViewModel();
        viewModel.summaries.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new TransactionsLoader(viewModel, null));
        viewModel = this.getViewModel();
        // The period load sets no Idle state first, and it reads the view model again through
        // getViewModel when it runs.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> { new TransactionPeriodLoader(this.getViewModel()).load(); return kotlin.Unit.INSTANCE; });
    }

    public final ActivityTotalPurchaseSummaryBinding getBinding() {
        KProperty<Object> property = delegatedProperties[0];
        return (ActivityTotalPurchaseSummaryBinding) this.binding.getValue(this, property);
    }

    /**
     * The first call makes ViewModelLazy fetch or create the view model in this activity's store,
     * and later calls return the cached one.
     */
    public final TotalPurchaseSummaryViewModel getViewModel() {
        return (TotalPurchaseSummaryViewModel) this.viewModel.getValue();
    }

    /**
     * The view model comes from ViewModelLazy, built from this activity's store, default factory
     * and creation extras. Both adapters come from Lazy holders fed by the singleton factories.
     */
    public TotalPurchaseSummaryActivity() {
        ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        ViewModelStoreProvider storeProvider = new ViewModelStoreProvider(this);
        this.binding = new ActivityViewBindingProperty(ActivityTotalPurchaseSummaryBinding.class);
        CreationExtrasProvider extrasProvider = new CreationExtrasProvider(this);
        // No provider runs until getValue is first called, which matters because the activity's
        // store and factory cannot be read in its constructor.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TotalPurchaseSummaryViewModel.class), storeProvider, factoryProvider, extrasProvider);
        Function0 adapterFactory = TransactionAdapterFactory.INSTANCE;
        this.transactionAdapterHolder = LazyKt.lazy(adapterFactory);
        adapterFactory = SummaryAdapterFactory.INSTANCE;
        this.summaryAdapterHolder = LazyKt.lazy(adapterFactory);
    }

    public static final KProperty<Object>[] delegatedProperties;
    static {
        // The name and getter signature here must match the binding field and getBinding.
        PropertyReference1Impl reference = new PropertyReference1Impl(TotalPurchaseSummaryActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityTotalPurchaseSummaryBinding;", 0);
        Reflection.property1(reference);
        delegatedProperties = new KProperty[]{reference};
    }
}
