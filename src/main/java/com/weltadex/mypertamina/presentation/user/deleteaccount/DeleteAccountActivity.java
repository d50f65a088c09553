/*
 * Account deletion screen: it builds ActivityDeleteAccountBinding on demand, gets a
 * DeleteAccountViewModel from a delegate fed by three ViewModelProducer instances, and wires the
 * reason dropdown, confirmation checkbox, text inputs and delete button to listeners that receive
 * this activity. During onCreate it hands a UiStateCollector to BuildersKt.o. It then observes the view
 * model's uiState and its delete and logout event channels. The toolbar's home button is handled
 * in onOptionsItemSelected.
 */
package com.weltadex.mypertamina.presentation.user.deleteaccount;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import accountdeletion.EventObserver;
import accountdeletion.TextChangeWatcher;
import accountdeletion.UiStateCollector;
import accountdeletion.ViewModelProducer;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import base.BaseActivity;

import viewbinding.ViewBindingDelegate;

import click.ActionClickListener;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityDeleteAccountBinding;

import dialog.Companion;

import handler.SessionErrorHandler;

import input.EndIconClickListener;

import kotlin.jvm.internal.Intrinsics;

import listener.CheckedChangeListener;
import listener.DropdownItemClickListener;

import locale.LocaleHelper;

import observers.ObserverAdapter;

import profile.FocusChangeListener;

import text.PasswordTransformation;

public final class DeleteAccountActivity extends BaseActivity {

    /**
     * getBinding passes propertyRefs[0], which names the binding property, to the delegate
     * together with this activity.
     */
    public static final KProperty[] propertyRefs = {
            new PropertyReference1Impl(DeleteAccountActivity.class, "binding",
                    "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityDeleteAccountBinding;", 0)
    };
    public static final Companion companion = new Companion(19);
    public final ViewBindingDelegate binding = new ViewBindingDelegate(ActivityDeleteAccountBinding.class);
    public final ViewModelLazy viewModelDelegate;

    public DeleteAccountActivity() {
        super(2);
        // The three producers share this activity and differ only by tag; ViewModelLazy receives tag 1, tag
        // 0 and tag 2 in that order, so changing a tag or the argument order changes what each
        // slot gets.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        viewModelDelegate = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class),
                new ViewModelProducer(this, 1),
                factoryProducer,
                new ViewModelProducer(this, 2));
    }

    public final ActivityDeleteAccountBinding getBinding() {
        return (ActivityDeleteAccountBinding) binding.getValue(this, propertyRefs[0]);
    }

    public final DeleteAccountViewModel getViewModel() {
        return (DeleteAccountViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        // The locale helper is called with the incoming context before the superclass attaches it,
        // and the same newBase object is passed on unchanged.
        LocaleHelper.onAttachBaseContext(this, newBase);
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setBackgroundDrawableResource(R.drawable.bg_background);
        setupToolbar(getBinding().toolbar);
        // The password field is masked from the moment the screen is built, before any text is
        // typed.
        getBinding().passwordInput.setTransformationMethod(new PasswordTransformation());
        getBinding().confirmLayout.setEndIconOnClickListener(
                new EndIconClickListener(getBinding().confirmLayout, null));

        DeleteAccountViewModel viewModel = getViewModel();
        // The collector is given the view model and handed to BuildersKt.o with a value that ViewModelKt.getViewModelScope
        // derives from the view model, not from the activity.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UiStateCollector(viewModel, null));

        DeleteAccountViewModel observedViewModel = getViewModel();
        // uiState changes go to a SessionErrorHandler that also holds the view model; delete and
        // logout events each get an EventObserver, told apart by tags 0 and 1.
        observedViewModel.uiState.e(this,
                new ObserverAdapter(new SessionErrorHandler(this, 25, observedViewModel), 11));
        observedViewModel.deleteEventSource.e(this, new ObserverAdapter(new EventObserver(this, 0), 11));
        observedViewModel.logoutEventSource.e(this, new ObserverAdapter(new EventObserver(this, 1), 11));

        getBinding().reasonDropdown.setOnItemClickListener(new DropdownItemClickListener(this, 4));
        getBinding().deleteButton.setOnClickListener(new ActionClickListener(10, this));
        getBinding().confirmCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(11, this));

        // Both fields use TextChangeWatcher and differ only by tag: 0 for the confirmation text, 1
        // for the password.
        getBinding().confirmInput.addTextChangedListener(new TextChangeWatcher(this, 0));
        getBinding().passwordInput.addTextChangedListener(new TextChangeWatcher(this, 1));

        getBinding().confirmInput.setOnFocusChangeListener(new FocusChangeListener(6, getBinding()));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // A null item throws here, before its id is read.
        Intrinsics.checkNotNullParameter(item, "item");

        // The home button is consumed and returns true, so the superclass never sees it; every
        // other item falls through to the default handling.
        if (item.getItemId() == android.R.id.home) {
            q().d();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
