/*
 * Shows the delete-account form for a fuel-subsidy account and feeds its inputs to
 * DeleteSubsidyAccountViewModel. The constructor sets up the binding delegate, the lazily obtained
 * view model and a listener for the general-error sheet. onCreate styles the window and delete
 * button, starts the view model's InitCoroutine, and observes uiState and events. It then attaches
 * the reason dropdown, delete button and password listeners, and finally copies the session id
 * from the launching intent into the view model.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.account.delete;

import listener.ResultListener;

import androidx.core.content.ContextCompat;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import appcontext.ContextHelper;

import insets.ViewInsetsHelper;

import kotlin.reflect.KProperty;

import deleteentry.Companion;

import tracking.ViewModelFactory;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.widget.NestedScrollView;

import base.BaseActivity;

import com.weltadex.mypertamina.component.ProgressButton;
import com.weltadex.mypertamina.databinding.ActivityDeleteSubsidyAccountBinding;
import com.google.android.material.textfield.TextInputEditText;

import dropdown.ItemClickListener;

import click.ClickLambda;

import deleteaccount.ActivityLambda;
import deleteaccount.InitCoroutine;
import deleteaccount.ObserverLambda;

import event.EventChannel;

import textwatcher.TextWatcherLambda;

import viewbinding.ViewBindingDelegate;

import util.TextWatcherHelper;

import observer.FunctionWrapper;

import result.FragmentResultHelper;
import com.weltadex.mypertamina.R;

public final class DeleteSubsidyAccountActivity extends BaseActivity {

    public static final Companion Companion;
    // Property metadata used by the view binding delegate.
    public static final KProperty[] DELEGATED_PROPERTIES;

    public final ViewModelLazy viewModel;

    public final ViewBindingDelegate binding;

    public ViewModelFactory tracker;

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(DeleteSubsidyAccountActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityDeleteSubsidyAccountBinding;", 0);
        DELEGATED_PROPERTIES = new KProperty[]{propertyReference1Impl};
        Companion = new Companion(27);
    }

    public DeleteSubsidyAccountActivity() {
        super(6);

        this.binding = new ViewBindingDelegate(ActivityDeleteSubsidyAccountBinding.class);

        ActivityLambda activityLambda = new ActivityLambda(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DeleteSubsidyAccountViewModel.class), new ActivityLambda(this, 1), activityLambda, new ActivityLambda(this, 2));
        // Only the bottom_sheet_general_error key is listened for, so a sheet shown under any
        // other key gets no handling from this activity.
        FragmentResultHelper.setListeners(this, new String[]{"bottom_sheet_general_error"}, new ResultListener(27, this));
    }

    public final ActivityDeleteSubsidyAccountBinding getBinding() {
        return (ActivityDeleteSubsidyAccountBinding) this.binding.b(this, DELEGATED_PROPERTIES[0]);
    }

    public final DeleteSubsidyAccountViewModel getViewModel() {
        return (DeleteSubsidyAccountViewModel) this.viewModel.getValue();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        // Only the toolbar home item is consumed here, returning true after calling q().d(); every
        // other item falls through to super.
        boolean isHome = item.getItemId() == android.R.id.home;
        if (isHome) {
            q().d();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        ContextHelper.M(this, newBase);
        super.attachBaseContext(newBase);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ContextHelper.T(this);
        super.onCreate(savedInstanceState);

        ViewInsetsHelper.applyTopInset(getBinding().appBar);
        NestedScrollView root = getBinding().scrollView;
        ViewInsetsHelper.applyBottomInset(root);

        getWindow().setBackgroundDrawableResource(2131232302);

        ProgressButton progressButton = getBinding().deleteButton;
        ColorStateList buttonTint = ContextCompat.getColorStateList(progressButton.getContext(), R.color.color_button_tint_004d);
        // The tint is set on the button held inside ProgressButton, resolved against that
        // component's own context.
        progressButton.button.setBackgroundTintList(buttonTint);

        D(getBinding().toolbar);
        DeleteSubsidyAccountViewModel initialViewModel = getViewModel();
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(initialViewModel);
        // InitCoroutine is launched from the activity on every onCreate in the view model's scope,
        // and it starts before sessionId is assigned at the end of this method.
        BuildersKt.launch(viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitCoroutine(initialViewModel, null));

        DeleteSubsidyAccountViewModel viewModel = getViewModel();
        ObserverLambda observerLambda = new ObserverLambda(this, 0);
        // Both observers are bound to this activity's lifecycle, and both wrap their
        // ObserverLambda in a FunctionWrapper with index 22.
        viewModel.uiState.e(this, new FunctionWrapper(observerLambda, 22));

        EventChannel eventChannel = getViewModel().events;
        ObserverLambda observerLambda2 = new ObserverLambda(this, 1);
        eventChannel.e(this, new FunctionWrapper(observerLambda2, 22));

        getBinding().reasonDropdown.setOnItemClickListener(new ItemClickListener(this, 2));

        getBinding().deleteButton.setOnClickListener(new ClickLambda(1, this));
        ActivityDeleteSubsidyAccountBinding activityDeleteSubsidyAccountBinding = getBinding();

        TextInputEditText passwordInput = activityDeleteSubsidyAccountBinding.passwordInput;

        // The watcher built by TextWatcherHelper.U wraps a TextWatcherLambda that also receives
        // the binding fetched above, not only the password field.
        passwordInput.addTextChangedListener(TextWatcherHelper.U(passwordInput, new TextWatcherLambda(this, 12, activityDeleteSubsidyAccountBinding), 2));

        DeleteSubsidyAccountViewModel viewModel2 = getViewModel();
        Intent intent = getIntent();
        String stringExtra;

        // Falls back to an empty string when the intent is null or has no session_id extra, so
        // sessionId is never left null after onCreate; an intent carrying session_id abc stores
        // abc, one without stores an empty string.
        viewModel2.sessionId = (intent == null || (stringExtra = intent.getStringExtra("session_id")) == null) ? "" : stringExtra;
    }
}
