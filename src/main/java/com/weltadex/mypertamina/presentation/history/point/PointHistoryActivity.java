/*
 * Builds a two-tab point history screen. A pager adapter gets a debit page and a credit page as
 * title-and-fragment pairs, the pager is tied to the tab layout through a mediator, and the
 * toolbar becomes the action bar with an up button. The view binding is read through a delegated
 * property whose reference is built once in the static initializer. The order in which pages are
 * added to the adapter's list sets the tab order.
 */
package com.weltadex.mypertamina.presentation.history.point;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityPointHistoryBinding;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.appcompat.app.ActionBar;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import pointhistory.InjectableActivity;
import pointhistory.TabConfigurator;

import history.point.credit.FenvaRenFragment;

import point.debit.ui.PointDebitsFragment;

import viewbinding.ActivityViewBindingProperty;

import app.adapter.HistoryPagerAdapter;

import java.util.ArrayList;

public final class PointHistoryActivity extends InjectableActivity {
    /**
     * Inflates and caches ActivityPointHistoryBinding on first access; every getBinding call reads
     * it through here, passing the property reference from delegatedProperties.
     */
    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityPointHistoryBinding.class);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FragmentManager fragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        // The adapter hosts the page fragments, so it is given this activity's fragment manager
        // and lifecycle.
        HistoryPagerAdapter adapter = new HistoryPagerAdapter(fragmentManager, lifecycle);

        String debitTitle = getString(R.string.history_point_debit_title_page);
        PointDebitsFragment debitFragment = new PointDebitsFragment();
        Pair debitPage = new Pair<>(debitTitle, debitFragment);
        // Pages are appended straight into the adapter's own list before the adapter reaches the
        // pager, so debit is index 0 and credit is index 1.
        ArrayList pages = adapter.pages;
        pages.add(debitPage);

        String creditTitle = getString(R.string.history_point_credit_title_page);
        FenvaRenFragment creditFragment = new FenvaRenFragment();
        pages.add(new Pair(creditTitle, creditFragment));

        getBinding().viewPagerHistoryPoint.setAdapter(adapter);
        // Swiping is off, so the user can change pages only by tapping a tab.
        getBinding().viewPagerHistoryPoint.setUserInputEnabled(false);

        // TabLayoutMediator's attach throws if the pager has no adapter, so this must follow
        // setAdapter. With autoRefresh false, the tabs are not rebuilt when the adapter's data
        // later changes.
        new TabLayoutMediator(
                getBinding().tabLayout,
                getBinding().viewPagerHistoryPoint,
                false,
                new TabConfigurator(adapter, 0)
        ).attach();

        Toolbar toolbar = getBinding().toolbar.rootView;
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar.root");
        // getSupportActionBar returns this toolbar only once it has been set here.
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The action bar is read again and null-checked each time, so a theme without an action
        // bar skips both calls.
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
        }
    }

    /**
     * Index 0 holds the reference to the binding property, which getBinding passes to the
     * delegate.
     */
    public static final KProperty<Object>[] delegatedProperties;

    public final ActivityPointHistoryBinding getBinding() {
        KProperty<Object> property = delegatedProperties[0];
        return (ActivityPointHistoryBinding) binding.getValue(this, property);
    }

    public static final class Companion {}

    public static final Companion Companion;

    static {
        // The name and getter signature here must match the binding field and getBinding.
        PropertyReference1Impl reference = new PropertyReference1Impl(PointHistoryActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPointHistoryBinding;", 0);
        Reflection.property1(reference);
        delegatedProperties = new KProperty[]{reference};
        Companion = new Companion();
    }
}
