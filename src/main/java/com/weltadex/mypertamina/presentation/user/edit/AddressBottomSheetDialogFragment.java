/*
 * Lets the user pick an address at one level, chosen by AreaLevel ordinal 0 to 3, from a
 * searchable list, and reports the pick to an AddressSelectionListener. onViewCreated reads the
 * level and parent ids from the arguments, sets the search hint, and wires a RecyclerView to the
 * lazily created AddressAdapter. It then observes the view model's four result streams and finally
 * asks the view model to load the list for that level. Typing is debounced into
 * SearchQueryHandler, and a tapped row reaches AddressSelectedHandler, which calls the listener
 * and dismisses the sheet. Without a listener, the sheet dismisses itself at once.
 */
package com.weltadex.mypertamina.presentation.user.edit;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import kotlin.LazyThreadSafetyMode;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBindings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import viewbinding.ViewBindingProperty;

import com.weltadex.mypertamina.databinding.FragmentAddressBottomSheetDialogBinding;

import java.io.Serializable;

import address2.AddressDetail;
import address2.AreaLevel;

import app.profile.edit.AddressAdapter;
import app.profile.edit.HiltEditProfileFragment;
import app.profile.edit.ResultErrorHandler;
import app.profile.edit.ResultListHandler;
import app.profile.edit.ResultLoadingHandler;
import app.profile.edit.ResultSuccessHandler;
import app.profile.edit.SearchQueryHandler;


import text.DebouncedTextWatcher;

import app.review.ViewExtensionKt;

