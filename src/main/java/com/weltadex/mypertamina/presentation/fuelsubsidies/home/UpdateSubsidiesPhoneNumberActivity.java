/*
 * Screen for entering a new phone number for subsidies. The binding and the view model come from
 * delegates set up in the constructor, and they are first used in onCreate after super.onCreate.
 * onCreate fits the layout to the window insets, passes a phone number from the intent extras to
 * the view model, attaches an input watcher and a submit handler, and registers two observers on
 * the view model. Results from the two bottom sheets come back through fragment result listeners
 * that are registered at construction.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.home;

import actions.ClickActions;

import base.BaseActivity;

import viewbinding.ViewBindingDelegate;

import androidx.lifecycle.ViewModelLazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import setup.ActivitySetup;

import insets.ViewInsetsHelper;

import kotlin.reflect.KProperty;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.H_2;
import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.databinding.ActivityUpdateSubsidiesPhoneNumberBinding;

import result.FragmentResultHandler;

import textwatcher.InputTextWatcher;

import text.TextWatchers;

import homestate.PhoneNumberObserver;
import homestate.PhoneNumberViewModelProducer;
import homestate.SetPhoneNumberTask;

import uikit.ViewExtensions;

public final class UpdateSubsidiesPhoneNumberActivity extends BaseActivity {
    /**
     * Holds the property reference for the binding; getViewBinding passes element 0 to the
     * delegate on every call.
     */
    public static final KProperty[] propertyReferences;
    public final ViewBindingDelegate viewBindingDelegate;
    public final ViewModelLazy viewModelDelegate;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(UpdateSubsidiesPhoneNumberActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityUpdateSubsidiesPhoneNumberBinding;", 0);
        Reflection.property1(bindingProperty);
        propertyReferences = new KProperty[]{bindingProperty};
    }

    public UpdateSubsidiesPhoneNumberActivity() {
        super(9);
        this.viewBindingDelegate = new ViewBindingDelegate(ActivityUpdateSubsidiesPhoneNumberBinding.class);
        PhoneNumberViewModelProducer factoryProducer = new PhoneNumberViewModelProducer(this, 0);
        // The delegate takes three PhoneNumberViewModelProducer instances that differ only in
        // their second argument; the instance made with 0 goes in the factory position.
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(UpdateSubsidiesPhoneNumberViewModel.class), new PhoneNumberViewModelProducer(this, 1), factoryProducer, new PhoneNumberViewModelProducer(this, 2));
        // One FragmentResultHandler serves both bottom-sheet keys, so a result from either sheet
        // reaches the same handler.
        ViewExtensions.setFragmentResultListeners(this, new String[]{"bottom_sheet_phone_already_linked", "bottom_sheet_phone_updated"}, new FragmentResultHandler(7, this));
    }

    public final ActivityUpdateSubsidiesPhoneNumberBinding getViewBinding() {
        return (ActivityUpdateSubsidiesPhoneNumberBinding) this.viewBindingDelegate.getValue(this, propertyReferences[0]);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ActivitySetup.applyWindowSetup(this);
        super.onCreate(bundle);
        ViewInsetsHelper.applyTopInsets(getViewBinding().appbar);
        ConstraintLayout constraintLayout = getViewBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        ViewInsetsHelper.applyBottomInsets(constraintLayout);
        setupToolbar(getViewBinding().toolbar);
        Bundle extras = getIntent().getExtras();
        // A missing extras bundle is replaced with an empty one, so the lookup below returns null
        // instead of failing on a null bundle.
        if (extras == null) {
            extras = new Bundle();
        }
        String string = extras.getString("mypertamina_phone_number");
        ViewModelLazy viewModelLazy = this.viewModelDelegate;
        // A number is passed to the view model only when one was sent. Without it, the view model
        // keeps its initial UpdatePhoneNumberState with an empty string.
        if (string != null) {
            UpdateSubsidiesPhoneNumberViewModel updateSubsidiesPhoneNumberViewModel = (UpdateSubsidiesPhoneNumberViewModel) viewModelLazy.getValue();
            BuildersKt.launch(ViewModelKt.getViewModelScope(updateSubsidiesPhoneNumberViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetPhoneNumberTask(updateSubsidiesPhoneNumberViewModel, string, null));
        }
        ActivityUpdateSubsidiesPhoneNumberBinding binding = getViewBinding();
        // The watcher is built around etNumber and then attached to that same field.
        InputTextWatcher textWatcher = TextWatchers.createInputWatcher(getViewBinding().etNumber, null, null, 12);
        binding.etNumber.addTextChangedListener(textWatcher);
        ActivityUpdateSubsidiesPhoneNumberBinding binding1 = getViewBinding();
        ClickActions clickAction = new ClickActions(25, this);
        binding1.btnSubmit.setOnClickListener(clickAction);
        // Two observers from the same class, made with 0 and 1, are registered on the view model
        // through two different helpers.
        H_2.k(this, (UpdateSubsidiesPhoneNumberViewModel) viewModelLazy.getValue(), new PhoneNumberObserver(this, 0));
        H_2.j(this, (UpdateSubsidiesPhoneNumberViewModel) viewModelLazy.getValue(), new PhoneNumberObserver(this, 1));
    }
}
