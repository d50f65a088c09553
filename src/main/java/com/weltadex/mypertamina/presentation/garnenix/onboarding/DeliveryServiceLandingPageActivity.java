/*
 * Builds the page in onCreate and leaves its routing to the view model: the activity registers
 * DeliveryLandingPageLambda on deliveryServiceState, then calls checkDeliveryServiceState.
 * getViewModel resolves the view model lazily from this activity's ViewModelStore, so a recreated
 * activity gets the same instance and its last state.
 */
package com.weltadex.mypertamina.presentation.garnenix.onboarding;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.databinding.ActivityDeliveryServiceLandingPageBinding;

import app.analytics3.AnalyticsTracker;
import app.bep.ActionClickListener;
import app.bep.BepViewClickDispatcher;
import app.bep.IndexedClickListener;
import garnenix.DeliveryLandingPageLambda;
import garnenix.LandingPageBaseActivity;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Landing page of the delivery service: the call center by phone (ActionClickListener 12) or on
 * the web (IndexedClickListener 10). On opening it checks where the service goes on
 * (DeliveryLandingPageLambda): the terms the first time, an order still running to its tracking,
 * else the address search; a failed check leaves the page with its error.
 */
public final class DeliveryServiceLandingPageActivity extends LandingPageBaseActivity {
    public static final KProperty<Object>[] delegatedProperties;

    public final ViewModelLazy viewModel;
    public ActivityDeliveryServiceLandingPageBinding binding;
    /** Set by MyPertaminaActivityComponent. */
    public AnalyticsTracker tracker;

    static {
        // Reflective description of the binding property, named by its getter's JVM signature and
        // kept in delegatedProperties.
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(DeliveryServiceLandingPageActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityDeliveryServiceLandingPageBinding;", 0);
        Reflection.property1(bindingReference);
        delegatedProperties = new KProperty[]{bindingReference};
    }

    public DeliveryServiceLandingPageActivity() {
        super();
        // The three lambdas are called only on the first getValue, so building the lazy in the
        // constructor touches no store yet.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DeliveryServiceLandingPageViewModel.class),
                this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    }

    public final ActivityDeliveryServiceLandingPageBinding getBinding() {
        return this.binding;
    }

    public final DeliveryServiceLandingPageViewModel getViewModel() {
        return (DeliveryServiceLandingPageViewModel) this.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityDeliveryServiceLandingPageBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        setSupportActionBar(this.binding.toolbarBinding.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow goes through BepViewClickDispatcher case 10; the two call-center containers
        // use the cases named in the class comment.
        this.binding.toolbarBinding.rootView.setNavigationOnClickListener(new BepViewClickDispatcher(10, this));
        this.binding.containerCallCenter.setOnClickListener(new ActionClickListener(12, this));
        this.binding.containerCallCenterWebsite.setOnClickListener(new IndexedClickListener(10, this));
        DeliveryLandingPageLambda stateHandler = new DeliveryLandingPageLambda(this);
        // LiveData delivers only the latest value once the activity is started, so the handler may
        // get the check's result without ever seeing Idle; delivery stops when the activity is
        // destroyed.
        getViewModel().getDeliveryServiceState().observe(this, stateHandler::invoke);
        // The outcome, including an error, comes only through the observer above.
        getViewModel().checkDeliveryServiceState();
    }
}
