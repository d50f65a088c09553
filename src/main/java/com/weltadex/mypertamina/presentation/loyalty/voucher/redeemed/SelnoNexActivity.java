/*
 * Shows redeemed vouchers as two tabbed pages, fuel first and non-fuel second, each hosted by its
 * own fragment. onCreate fills a HistoryPagerAdapter with title–fragment pairs, puts it on a
 * ViewPager2 with swiping turned off, and links the TabLayout to that pager with
 * TabLayoutMediator. It then installs the toolbar as the action bar with an up button. The binding
 * is read through a delegated view-binding property whose KProperty is built once in the static
 * initializer.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.widget.ViewPager2;

import app.history.HistoryTabConfigurator;
import androidx.appcompat.app.ActionBar;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.voucher2.RedeemedVelleRexFragment;
import bradavio.RedeemedGeneralVoucherFragment;

import com.weltadex.mypertamina.databinding.ActivitySelnoNexBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.adapter.HistoryPagerAdapter;

import java.util.ArrayList;

import selnonex.SelnoNexActivityBase;

import viewbinding.ActivityViewBindingProperty;

import evbetia.ClickHandler;

public final class SelnoNexActivity extends SelnoNexActivityBase {

	/**
	 * KProperty for the binding delegate; getBinding passes element 0 to the delegate on each
	 * read.
	 */
	public static final KProperty<Object>[] delegatedProperties;

	static {
		final KProperty[] array = new KProperty[1];
		final KProperty property = new PropertyReference1Impl(SelnoNexActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivitySelnoNexBinding;", 0);
		// Ensures the reflection factory is initialized
		Reflection.property1((PropertyReference1Impl) property);
		array[0] = property;
		delegatedProperties = array;
	}

	public static final SelnoNexCompanion Companion = new SelnoNexCompanion();
	/** The same instance under the name the click dispatchers read (evbetia.ClickHandler). */
	public static final SelnoNexCompanion companion = Companion;

	public final ActivityViewBindingProperty bindingProperty =
			new ActivityViewBindingProperty(ActivitySelnoNexBinding.class);

	@Override
	public final void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final FragmentManager supportFragmentManager = this.getSupportFragmentManager();
		Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");

		final Lifecycle lifecycle = this.getLifecycle();
		Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");

		final HistoryPagerAdapter pagerAdapter = new HistoryPagerAdapter(supportFragmentManager, lifecycle);
		final String string = this.getString(com.weltadex.mypertamina.R.string.redeemed_fuel_voucher_title);
		final RedeemedVelleRexFragment fuelFragment = new RedeemedVelleRexFragment();
		final Pair pair = new Pair<>(string, fuelFragment);
		// Both title–fragment pairs go into the adapter's pages list before the adapter is set on
		// the pager and before the mediator attaches.
		final ArrayList pages = pagerAdapter.pages;
		pages.add(pair);

		final String string2 = this.getString(com.weltadex.mypertamina.R.string.redeemed_non_fuel_voucher_title);
		final RedeemedGeneralVoucherFragment generalFragment = new RedeemedGeneralVoucherFragment();
		pages.add(new Pair(string2, generalFragment));

		getBinding().viewPager.setAdapter(pagerAdapter);
		// Swiping between pages is disabled, so only tab taps change the page.
		getBinding().viewPager.setUserInputEnabled(false);

		final ActivitySelnoNexBinding binding = getBinding();
		final ActivitySelnoNexBinding binding2 = getBinding();
		final HistoryTabConfigurator tabConfigurator = new HistoryTabConfigurator(pagerAdapter, 1);
		final TabLayout historyTabs = binding.tabs;
		final ViewPager2 historyPages = binding2.viewPager;
		// attach needs the pager's adapter already set, so this must follow setAdapter. With
		// autoRefresh false, the tabs are not rebuilt when the adapter's data changes later, which
		// is why both pages are added first.
		new TabLayoutMediator(historyTabs, historyPages, false, tabConfigurator).attach();

		final Toolbar selnoNexToolbar = getBinding().toolbar.rootView;
		Intrinsics.checkNotNullExpressionValue(selnoNexToolbar, "binding.toolbar.root");

		// The toolbar must become the support action bar before the two getSupportActionBar calls
		// below can reach it.
		this.setSupportActionBar(selnoNexToolbar);

		// Each of the two action bar calls is skipped whenever getSupportActionBar returns null.
		final ActionBar actionBar = this.getSupportActionBar();
		if (actionBar == null) {
		} else {
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		final ActionBar actionBar2 = this.getSupportActionBar();
		if (actionBar2 == null) {
		} else {
			actionBar2.setHomeButtonEnabled(true);
		}

		// Handles the toolbar's navigation button.
		final ClickHandler clickListener = new ClickHandler(6, this);
		selnoNexToolbar.setNavigationOnClickListener(clickListener);
	}

	public final ActivitySelnoNexBinding getBinding() {
		return (ActivitySelnoNexBinding) this.bindingProperty.getValue(this, SelnoNexActivity.delegatedProperties[0]);
	}

	public static final class SelnoNexCompanion {
		public SelnoNexCompanion() {
		}
	}
}
