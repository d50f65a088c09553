/*
 * Screen for adding a vehicle that is not registered for subsidies. The constructor sets up lazy
 * view model creation and a listener for the "bottom_sheet_show_cause" bottom sheet result.
 * onCreate binds the layout, subscribes to the view model's state, error and event LiveData, and
 * wires the plate, dropdown, checkbox and button inputs. It then launches CollectStateCoroutine.
 * The view model is created on first access through getViewModel, so every UI callback that
 * reaches it works on the same instance.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.nonsubsidies;

import callbacks.ResultCallback;

import base.BaseActivity;

import observers.LiveDataObserver;

import listeners.ClickListener;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import nonsubsidyvehicle.ActivityObserver;
import nonsubsidyvehicle.CheckedChangeListener;
import nonsubsidyvehicle.CollectStateCoroutine;
import nonsubsidyvehicle.ItemClickListener;
import nonsubsidyvehicle.StateObserver;
import nonsubsidyvehicle.ViewModelProducer;

import contexts.ContextHelper;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

import insets.ViewInsetsHelper;

import coroutines.Coroutines;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityAddVehicleNonSubsidiesBinding;

import companions.BindingFactory;

import viewbinding.ViewBindingDelegate;

import bottomsheets.BottomSheetResults;

public final class AddVehicleNonSubsidiesActivity extends BaseActivity {

    /**
     * The binding is created lazily by the delegate, keyed by the property reference stored in
     * propertyDelegates[0].
     */
    public final ViewBindingDelegate bindingProperty = new ViewBindingDelegate(ActivityAddVehicleNonSubsidiesBinding.class);
    public final ViewModelLazy viewModelDelegate;

    public AddVehicleNonSubsidiesActivity() {
        super(4);
        // Producers for the view model store, the factory and the creation extras
        this.viewModelDelegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(AddVehicleNonSubsidiesViewModel.class),
                new ViewModelProducer(this, 1),
                new ViewModelProducer(this, 0),
                new ViewModelProducer(this, 2)
        );
        // Results from a bottom sheet tagged "bottom_sheet_show_cause" are routed to
        // ResultCallback; registering in the constructor puts the listener in place from the first
        // lifecycle callback onward.
        BottomSheetResults.register(this, new String[]{"bottom_sheet_show_cause"}, new ResultCallback(2, this));
    }

    public static final KProperty[] propertyDelegates;
    public static final BindingFactory bindingFactory;

    static {
        // A property reference named "binding" that serves as the key getBinding passes to
        // bindingProperty.getValue.
        final MutablePropertyReference1Impl mutablePropertyReference1Impl = new MutablePropertyReference1Impl(
                AddVehicleNonSubsidiesActivity.class,
                "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityAddVehicleNonSubsidiesBinding;"
        , 0);
        Reflection.mutableProperty1(mutablePropertyReference1Impl);
        propertyDelegates = new KProperty[]{mutablePropertyReference1Impl};
        bindingFactory = new BindingFactory(16);
    }

    @Override
    public final void attachBaseContext(Context base) {
        // The incoming context is handed to ContextHelper before the superclass receives it.
        ContextHelper.wrapContext(this, base);
        super.attachBaseContext(base);
    }

    public final ActivityAddVehicleNonSubsidiesBinding getBinding() {
        KProperty property = propertyDelegates[0];
        return (ActivityAddVehicleNonSubsidiesBinding) this.bindingProperty.getValue(this, property);
    }

    public final AddVehicleNonSubsidiesViewModel getViewModel() {
        return (AddVehicleNonSubsidiesViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate, so views created from here on use it.
        ContextHelper.applyTheme(this);
        super.onCreate(savedInstanceState);

        ViewInsetsHelper.applyAppBarInsets(getBinding().appBar);
        ConstraintLayout rootView = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
        ViewInsetsHelper.applyWindowInsets(rootView);
        setupToolbar(getBinding().toolbar);
        getWindow().setBackgroundDrawableResource(R.drawable.background_white);

        // State, error and event are each observed with this activity as lifecycle owner, so the
        // callbacks stop when the activity is destroyed.
        LiveData state = getViewModel().state;
        StateObserver stateObserver = new StateObserver(this);
        state.observe(this, new LiveDataObserver(stateObserver, 6));

        LiveData error = getViewModel().error;
        ActivityObserver errorObserver = new ActivityObserver(this, 0);
        error.observe(this, new LiveDataObserver(errorObserver, 6));

        LiveData event = getViewModel().event;
        ActivityObserver eventObserver = new ActivityObserver(this, 1);
        event.observe(this, new LiveDataObserver(eventObserver, 6));

        getBinding().autoCompleteInput.setOnItemClickListener(new ItemClickListener(this, 0));
        // Plate text changes are reported through ActivityObserver; PlateNumberView hands over the
        // joined plate only when all parts are filled, and an empty string otherwise.
        getBinding().plateNumberView.addTextWatchers(new ActivityObserver(this, 2));
        getBinding().checkBox.setOnCheckedChangeListener(new CheckedChangeListener(0, this));
        getBinding().progressButton.setOnClickListener(new ClickListener(8, this));
        AddVehicleNonSubsidiesViewModel viewModel = getViewModel();
        // CollectStateCoroutine starts with the view model as its receiver only after all
        // observers and listeners are attached, so any state it produces reaches a subscribed UI.
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                new CollectStateCoroutine(viewModel, null), 3);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        final int id = item.getItemId();
        // The toolbar's home item is consumed here and returns true; any other item falls through
        // to the superclass.
        if (id == android.R.id.home) {
            q().d();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
