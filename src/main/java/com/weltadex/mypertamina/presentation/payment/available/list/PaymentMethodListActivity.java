/*
 * Shows two lists of payment methods, available methods and debit methods, and reloads them each
 * time the screen resumes. The view model comes lazily from a delegate and is shared by every
 * getViewModel call. onCreate links the view model's state and event channel, plus the app-wide
 * payment method events, to ActivityCallback handlers. It also attaches the adapters and routes
 * list and button clicks through ActivityCallback, ActivityAction and ListClickListener objects,
 * each picked by an integer selector. onResume then starts two loader coroutines that fill the
 * state.
 */
package com.weltadex.mypertamina.presentation.payment.available.list;

import viewmodel.ViewModelLazyDelegate;

import common.ActivityHelper;

import base.BaseActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import runtime.KotlinClasses;

import insets.ViewInsetsHelper;

import methods.ActivityAction;
import methods.ActivityCallback;
import methods.DebitMethodAdapter;
import methods.ListClickListener;
import methods.MethodAdapterInitializers;
import methods.PaymentMethodAdapter;
import methods.PaymentMethodListCompanion;
import methods.PaymentMethodsLoader;
import methods.PaymentOptionsLoader;

import factory.ViewModelFactory;

import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.databinding.ActivityPaymentMethodListNewBinding;

import helper.LifecycleHelper;

import bus.AppEvents;

import listener.ResultListener;

import observer.ObserverAdapter;

import result.FragmentResultHelper;

import viewbinding.ViewBindingDelegate;

import lazy.LazyValue;

public final class PaymentMethodListActivity extends BaseActivity {

    /**
     * Holds the property metadata that getBinding passes to the binding delegate. Index 0 is the
     * binding property, filled by the static initializer before any instance exists.
     */
    public static final KProperty[] propertyDelegates;

    public final ViewBindingDelegate binding = new ViewBindingDelegate(ActivityPaymentMethodListNewBinding.class);

    public LifecycleHelper lifecycleHelper;
    public ViewModelFactory viewModelFactory;

    /**
     * The view model of type PaymentMethodListViewModel is built on the first getViewModel call,
     * using the three ActivityAction objects. Every later call returns that same instance.
     */
    public final ViewModelLazyDelegate viewModelLazy = new ViewModelLazyDelegate(KotlinClasses.of(PaymentMethodListViewModel.class), new ActivityAction(this, 5), new ActivityAction(this, 4), new ActivityAction(this, 6));

    public static final PaymentMethodListCompanion initialState;

    /**
     * onCreate reads getAvailableAdapter several times. Handlers set on one call reach the adapter
     * the RecyclerView shows only because the lazy value returns one shared instance.
     */
    public final LazyValue availableAdapter = ActivityHelper.lazyValue(MethodAdapterInitializers.PAYMENT_METHOD_ADAPTER);
    public final LazyValue debitAdapter = ActivityHelper.lazyValue(MethodAdapterInitializers.DEBIT_METHOD_ADAPTER);

    public PaymentMethodListActivity() {
        super(23);
        // Listens for results of the error bottom sheets
        FragmentResultHelper.registerListeners(this, new String[]{"bottom_sheet_general_error", "bottom_sheet_error_by_cause"}, new ResultListener(8, this));
    }

    public final ActivityPaymentMethodListNewBinding getBinding() {
        // The delegate resolves the binding through the metadata in propertyDelegates[0], so this
        // must not be called before the static initializer has run.
        return (ActivityPaymentMethodListNewBinding) binding.getValue(this, propertyDelegates[0]);
    }

    public final PaymentMethodAdapter getAvailableAdapter() {
        return (PaymentMethodAdapter) availableAdapter.getValue();
    }

    public final PaymentMethodListViewModel getViewModel() {
        return (PaymentMethodListViewModel) viewModelLazy.getValue();
    }

