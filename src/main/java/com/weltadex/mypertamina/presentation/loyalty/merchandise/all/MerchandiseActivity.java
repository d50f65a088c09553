package com.weltadex.mypertamina.presentation.loyalty.merchandise.all;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.databinding.ActivityMerchandiseBinding;

import app.bep.ActionClickListener;
import app.merchandise.ui.MerchandiseBaseActivity;
import app.merchandise.ui.MerchandiseDetailNavigator;
import app.merchandise.ui.MerchandiseGridAdapter;
import app.merchandise.ui.MerchandiseLoadLambda;
import app.merchandise.ui.MerchandiseStateObserver;
import app.merchandise.ui.PointStateObserver;
import app.merchandise.ui.UserPointCoroutineKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

/**
 * All merchandise that can be exchanged for points, in a grid, with the user's point balance
 * above it. Opened from the catalogue's "view all merchandise". The observers in
 * app.merchandise.ui draw the list and the balance from the view model; a card opens the
 * merchandise detail and the history icon opens the point history.
 */
public final class MerchandiseActivity extends MerchandiseBaseActivity {

    public static final KProperty<Object>[] bindingProperties;
    /** Same array as bindingProperties, under the name the click dispatchers read. */
    public static final KProperty<Object>[] delegatedProperties;
    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityMerchandiseBinding.class);
    public final Lazy adapterDelegate = LazyKt.lazy(() -> {
        MerchandiseGridAdapter adapter = new MerchandiseGridAdapter(this);
        adapter.onMerchandiseSelected = new MerchandiseDetailNavigator(this);
        return adapter;
    });

    public final ActivityMerchandiseBinding getBinding37() {
        return (ActivityMerchandiseBinding) binding.getValue(this, bindingProperties[0]);
    }

    public final MerchandiseViewModel getViewModel() {
        return new ViewModelProvider(this).get(MerchandiseViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding37().toolbar.rootView);
        getBinding37().toolbar.rootView.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        getBinding37().ivHistory.setOnClickListener(new ActionClickListener(22, this));
        getBinding37().rvMerchandises.setAdapter((MerchandiseGridAdapter) adapterDelegate.getValue());

        MerchandiseStateObserver merchandiseObserver = new MerchandiseStateObserver(this);
        PointStateObserver pointObserver = new PointStateObserver(this);
        getViewModel().merchandiseState.observe(this, merchandiseObserver::invoke);
        getViewModel().getPointsState().observe(this, pointObserver::invoke);

        UserPointCoroutineKt.getUserPoint(getViewModel());
        // The same load the error dialog's retry runs: Idle first, then page 1 of 500.
        new MerchandiseLoadLambda(this).invoke();
    }

    static {
        bindingProperties = new KProperty[] {Reflection.property1(new PropertyReference1Impl(MerchandiseActivity.class, "binding", "getBinding37()Lcom/weltadex/mypertamina/databinding/ActivityMerchandiseBinding;", 0))};
        delegatedProperties = bindingProperties;
    }

    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
}
