/*
 * Lists the user's saved delivery addresses and lets them select, edit, delete or set one as
 * default, with data work done by SavedDeliveryAddressViewModel. onCreate connects the
 * RecyclerView to an AddressAdapter whose row taps call back into this activity. It then registers
 * lifecycle-bound observers on the view model's LiveData for the address list, the delete and
 * set-default results and the nearby-merchant lookup. onResume asks the view model to reload the
 * list, so the first load and every return to the screen reach the observers registered earlier.
 * Delete and set-default ask for confirmation first; on confirm, the view model's state becomes
 * Loading and a coroutine job is launched in its scope.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics3.AnalyticsTracker;

import androidx.appcompat.app.ActionBar;

import app.bep.ActionClickListener;
import app.bep.BepViewClickDispatcher;
import app.bep.IndexedClickListener;
import app.bep.ScreenClickListener;

import kotlin.collections.MapsKt;

import com.weltadex.mypertamina.databinding.ActivitySavedDeliveryAddressBinding;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.deliveryaddress2.DeleteSavedAddressJob;
import app.deliveryaddress2.FetchNearbyMerchantJob;
import app.deliveryaddress2.HiltBaseActivity;
import app.deliveryaddress2.SavedAddressResultHandler;
import app.deliveryaddress2.SavedAddressResultObserver;
import app.deliveryaddress2.SavedAddressSelectObserver;
import app.deliveryaddress2.SavedAddressStateObserver;
import app.deliveryaddress2.UpdateDefaultAddressJob;

import app.review.ActivityUtilsKt;

import kotlin.Unit;

import model.deliveryaddress.DeliveryServiceAddress;

import kotlin.reflect.KProperty;

import result.Result;

import viewbinding.ViewBindingDelegate;

public final class SavedDeliveryAddressActivity extends HiltBaseActivity
        implements AddressAdapter.AddressActionListener {
    /**
     * Holds one property reference, built in the static block, which getBinding passes to the
     * binding delegate.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public static final SavedDeliveryAddressActivity.Companion Companion;
    public AddressAdapter adapter;
    public DeliveryServiceAddress selectedAddress;
    public AnalyticsTracker tracker;
    public boolean openedFromOrder;
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivitySavedDeliveryAddressBinding.class);
    /**
     * Lazy holder: the view model is created on the first getViewModel call, not in the
     * constructor, so the activity is already attached when the providers read its store, factory
     * and extras.
     */
    public final ViewModelLazy viewModelDelegate;

    static {
        // Property reference backing the binding delegate
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(SavedDeliveryAddressActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivitySavedDeliveryAddressBinding;", 0);
        properties[0] = bindingProperty;
        delegatedProperties = properties;
        Companion = new SavedDeliveryAddressActivity.Companion();
    }

    @Override
    public final void onAddressSelected(DeliveryServiceAddress address) {
        // Kept on the activity so the chosen address stays available after the asynchronous
        // nearby-merchant lookup.
        selectedAddress = address;
        SavedDeliveryAddressViewModel model = getViewModel();
        DeliveryServiceAddress.Location2 location = address.location;
        // Two entries are read from the coordinates list and passed to the job in swapped order:
        // for coordinates [106.8, -6.2] the job receives -6.2 first and 106.8 second.
        double firstCoordinate = ((Number) location.coordinates.get(0)).doubleValue();
        double secondCoordinate = ((Number) location.coordinates.get(1)).doubleValue();
        // Loading is posted before the job starts, so the observer registered on
        // nearbyMerchantState in onCreate sees the loading state first.
        model.nearbyMerchantState.setValue(Result.Loading.INSTANCE);
        // Launched in the view model's scope, so the job survives a configuration change and is
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new FetchNearbyMerchantJob(model, secondCoordinate, firstCoordinate, null));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            // Without extras the flag keeps its default of false.
            openedFromOrder = extras.getBoolean("EXTRA_FROM_ORDER_ACTIVITY", false);
        }
        // The adapter must exist before it is set on the RecyclerView; passing this makes every
        // row tap land in the four listener methods below.
        adapter = new AddressAdapter(this);
        ActivitySavedDeliveryAddressBinding binding = getBinding();
        // 1 is the vertical orientation and false means items are not laid out in reverse.
        LinearLayoutManager manager = new LinearLayoutManager(this, 1, false);
        binding.rvSavedAddress.setLayoutManager(manager);
        ActivitySavedDeliveryAddressBinding binding1 = getBinding();
        AddressAdapter addressAdapter = adapter;
        binding1.rvSavedAddress.setAdapter(addressAdapter);
        SavedDeliveryAddressViewModel model = getViewModel();
        // The observers are tied to this activity's lifecycle, so they deliver only while it is
        // started and are removed when it is destroyed.
        // The address list goes to SavedAddressStateObserver, the set-default result to
        // SavedAddressResultObserver.
        SavedAddressStateObserver resultObserver = new SavedAddressStateObserver(this);
        SavedDeliveryAddressActivity$CallbackObserver addressesObserver =
                new SavedDeliveryAddressActivity$CallbackObserver(resultObserver);
        model.savedAddresses.observe(this, addressesObserver);
        SavedDeliveryAddressViewModel model1 = getViewModel();
        SavedAddressResultHandler resultHandler = new SavedAddressResultHandler(this);
        SavedDeliveryAddressActivity$CallbackObserver deleteObserver =
                new SavedDeliveryAddressActivity$CallbackObserver(resultHandler);
        model1.deleteResult.observe(this, deleteObserver);
        SavedDeliveryAddressViewModel model2 = getViewModel();
        SavedAddressResultObserver stateObserver = new SavedAddressResultObserver(this);
        SavedDeliveryAddressActivity$CallbackObserver setDefaultObserver =
                new SavedDeliveryAddressActivity$CallbackObserver(stateObserver);
        model2.setDefaultResult.observe(this, setDefaultObserver);
        LiveData nearbyMerchant = getViewModel().nearbyMerchantState;
        SavedAddressSelectObserver selectObserver = new SavedAddressSelectObserver(this);
        nearbyMerchant.observe(this, new SavedDeliveryAddressActivity$CallbackObserver(selectObserver));
        // setSupportActionBar must run first, or getSupportActionBar returns null and both null
        // checks skip the up-button setup.
        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar appBar = getSupportActionBar();
        if (appBar != null) {
            appBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar appBar1 = getSupportActionBar();
        if (appBar1 != null) {
            appBar1.setDisplayShowHomeEnabled(true);
        }
        getBinding().toolbar.rootView.setNavigationOnClickListener(new ActionClickListener(8, this));
        ActivitySavedDeliveryAddressBinding binding2 = getBinding();
        IndexedClickListener screenClickListener = new IndexedClickListener(5, this);
        binding2.btnAddNewAddress.setOnClickListener(screenClickListener);
        getBinding().contentDeliveryServiceMerchantNotFound.btnBackToHome.setOnClickListener(new BepViewClickDispatcher(4, this));
        getBinding().contentDeliveryServiceMerchantNotFound.btnCall135.setOnClickListener(new ScreenClickListener(3, this));
        // tracker must already be assigned by this point because it is dereferenced without a
        // check.
        tracker.logEvent("pds_saved_places_app", MapsKt.emptyMap());
    }

    @Override
    public final void onEditClick(DeliveryServiceAddress address) {
        Intent intent = new Intent(this, UpdateDeliveryAddressActivity.class);
        // The address is sent whole as an extra, so its type must be one that an Intent can carry.
        intent.putExtra("delivery_address", address);
        startActivity(intent);
    }

    public SavedDeliveryAddressActivity() {
        SavedDeliveryAddressActivity$DefaultFactoryProvider factoryProvider =
                new SavedDeliveryAddressActivity$DefaultFactoryProvider(this);
        // The three providers are handed over here but only invoked when the lazy value is first
        // read.
        viewModelDelegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SavedDeliveryAddressViewModel.class),
                new SavedDeliveryAddressActivity$ViewModelStoreProvider(this), factoryProvider,
                new SavedDeliveryAddressActivity$CreationExtrasProvider(this));
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public final void onSetDefaultClick(DeliveryServiceAddress address) {
        String string = getString(com.weltadex.mypertamina.R.string.text_label_confirmation);
        String string1 = getString(com.weltadex.mypertamina.R.string.text_want_to_make_address_default);
        String string2 = getString(com.weltadex.mypertamina.R.string.btn_yes);
        final class SetDefaultAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                SavedDeliveryAddressViewModel model = SavedDeliveryAddressActivity.this.getViewModel();
                String addressId = address.id;
                // Only the address id is sent to the job; Loading is set before launch so
                // observers show progress before any result.
                model.setDefaultState.setValue(Result.Loading.INSTANCE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new UpdateDefaultAddressJob(model, addressId, null));
                return Unit.INSTANCE;
            }

            public SetDefaultAction() {
                super(0);
            }
        }
        SetDefaultAction setDefaultAction = new SetDefaultAction();
        String string3 = getString(com.weltadex.mypertamina.R.string.btn_no);
        // Declining redraws the list so the toggled item goes back to its previous state
        final class CancelSetDefaultAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                RecyclerView.Adapter addressAdapter = SavedDeliveryAddressActivity.this.adapter;
                addressAdapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }

            public CancelSetDefaultAction() {
                super(0);
            }
        }
        // Unlike delete, this dialog also gets a cancel action, which redraws the list so the
        // tapped radio button matches the data again.
        ActivityUtilsKt.showConfirmDialog(this, string, string1, string2, setDefaultAction, string3,
                new CancelSetDefaultAction());
    }

    @Override
    public final void onDeleteClick(DeliveryServiceAddress address) {
        String string = getString(com.weltadex.mypertamina.R.string.text_label_confirmation);
        String string1 = getString(com.weltadex.mypertamina.R.string.text_want_to_delete_address);
        String string2 = getString(com.weltadex.mypertamina.R.string.text_delete);
        final class DeleteAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                SavedDeliveryAddressViewModel model = SavedDeliveryAddressActivity.this.getViewModel();
                String addressId = address.id;
                model.deleteState.setValue(Result.Loading.INSTANCE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DeleteSavedAddressJob(model, addressId, null));
                return Unit.INSTANCE;
            }

            public DeleteAction() {
                super(0);
            }
        }
        DeleteAction deleteAction = new DeleteAction();
        String string3 = getString(com.weltadex.mypertamina.R.string.text_cancel_button);
        // Only the confirm action is supplied here; no cancel action is passed from this method.
        ActivityUtilsKt.showConfirmDialogWithDefaults$default(this, string, string1, string2, deleteAction, string3);
    }

    public final ActivitySavedDeliveryAddressBinding getBinding() {
        // Each call goes through the delegate with the same property reference, so repeated calls
        // in onCreate all reach the one binding.
        KProperty<Object> property = delegatedProperties[0];
        return (ActivitySavedDeliveryAddressBinding) bindingDelegate.getValue(this, property);
    }

    public final SavedDeliveryAddressViewModel getViewModel() {
        return (SavedDeliveryAddressViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs after onCreate has registered the observers and again on every return, for example
        // from UpdateDeliveryAddressActivity, so edits appear without a manual refresh.
        getViewModel().fetchSavedAddresses();
    }

    public static final class Companion {}
}
