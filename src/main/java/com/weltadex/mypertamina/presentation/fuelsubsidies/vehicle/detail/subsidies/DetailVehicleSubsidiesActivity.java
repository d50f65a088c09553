/*
 * Screen that shows a vehicle's subsidy details in a tabbed pager, built from a vehicle passed in
 * the launching intent. onCreate reads the vehicle, prepares two lazily built fragments for it,
 * puts only the first into the pager adapter and links the tab layout to the pager through a
 * mediator. The second page is added later by setupTabs, which also reveals the tabs. The
 * selectedVehicle field gates both methods: when it is null, neither one touches the pager.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.subsidies;

import A9.ResultObserver;

import androidx.core.content.IntentCompat;

import androidx.core.view.WindowCompat;

import Ge.TabPagerMediator;
import Ge.TabTextStateRunnable;

import dagger.internal.Factory;

import base.BaseActivity;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import P8.TabSelectionListener;
import P8.VehicleFragmentFactory;

import insets.ViewInsetsHelper;

import Y8.BaseContract;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import bd.TabEntry;

import com.weltadex.mypertamina.databinding.ActivityDetailVehicleSubsidiesBinding;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.list.VehicleItemResult;
import com.google.android.material.tabs.TabLayout;

import fb.SubsidyPagerAdapter;

import viewbinding.ViewBindingDelegate;

import kotlin.Lazy;


public final class DetailVehicleSubsidiesActivity extends BaseActivity implements BaseContract {
    /**
     * Property table the binding delegate reads. getBinding passes its only entry, so index 0 must
     * stay in step with this array.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(DetailVehicleSubsidiesActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityDetailVehicleSubsidiesBinding;", 0)};
    public static final Factory Companion = new Factory(25);
    public final ViewBindingDelegate binding$delegate;
    public VehicleItemResult selectedVehicle;
    public Lazy dataFragment;
    public Lazy transactionFragment;
    /**
     * Created in the constructor from the activity's fragment manager and lifecycle. The same
     * adapter instance is used by onCreate and setupTabs and collects the pages both of them add.
     */
    public final SubsidyPagerAdapter pagerAdapter;

    public DetailVehicleSubsidiesActivity() {
        super(6);
        this.binding$delegate = new ViewBindingDelegate(ActivityDetailVehicleSubsidiesBinding.class);
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
        Lifecycle lifecycle = this.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
        this.pagerAdapter = new SubsidyPagerAdapter(fragmentManager, lifecycle);
    }

    // Looks up the first TextView inside the tab and updates its selected look on the UI thread.
    public static void setTabSelectedState(TabEntry tab, boolean isSelected) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        ViewGroup tabView = tab.view;
        Intrinsics.checkNotNullExpressionValue(tabView, "view");
        // Linear scan for the first child that is a TextView. child ends as null when no child is
        // a TextView, and a null child at an index below the count throws instead of being
        // skipped.
        int index = 0;
        View child;
        while (true) {
            if (index >= tabView.getChildCount()) {
                child = null;
                break;
            }
            int nextIndex = index + 1;
            child = tabView.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child instanceof TextView) {
                break;
            }
            index = nextIndex;
        }

        // The update is posted to the text view's message queue rather than applied directly, so
        // it runs later on the UI thread. Tabs with no TextView are left unchanged.
        if (child != null) {
            ((TextView) child).post(new TabTextStateRunnable(child, isSelected));
        }
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    public final ActivityDetailVehicleSubsidiesBinding getBinding() {
        return (ActivityDetailVehicleSubsidiesBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyAppBarInsets(this.getBinding().appBar);
        ConstraintLayout root = this.getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.applyRootInsets(root);
        this.setSupportActionBar(this.getBinding().toolbar);
        // Without extras the pager stays empty. Without a usable vehicle extra, selectedVehicle
        // stays null, which also makes setupTabs do nothing.
        if (this.getIntent().getExtras() != null) {
            Intent intent = this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
            Parcelable parcelable = (Parcelable) IntentCompat.getParcelableExtra(intent, "vehicle_detail_data", VehicleItemResult.class);
            VehicleItemResult vehicle;
            // The extra is kept only if it is a VehicleItemResult; any other type becomes null.
            if (parcelable instanceof VehicleItemResult) {
                vehicle = (VehicleItemResult) parcelable;
            } else {
                vehicle = null;
            }

            this.selectedVehicle = vehicle;
            if (vehicle != null) {
                // Each lazy wraps a factory for the same vehicle. The second argument picks the
                // page: 0 for the data page added here and 1 for the transaction page added in
                // setupTabs.
                if (this.dataFragment == null) {
                    this.dataFragment = kotlin.LazyKt.lazy(new VehicleFragmentFactory(vehicle, 0));
                }

                if (this.transactionFragment == null) {
                    this.transactionFragment = kotlin.LazyKt.lazy(new VehicleFragmentFactory(vehicle, 1));
                }

                String dataTitle = this.getString(2131951970);
                Lazy dataLazy = this.dataFragment;
                // This check cannot fire here, because the field was assigned just above.
                if (dataLazy == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dataFragment");
                    throw null;
                }

                // Reading the lazy value builds the data fragment now. The transaction fragment is
                // not built until setupTabs reads its lazy.
                Object dataPage = dataLazy.getValue();
                Pair page = new Pair(dataTitle, dataPage);
                SubsidyPagerAdapter adapter = this.pagerAdapter;
                adapter.addPage(page);
                ActivityDetailVehicleSubsidiesBinding binding = this.getBinding();
                TabLayout tabLayout = binding.tabLayout;
                ViewInsetsHelper.configureTabLayout(tabLayout);
                ViewPager2 viewPager = binding.viewPager;
                // Swiping is turned off, so pages change only through the tab layout.
                viewPager.setUserInputEnabled(false);
                viewPager.setAdapter(adapter);
                tabLayout.addOnTabSelectedListener(new TabSelectionListener(binding, this));
                ResultObserver tabConfiguration = new ResultObserver(28, this);
                // Attached after the adapter is set, so the mediator sees the data page that is
                // already present.
                new TabPagerMediator(tabLayout, viewPager, true, tabConfiguration).attach();
            }
        }
    }

    // Adds the transaction page once, then shows the tabs.
    public final void setupTabs() {
        if (this.selectedVehicle != null) {
            ActivityDetailVehicleSubsidiesBinding binding = this.getBinding();
            SubsidyPagerAdapter adapter = this.pagerAdapter;
            // Keeps repeated calls from adding the transaction page twice. After the first call
            // the adapter holds the data page and the transaction page, so the size is 2 and this
            // block is skipped.
            if (adapter.pages.size() != 2) {
                String transactionTitle = this.getString(2131951971);
                Lazy transactionLazy = this.transactionFragment;
                if (transactionLazy == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("transactionFragment");
                    throw null;
                }

                Object transactionPage = transactionLazy.getValue();
                adapter.addPage(new Pair(transactionTitle, transactionPage));
            }

            // The tabs are shown on every call, even when the transaction page was already
            // present.
            ViewInsetsHelper.showTabLayout(binding.tabLayout);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The toolbar's home item acts like the back button. Any other item goes to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            this.getOnBackPressedDispatcher().onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
