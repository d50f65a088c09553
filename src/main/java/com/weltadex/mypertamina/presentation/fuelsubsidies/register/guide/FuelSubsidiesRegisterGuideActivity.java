/*
 * Shows the register guide screen by applying insets and a toolbar with an up arrow, then wiring
 * the toolbar navigation and the action button to GuideClickListener variants 0 and 1. onCreate
 * also asks a FuelSubsidiesLandingPageViewModel to load subsidies and, last of all, registers the
 * back-press callback made in the constructor. attachBaseContext passes the base context through
 * ActivitySetup before calling super.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.register.guide;

import activityutil.ActivitySetup;

import android.content.Context;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBindingDelegate;

import com.weltadex.mypertamina.databinding.ActivityFuelSubsidiesRegisterGuideBinding;
import com.weltadex.mypertamina.presentation.fuelsubsidies.landingpage.FuelSubsidiesLandingPageViewModel;

import guidescreen.GuideBaseActivity;
import guidescreen.GuideClickListener;
import guidescreen.GuideViewModelProducer;
import base.BackPressCallback;

import insets.ViewInsetsHelper;

import kotlinutil.NullCheck;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlinutil.ReflectionSupport;

import androidx.lifecycle.ViewModelLazy;

import providerutil.GuideSelectorFactory;

import kotlin.reflect.KProperty;

import tracking.ViewModelFactory;

public final class FuelSubsidiesRegisterGuideActivity extends GuideBaseActivity {
    public final ViewBindingDelegate bindingProperty = new ViewBindingDelegate(ActivityFuelSubsidiesRegisterGuideBinding.class);
    public final ViewModelLazy viewModelProperty;
    /**
     * Built in the constructor but handed to the back-press dispatcher only at the end of
     * onCreate.
     */
    public final BackPressCallback onBackPressedCallback;
    public ViewModelFactory tracker;
    public static final GuideSelectorFactory factory;
    /**
     * properties holds the one property reference that getBinding passes to the binding delegate;
     * both static fields are filled by the static block.
     */
    public static final KProperty[] properties;

    public FuelSubsidiesRegisterGuideActivity() {
        super(0);
        GuideViewModelProducer factoryProducer = new GuideViewModelProducer(this, 0);
        // The lazy view model is of the landing-page type, not a guide-specific one, and is
        // created on its first getValue in onCreate.
        viewModelProperty = new ViewModelLazy(ReflectionSupport.classOf(FuelSubsidiesLandingPageViewModel.class), new GuideViewModelProducer(this, 1), factoryProducer, new GuideViewModelProducer(this, 2));
        onBackPressedCallback = new BackPressCallback(0, this);
    }

    public final ActivityFuelSubsidiesRegisterGuideBinding getBinding() {
        ViewBindingDelegate delegate = this.bindingProperty;
        KProperty property = properties[0];
        // Each call resolves the binding through the delegate, keyed by the property reference
        // from the static block.
        return (ActivityFuelSubsidiesRegisterGuideBinding) delegate.getValue(this, property);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivitySetup.prepareWindow(this);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyTopInset(this.getBinding().appBar);
        ConstraintLayout rootLayout = this.getBinding().rootLayout;
        NullCheck.checkNotNullValue(rootLayout, "getRoot(...)");
        ViewInsetsHelper.applyBottomInset(rootLayout);
        this.setToolbar(this.getBinding().toolbar);
        // With no action bar helper the up arrow is simply not enabled, while the toolbar
        // navigation listener is still set below.
        androidx.appcompat.app.ActionBar actionBarHelper = this.getActionBarHelper();
        if (actionBarHelper != null) {
            actionBarHelper.setDisplayHomeAsUpEnabled(true);
        }

        ActivityFuelSubsidiesRegisterGuideBinding binding = this.getBinding();
        GuideClickListener navigationListener = new GuideClickListener(this, 0);
        binding.toolbar.setNavigationOnClickListener(navigationListener);
        ActivityFuelSubsidiesRegisterGuideBinding binding1 = this.getBinding();
        GuideClickListener actionListener = new GuideClickListener(this, 1);
        binding1.btnAction.setOnClickListener(actionListener);
        ((FuelSubsidiesLandingPageViewModel) this.viewModelProperty.getValue()).loadSubsidies();
        // The callback is added without a lifecycle owner, so it stays registered with this
        // activity's dispatcher.
        this.getOnBackPressedDispatcher().addCallback(this.onBackPressedCallback);
    }

    @Override
    public final void attachBaseContext(Context base) {
        // ActivitySetup sees the base context before super.attachBaseContext stores it.
        ActivitySetup.onAttachBaseContext(this, base);
        super.attachBaseContext(base);
    }

    static {
        // The reference names the "binding" property and its getter signature, and getBinding uses
        // it as the delegate key.
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(FuelSubsidiesRegisterGuideActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityFuelSubsidiesRegisterGuideBinding;", 0);
        ReflectionSupport.factory.getClass();
        properties = new KProperty[]{bindingReference};
        factory = new GuideSelectorFactory(3);
    }
}