public final class AddressBottomSheetDialogFragment extends HiltEditProfileFragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    /**
     * Null when the fragment is recreated through the no-argument constructor; onViewCreated
     * checks it before anything else can use it.
     */
    public final AddressBottomSheetDialogFragment.AddressSelectionListener addressListener;
    public final ViewBindingProperty bindingDelegate;
    public AreaLevel addressType;
    /**
     * These parent ids are passed to loadAddresses. They stay 0 when there are no arguments, and
     * args.getInt also yields 0 for a missing key.
     */
    public int provinceId;
    public int districtId;
    public int subDistrictId;
    /**
     * Filled from AddressAdapterFactory on the first getAdapter() call and reused afterwards.
     */
    public final Lazy adapter$delegate;
    /**
     * The store, extras and factory lambdas all come from this fragment, so the
     * EditProfileViewModel is scoped to this sheet rather than shared with the hosting activity.
     */
    public final ViewModelLazy viewModel$delegate;
    public static final AddressBottomSheetDialogFragment.Companion Companion;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(AddressBottomSheetDialogFragment.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentAddressBottomSheetDialogBinding;", 0);
        Reflection.property1(bindingProperty);
        properties[0] = bindingProperty;
        $$delegatedProperties = properties;
        Companion = new AddressBottomSheetDialogFragment.Companion();
    }

    /** The system's restore of a shown sheet: no listener comes back, so the sheet closes. */
    public AddressBottomSheetDialogFragment() {
        this(null);
    }

    /**
     * Takes an EditProfileActivity.AddressCallback, which must implement AddressSelectionListener
     * because it is stored in a field of that type.
     */
    public AddressBottomSheetDialogFragment(EditProfileActivity.AddressCallback addressListener) {
        this.addressListener = addressListener;
        this.bindingDelegate = new ViewBindingProperty(FragmentAddressBottomSheetDialogBinding.class);
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(EditProfileViewModel.class),
                () -> getViewModelStore(), () -> getDefaultViewModelCreationExtras(),
                () -> getDefaultViewModelProviderFactory());
        AddressAdapterFactory adapterFactory = AddressAdapterFactory.instance;
        this.adapter$delegate = LazyKt.lazy(adapterFactory);
        // PROVINCE remains the level when the arguments are absent or hold no valid level.
        this.addressType = AreaLevel.PROVINCE;
    }

    public final FragmentAddressBottomSheetDialogBinding getBinding() {
        KProperty<Object> property = $$delegatedProperties[0];
        // Every view access in this class comes through here, keyed by the KProperty that the
        // static block stores.
        return (FragmentAddressBottomSheetDialogBinding) this.bindingDelegate.getValue(this, property);
    }

    // Swaps the list and the progress indicator while addresses are loading
    public static final void showLoading(AddressBottomSheetDialogFragment fragment, boolean isLoading) {
        // Each branch sets both views, so the result does not depend on their earlier visibility.
        if (isLoading) {
            RecyclerView recyclerView = fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            ViewExtensionKt.gone(recyclerView);
            ProgressBar progressBar = fragment.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            ViewExtensionKt.show(progressBar);
        } else {
            RecyclerView recyclerView = fragment.getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.recyclerView");
            ViewExtensionKt.show(recyclerView);
            ProgressBar progressBar = fragment.getBinding().progressBar;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
            ViewExtensionKt.gone(progressBar);
        }

    }

    public final EditProfileViewModel getViewModel() {
        return (EditProfileViewModel) this.viewModel$delegate.getValue();
    }

    public final AddressAdapter getAdapter() {
        return (AddressAdapter) this.adapter$delegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // inflater and container go unused; the view comes from the binding delegate.
        LinearLayout root = this.getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // This check comes before any wiring because AddressSelectedHandler calls addressListener
        // without a null check. With no listener, the sheet closes instead of showing a list.
        if (addressListener == null) {
            dismiss();
            return;
        }
        Bundle args = this.getArguments();
        if (args != null) {
            Serializable serializable;
            // The typed getSerializable exists from API 33. Older versions read the raw value and
            // keep it only if it is an AreaLevel, so a value of the wrong type becomes null.
            if (Build.VERSION.SDK_INT >= 33) {
                serializable = args.getSerializable("addressType", AreaLevel.class);
            } else {
                Serializable legacySerializable = args.getSerializable("addressType");
                serializable = (AreaLevel) (!(legacySerializable instanceof AreaLevel) ? null : legacySerializable);
            }
            AreaLevel addressType = (AreaLevel) serializable;
            this.addressType = addressType == null ? AreaLevel.PROVINCE : addressType;
            // getInt returns 0 for an absent id, for example when only addressType was put into
            // the arguments.
            this.provinceId = args.getInt("provinceId");
            this.districtId = args.getInt("districtId");
            this.subDistrictId = args.getInt("subDistrictId");
        }

        TextView hintView;
        String hint;
        // The hint follows the level's ordinal; an ordinal outside 0 to 3 leaves the layout's own
        // hint in place.
        switch(this.addressType.ordinal()) {
            case 0:
                hintView = this.getBinding().queryInput;
                hint = "Cari provinsi";
                hintView.setHint(hint);
                break;
            case 1:
                hintView = this.getBinding().queryInput;
                hint = "Cari kabupaten";
                hintView.setHint(hint);
                break;
            case 2:
                hintView = this.getBinding().queryInput;
                hint = "Cari kecamatan";
                hintView.setHint(hint);
                break;
            case 3:
                hintView = this.getBinding().queryInput;
                hint = "Cari kelurahan";
                hintView.setHint(hint);
        }

        this.requireActivity();
        // Orientation 1 is RecyclerView.VERTICAL and reverseLayout is false, so addresses are
        // listed top to bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext(), 1, false);
        this.getBinding().recyclerView.setLayoutManager(layoutManager);
        FragmentAddressBottomSheetDialogBinding binding = this.getBinding();
        DefaultItemAnimator itemAnimator = new DefaultItemAnimator();
        binding.recyclerView.setItemAnimator(itemAnimator);
        // getAdapter() creates the AddressAdapter here on first use and returns the same instance
        // from then on.
        this.getBinding().recyclerView.setAdapter(this.getAdapter());
        AddressAdapter adapter = this.getAdapter();
        AddressSelectedHandler selectedHandler = new AddressSelectedHandler(this);
        adapter.getClass();
        // Row taps now reach AddressSelectedHandler, which reads addressType when the tap happens,
        // so the level has to be settled before the list shows any items.
        adapter.onAddressSelected = selectedHandler;
        LiveData provinces = this.getViewModel().provinces;
        // Observers are tied to the view lifecycle, so they stop receiving values after the view
        // is destroyed, and a rebuilt view registers fresh ones.
        LifecycleOwner provincesOwner = this.getViewLifecycleOwner();
        // Each of the four streams gets its own handler holding this fragment;
        // LiveDataFunctionObserver passes every new value to that handler.
        ResultSuccessHandler provincesHandler = new ResultSuccessHandler(this);
        provinces.observe(provincesOwner, new LiveDataFunctionObserver(provincesHandler));
        LiveData districts = this.getViewModel().districts;
        LifecycleOwner districtsOwner = this.getViewLifecycleOwner();
        ResultLoadingHandler districtsHandler = new ResultLoadingHandler(this);
        districts.observe(districtsOwner, new LiveDataFunctionObserver(districtsHandler));
        LiveData subDistricts = this.getViewModel().subDistricts;
        LifecycleOwner subDistrictsOwner = this.getViewLifecycleOwner();
        ResultListHandler subDistrictsHandler = new ResultListHandler(this);
        subDistricts.observe(subDistrictsOwner, new LiveDataFunctionObserver(subDistrictsHandler));
        LiveData urbanVillages = this.getViewModel().urbanVillages;
        LifecycleOwner urbanVillagesOwner = this.getViewLifecycleOwner();
        ResultErrorHandler urbanVillagesHandler = new ResultErrorHandler(this);
        urbanVillages.observe(urbanVillagesOwner, new LiveDataFunctionObserver(urbanVillagesHandler));
        FragmentAddressBottomSheetDialogBinding queryBinding = this.getBinding();
        LifecycleCoroutineScopeImpl scope = (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(this);
        SearchQueryHandler queryHandler = new SearchQueryHandler(this);
        // Typing reaches SearchQueryHandler through a DebouncedTextWatcher running on the scope
        // of the fragment's lifecycleScope.
        DebouncedTextWatcher textWatcher = new DebouncedTextWatcher(scope, queryHandler);
        queryBinding.queryInput.addTextChangedListener(textWatcher);
        // Loading starts only after all observers are registered. loadAddresses first sets this
        // level's stream to Idle, and the matching observer receives that value.
        this.getViewModel().loadAddresses(this.addressType, this.provinceId, this.districtId, this.subDistrictId);
    }

    /**
     * One callback per level; AddressSelectedHandler picks the method by addressType ordinal.
     */
    public interface AddressSelectionListener {
        void onProvinceSelected(AddressDetail address);

        void onDistrictSelected(AddressDetail address);

        void onSubDistrictSelected(AddressDetail address);

        void onUrbanVillageSelected(AddressDetail address);
    }

    public static final class Companion {}
}
