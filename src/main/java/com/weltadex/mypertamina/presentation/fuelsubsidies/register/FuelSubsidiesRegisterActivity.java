/*
 * Runs a multi-step registration flow whose pages sit in a ViewPager2, while the current page
 * index lives in the view model's state. onCreate reads "is_verify" and "profile_data" from the
 * intent extras into the view model. It then builds either a two-page verify flow (first step plus
 * an address form given the profile) or a three-page register flow (first step, address form, last
 * step). The address form calls back through onNext and onPrevious, which store its values in the
 * view model and move the page index up or down by one.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.register;

import activityutil.ActivitySetup;

import addressform.AddressFormCaller;
import addressform.AddressFormFragment;
import addressform.AddressFormListener;
import addressform.AddressInput;

import android.content.Intent;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.viewpager2.widget.ViewPager2;

import baseactivity.InjectedActivity;

import viewbinding.ViewBindingDelegate;

import bundleutil.ParcelableBundleReader;

import clickutil.ActionClickListener;

import com.weltadex.mypertamina.component.SeekbarProgressView;
import com.weltadex.mypertamina.component.databinding.LayoutSeekbarProgressViewBinding;
import com.weltadex.mypertamina.databinding.ActivityFuelSubsidiesRegisterBinding;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.address.Region;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.profile.ProfileResult;

import coroutineutil.LaunchScope;

import firststep.RegisterFirstStepFragment;

import fragmentcompanion.AddressFormCompanion;

import insets.ViewInsetsHelper;

import kotlinutil.NullCheck;

import kotlinutil.ReflectionSupport;

import androidx.lifecycle.ViewModelLazy;

import pageradapter.RegisterPagerAdapter;

import pagerutil.RegisterPageCallback;

import kotlin.reflect.KProperty;

import registerstate.InitStateTask;
import registerstate.RegisterStateObserver;
import registerstate.RegisterViewModelProducer;
import registerstate.SetAddressTask;
import registerstate.SetSiyaTask;
import registerstate.SetVerifyModeTask;

import registerstep.RegisterLastStepFragment;

import sharedutil.SelectorFactory;

import tupleutil.NamedValue;

public final class FuelSubsidiesRegisterActivity extends InjectedActivity implements AddressFormListener {
    public final ViewBindingDelegate bindingProperty = new ViewBindingDelegate(ActivityFuelSubsidiesRegisterBinding.class);
    public final ViewModelLazy viewModelProperty;
    /**
     * properties holds the one property reference that getBinding passes to the binding delegate;
     * both static fields are filled by the static block before any instance exists.
     */
    public static final SelectorFactory factory;
    public static final KProperty[] properties;
    /**
     * Points at the live activity from onCreate until onDestroy, when it is set back to null.
     */
    public static FuelSubsidiesRegisterActivity instance;
    /**
     * Assigned only once the pages are built, so it stays null in verify mode when no profile was
     * supplied.
     */
    public RegisterPagerAdapter adapter;

    public FuelSubsidiesRegisterActivity() {
        super(12);
        RegisterViewModelProducer factoryProducer = new RegisterViewModelProducer(this, 0);
        // The view model is created on the first getViewModel call, not here; the three producers
        // are one class told apart by the index 0, 1 or 2.
        viewModelProperty = new ViewModelLazy(ReflectionSupport.classOf(FuelSubsidiesRegisterViewModel.class), new RegisterViewModelProducer(this, 1), factoryProducer, new RegisterViewModelProducer(this, 2));
    }

    @Override
    public final void onNext(boolean isSiya, AddressInput address) {
        FuelSubsidiesRegisterViewModel viewModel = getViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetSiyaTask(viewModel, isSiya, null));
        if (address != null) {
            FuelSubsidiesRegisterViewModel viewModel1 = getViewModel();
            String postalCode = address.postalCode;
            LaunchScope scope = ViewModelKt.getViewModelScope(viewModel1);
            Region city = address.city;
            Region state = address.state;
            Region district = address.district;
            Region subDistrict = address.subDistrict;
            // The address parts go into SetAddressTask in the order its constructor takes them,
            // which differs from the order they are read above.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetAddressTask(viewModel1, postalCode, district, subDistrict, city, state, null));
            // The next index comes from the page in the state at call time, e.g. page 1 requests
            // page 2, and it is requested without waiting for the address task launched above.
            this.getViewModel().setPage(this.getViewModel().state.getValue().page + 1);
        }
    }

    @Override
    public final void onPrevious() {
        FuelSubsidiesRegisterViewModel viewModel = this.getViewModel();
        // From page 1 this requests page 0; the index is taken from the current state value, like
        // onNext.
        viewModel.setPage(viewModel.state.getValue().page - 1);
    }

    public final FuelSubsidiesRegisterViewModel getViewModel() {
        return (FuelSubsidiesRegisterViewModel) this.viewModelProperty.getValue();
    }

    public final ActivityFuelSubsidiesRegisterBinding getBinding() {
        ViewBindingDelegate delegate = this.bindingProperty;
        KProperty property = properties[0];
        // Each call resolves the binding through the delegate, keyed by the property reference
        // from the static block.
        return (ActivityFuelSubsidiesRegisterBinding) delegate.getValue(this, property);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The window is prepared before super.onCreate, and the binding is first read only after
        // it.
        ActivitySetup.prepareWindow(this);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyTopInset(this.getBinding().appBar);
        ConstraintLayout rootLayout = this.getBinding().rootLayout;
        NullCheck.checkNotNullValue(rootLayout, "getRoot(...)");
        ViewInsetsHelper.applyBottomInset(rootLayout);
        instance = this;
        this.setToolbar(this.getBinding().toolbar);
        Intent intent = this.getIntent();
        // Without an intent or extras, the verify flag and profile keep whatever the view model
        // already holds.
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                FuelSubsidiesRegisterViewModel viewModel = this.getViewModel();
                boolean isVerify = extras.getBoolean("is_verify", false);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetVerifyModeTask(viewModel, isVerify, null));
                // The profile is null when the extra is missing, and in verify mode that leaves
                // the pager without an adapter.
                this.getViewModel().profile = (ProfileResult) ParcelableBundleReader.read(extras, "profile_data", ProfileResult.class);
            }
        }

        FuelSubsidiesRegisterViewModel initViewModel = this.getViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(initViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitStateTask(initViewModel, null));
        // The branch reads the state value right after the tasks above are launched, not after
        // they finish.
        if (this.getViewModel().state.getValue().isVerify) {
            // Verify mode hides the third step indicator and labels only two steps, matching the
            // two pages built below.
            this.getBinding().toolbar.setTitle(2131953564);
            SeekbarProgressView progressView = this.getBinding().seekbarProgress;
            LayoutSeekbarProgressViewBinding progressBinding = progressView.binding;
            ViewInsetsHelper.hide(progressBinding.ivStepThree);
            String firstStep = progressView.getContext().getString(2131953016);
            progressBinding.tvStepOne.setText(firstStep);
            String secondStep = progressView.getContext().getString(2131953017);
            progressBinding.tvStepTwo.setText(secondStep);
        } else {
            SeekbarProgressView progressView = this.getBinding().seekbarProgress;
            LayoutSeekbarProgressViewBinding progressBinding = progressView.binding;
            progressBinding.tvStepOne.setText(progressView.getContext().getString(2131953016));
            String secondStep = progressView.getContext().getString(2131953017);
            progressBinding.tvStepTwo.setText(secondStep);
            String thirdStep = progressView.getContext().getString(2131953018);
            progressBinding.tvStepThree.setText(thirdStep);
        }

        FragmentManager fragmentManager = this.getSupportFragmentManager();
        NullCheck.checkNotNullValue(fragmentManager, "getSupportFragmentManager(...)");
        Lifecycle lifecycle = this.getLifecycle();
        NullCheck.checkNotNullValue(lifecycle, "<get-lifecycle>(...)");
        // Pages are added in index order: first step at 0, address form at 1 and, in register mode
        // only, the last step at 2.
        RegisterPagerAdapter pagerAdapter = new RegisterPagerAdapter(fragmentManager, lifecycle);
        RegisterFirstStepFragment.Companion.getClass();
        pagerAdapter.addPage(new NamedValue("", new RegisterFirstStepFragment()));
        // The labeled block lets a missing profile skip adapter setup while the click listener,
        // observers and initial page below are still set.
        pages: {
            Fragment geoFragment;
            if (this.getViewModel().state.getValue().isVerify) {
                AddressFormCompanion companion = AddressFormFragment.Companion;
                ProfileResult profile = this.getViewModel().profile;
                if (profile == null) {
                    // Without profile data the pager is left without an adapter
                    break pages;
                }
                companion.getClass();
                geoFragment = new AddressFormFragment();
                Bundle arguments = new Bundle();
                // In verify mode the address form gets the VERIFY caller and the profile; the
                // register variant below gets only the REGISTER caller.
                arguments.putSerializable("caller", AddressFormCaller.VERIFY);
                arguments.putParcelable("profile", profile);
                geoFragment.setArguments(arguments);
            } else {
                AddressFormCompanion companion = AddressFormFragment.Companion;
                AddressFormCaller caller = AddressFormCaller.REGISTER;
                companion.getClass();
                geoFragment = new AddressFormFragment();
                Bundle arguments = new Bundle();
                arguments.putSerializable("caller", caller);
                geoFragment.setArguments(arguments);
            }
            pagerAdapter.addPage(new NamedValue("", geoFragment));

            if (!this.getViewModel().state.getValue().isVerify) {
                RegisterLastStepFragment contactPersonEmergencyFragment = new RegisterLastStepFragment();
                pagerAdapter.addPage(new NamedValue("", contactPersonEmergencyFragment));
            }

            this.adapter = pagerAdapter;
            ViewPager2 viewPager = this.getBinding().viewPager;
            viewPager.setUserInputEnabled(true);
            RegisterPagerAdapter currentAdapter = this.adapter;
            if (currentAdapter == null) {
                NullCheck.throwUninitialized("adapter");
                throw null;
            }
            viewPager.setAdapter(currentAdapter);
            // A limit of 2 keeps up to two pages on each side of the current one alive, so with at
            // most three pages none are dropped.
            viewPager.setOffscreenPageLimit(2);
            viewPager.registerOnPageChangeCallback(new RegisterPageCallback(this, 1));
        }
        ActivityFuelSubsidiesRegisterBinding binding = this.getBinding();
        ActionClickListener clickListener = new ActionClickListener(9, this);
        binding.btnAction.setOnClickListener(clickListener);
        androidx.fragment.app.H_2.k(this, this.getViewModel(), new RegisterStateObserver(this, 0));
        androidx.fragment.app.H_2.j(this, this.getViewModel(), new RegisterStateObserver(this, 1));
        this.getWindow().setBackgroundDrawableResource(2131232302);
        // Page 0 is set only on a fresh start; after recreation the page already in the view model
        // state is kept.
        if (savedInstanceState == null) {
            this.getViewModel().setPage(0);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        instance = null;
    }

    static {
        // The reference names the "binding" property and its getter signature, and getBinding uses
        // it as the delegate key.
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(FuelSubsidiesRegisterActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityFuelSubsidiesRegisterBinding;", 0);
        ReflectionSupport.factory.getClass();
        properties = new KProperty[]{bindingReference};
        factory = new SelectorFactory(19);
    }
}