    /**
     * Starts two independent coroutines in the view model's scope, one for payment methods and one
     * for payment options. They run concurrently, so either may finish first. Both are cancelled
     * when the view model is cleared.
     */
    public final void loadPaymentMethods() {
        PaymentMethodListViewModel viewModel = getViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentMethodsLoader(viewModel, null));
        PaymentMethodListViewModel viewModel2 = getViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentOptionsLoader(viewModel2, null));
    }

    @Override
    public final void attachBaseContext(Context context) {
        ActivityHelper.attachContext(this, context);
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate, so its setup is in place when the base class
        // creates the screen.
        ActivityHelper.onPreCreate(this);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyTopInset(getBinding().topInsetView);
        RelativeLayout root = getBinding().rootView;
        ViewInsetsHelper.applyRootInsets(root);
        // All three observers are bound to this activity's lifecycle, so LiveData stops calling
        // them once the activity is destroyed.
        this.getViewModel().state.observe(this, new ObserverAdapter(new ActivityCallback(this, 1), 10));
        this.getViewModel().eventChannel.observe(this, new ObserverAdapter(new ActivityCallback(this, 0), 10));
        ((LiveData) AppEvents.paymentMethodEvents.getValue()).observe(this, new ObserverAdapter(new ActivityCallback(this, 2), 10));
        ActivityPaymentMethodListNewBinding binding = this.getBinding();
        LinearLayoutManager manager = new LinearLayoutManager(this, 1, false);
        RecyclerView methodList = binding.paymentMethodList;
        methodList.setLayoutManager(manager);
        methodList.setAdapter(this.getAvailableAdapter());
        // Item, sub-item and footer handlers are set before onResume triggers the first load, so
        // no rows exist yet that could be clicked without a handler.
        this.getAvailableAdapter().onItemClick = new ActivityCallback(this, 4);
        this.getAvailableAdapter().onSubItemClick = new ActivityCallback(this, 5);
        this.getAvailableAdapter().onFooterClick = new ActivityAction(this, 3);
        ActivityPaymentMethodListNewBinding binding1 = this.getBinding();
        // Uses a second layout manager because a LayoutManager can be attached to only one
        // RecyclerView at a time.
        LinearLayoutManager manager1 = new LinearLayoutManager(this, 1, false);
        RecyclerView debitList = binding1.debitMethodList;
        debitList.setLayoutManager(manager1);
        debitList.setAdapter((DebitMethodAdapter) this.debitAdapter.getValue());
        ((DebitMethodAdapter) this.debitAdapter.getValue()).onItemClick = new ActivityCallback(this, 3);
        ActivityPaymentMethodListNewBinding binding2 = this.getBinding();
        binding2.linkAction.setOnClickListener(new ListClickListener(this, 2));
        binding2.infoAction.setOnClickListener(new ListClickListener(this, 3));
        // The toolbar must become the action bar first; otherwise getActionBarCompat may return
        // null. The null checks below skip the home-button setup in that case.
        this.setToolbarAsActionBar(this.getBinding().toolbar);
        androidx.appcompat.app.ActionBar actionBar = this.getActionBarCompat();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUp(true);
        }
        androidx.appcompat.app.ActionBar actionBar1 = this.getActionBarCompat();
        if (actionBar1 != null) {
            actionBar1.showHomeIndicator();
        }
        this.getBinding().toolbar.setNavigationOnClickListener(new ListClickListener(this, 4));
        this.getBinding().headerAction.setOnClickListener(new ListClickListener(this, 0));
        this.getBinding().footerAction.setOnClickListener(new ListClickListener(this, 1));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on first start right after onCreate and again whenever the user comes back to this
        // screen, so the lists are refreshed each time.
        this.loadPaymentMethods();
    }

    static {
        // Property metadata used by the binding delegate
        final KProperty bindingProperty = new PropertyReference1Impl(PaymentMethodListActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPaymentMethodListNewBinding;", 0);
        propertyDelegates = new KProperty[] { bindingProperty };
        initialState = new PaymentMethodListCompanion(0);
    }
}
