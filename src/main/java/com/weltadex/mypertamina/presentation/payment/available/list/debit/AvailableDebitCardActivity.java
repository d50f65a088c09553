/*
 * Shows a list of debit card payment methods received through the "debit-list" intent extra. In
 * onCreate the parcelable list is read, sorted when it has more than one entry, copied into
 * debitCards and handed to a lazily created DebitCardAdapter. Item clicks and app-wide debit card
 * events are sent to DebitCardCallback handlers that hold this activity.
 */
package com.weltadex.mypertamina.presentation.payment.available.list.debit;

import collections.ListUtils;

import livedata.EventObserver;

import compat.IntentExtras;

import common.ActivityHelper;

import sorting.PaymentMethodComparator;

import base.BaseActivity;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import insets.ViewInsetsHelper;

import navigation.DebitCardListCompanion;

import debitcard.DebitCardAdapter;
import debitcard.DebitCardAdapterInitializers;
import debitcard.DebitCardCallback;

import clicks.ActivityClickListener;

import bus.AppEvents;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltadex.mypertamina.databinding.ActivityAvailableDebitCardBinding;
import com.weltadex.mypertamina.domain.entity.payment.paymentmethod.PaymentMethod;

import java.util.ArrayList;
import java.util.List;

import viewbinding.ViewBindingDelegate;

import factory.ViewModelFactory;

import lazy.LazyValue;

public final class AvailableDebitCardActivity extends BaseActivity {

    public static final KProperty[] propertyDelegates;

    public final ViewBindingDelegate binding = new ViewBindingDelegate(ActivityAvailableDebitCardBinding.class);

    public static final DebitCardListCompanion companion;

    public ViewModelFactory adapterFactory;

    public final LazyValue adapter = ActivityHelper.lazyValue(DebitCardAdapterInitializers.DEBIT_CARD_ADAPTER);

    /**
     * Owned by this activity and filled once in onCreate before being handed to the adapter, so
     * cards must be added before setItems is called.
     */
    public final ArrayList debitCards = new ArrayList();

    public AvailableDebitCardActivity() {
        super(24);
    }

    public final ActivityAvailableDebitCardBinding getBinding() {
        return (ActivityAvailableDebitCardBinding) binding.getValue(this, propertyDelegates[0]);
    }

    @Override
    public final void attachBaseContext(Context context) {
        ActivityHelper.attachContext(this, context);
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityHelper.onPreCreate(this);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyTopInset(getBinding().topInsetView);
        ConstraintLayout root = getBinding().rootView;
        ViewInsetsHelper.applyRootInsets(root);
        // With no intent, or no "debit-list" extra, debitCards stays empty and the adapter gets an
        // empty list.
        final Intent intent = this.getIntent();
        if (intent != null) {
            final List extraList = IntentExtras.getParcelableList(intent, "debit-list", PaymentMethod.class);
            if (extraList != null) {
                // Sorting is skipped for zero or one entries. For more, the extra list is sorted
                // in place before being copied.
                if (extraList.size() > 1) {
                    ListUtils.sort(extraList, new PaymentMethodComparator(5));
                }
                // Appends to the list. A recreated activity is a new instance, so the list starts
                // empty each time and cards are never duplicated.
                this.debitCards.addAll(extraList);
            }
        }
        final Toolbar toolbar = getBinding().toolbar;
        this.setToolbarAsActionBar(toolbar);
        androidx.appcompat.app.ActionBar actionBar = this.getActionBarCompat();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUp(true);
        }
        androidx.appcompat.app.ActionBar actionBar1 = this.getActionBarCompat();
        if (actionBar1 != null) {
            actionBar1.showHomeIndicator();
        }
        // The toolbar's navigation button is handled here, after the home-as-up setup above.
        toolbar.setNavigationOnClickListener(new ActivityClickListener(18, this));
        ((DebitCardAdapter) adapter.getValue()).setItems(this.debitCards);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
        getBinding().debitCardList.setLayoutManager(layoutManager);
        // The same lazy adapter that just received debitCards is attached, so the list appears as
        // soon as layout runs.
        getBinding().debitCardList.setAdapter((DebitCardAdapter) adapter.getValue());
        ((DebitCardAdapter) adapter.getValue()).onItemClick = new DebitCardCallback(this, 1);
        LazyValue sharedEvents = AppEvents.sharedEvents;
        ((MutableLiveData) AppEvents.debitCardEvents.getValue()).observe(this, new EventObserver(new DebitCardCallback(this, 0), 20));
    }

    static {
        // Property metadata used by the binding delegate
        final KProperty bindingProperty = new PropertyReference1Impl(AvailableDebitCardActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityAvailableDebitCardBinding;", 0);
        propertyDelegates = new KProperty[] { bindingProperty };
        companion = new DebitCardListCompanion();
    }
}
