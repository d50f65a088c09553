/*
 * Lists the events and promos. The list comes from EventAndPromosViewModel; EventStateObserver
 * maps each Result to the placeholder, the list and the state view, and EventSelectedHandler opens
 * the tapped event in EventDetailActivity. The first load starts when no saved state exists;
 * RetryEventLoadAction does the load (Idle, then a fetch in the view model's scope).
 */
package com.weltadex.mypertamina.presentation.event.events;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.bep.ActionClickListener;
import com.weltadex.mypertamina.databinding.ActivityRalsaLinBinding;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import ralsalin.EventAdapter;
import ralsalin.EventSelectedHandler;
import ralsalin.EventStateObserver;
import ralsalin.RalsaLinActivityBase;
import ralsalin.RetryEventLoadAction;
import result.Result;
import viewbinding.ViewBindingDelegate;

public final class EventAndPromosActivity extends RalsaLinActivityBase {
    public static final KProperty[] PROPERTIES;

    public static final Companion Companion = new Companion();

    /** Keyed by PROPERTIES[0]; the first getBinding() inflates the layout and sets it as the content view. */
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityRalsaLinBinding.class);

    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(EventAndPromosViewModel.class),
            this::getViewModelStore,
            this::getDefaultViewModelProviderFactory,
            this::getDefaultViewModelCreationExtras);

    public EventAdapter adapter;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(EventAndPromosActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityRalsaLinBinding;", 0);
        PROPERTIES = new KProperty[]{Reflection.property1(bindingProperty)};
    }

    public final ActivityRalsaLinBinding getBinding() {
        return (ActivityRalsaLinBinding) this.bindingDelegate.getValue(this, PROPERTIES[0]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRalsaLinBinding binding = getBinding();
        setSupportActionBar(binding.toolbar.rootView);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Back on the toolbar goes through the back-press dispatcher.
        binding.toolbar.rootView.setNavigationOnClickListener(new ActionClickListener(3, this));

        EventAdapter eventAdapter = new EventAdapter();
        eventAdapter.onEventPressed = new EventSelectedHandler(this);
        this.adapter = eventAdapter;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(eventAdapter);

        EventStateObserver stateObserver = new EventStateObserver(this);
        ((EventAndPromosViewModel) this.viewModel.getValue()).ralsaLin.observe(this, result -> stateObserver.invoke((Result) result));
        if (savedInstanceState == null) {
            new RetryEventLoadAction(this).invoke();
        }
    }

    public static final class Companion {
    }
}
