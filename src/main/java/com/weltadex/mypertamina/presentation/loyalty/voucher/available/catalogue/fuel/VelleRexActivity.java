/*
 * Builds the fuel voucher catalogue in onCreate: the toolbar with an up arrow, a two-page
 * ViewPager2 tied to the tab row, then observers on the shared cart and on the profile, and only
 * after those the profile fetch. The binding comes from a delegate keyed by
 * delegatedProperties[0], and the view model from a lazy ViewModelProvider lookup. The tab handler
 * and both observers each receive this activity itself.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityVelleRexBinding;

import app.vellerex.gift.VelleRexGiftFragment;
import app.voucher.fuel.BaseVelleRexActivity;
import app.voucher.fuel.VoucherCartObserver;
import app.voucher.fuel.VoucherRedeemStateObserver;
import app.voucher.fuel.VoucherTabSelectionHandler;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import pellatro.VelleRexSelfFragment;

import viewbinding.ActivityViewBindingProperty;

/**
 * Catalogue of fuel vouchers, with one tab for vouchers bought for oneself and one for gifts. The
 * cart summary at the bottom follows the shared cart; its button leads to the cart screen.
 */
public final class VelleRexActivity extends BaseVelleRexActivity {

    /**
     * One entry, built in the static block; getBinding passes it to the binding delegate as the
     * property key.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityVelleRexBinding.class);
    /**
     * Created on the first getViewModel call; ViewModelProvider hands back the same
     * activity-scoped instance after a configuration change, so the cart and profile state survive
     * it.
     */
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(VelleRexViewModel.class));
    /** Position of the selected tab; reselecting it keeps the cart. */
    public int tabPosition;
    /** Source of fund of the vouchers in the cart ("point" or a payment), set by the cart observer. */
    public String voucherType;
    /** Whether the user's payment account is paired, from the profile. */
    public boolean initialized;

    public final ActivityVelleRexBinding getBinding() {
        return (ActivityVelleRexBinding) binding.getValue(this, delegatedProperties[0]);
    }

    public final VelleRexViewModel getViewModel() {
        return (VelleRexViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar has to become the action bar first, or getSupportActionBar has no bar to
        // turn the up arrow on for.
        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Routes the up arrow through the back dispatcher, so registered back callbacks run as
        // they do for the system back.
        getBinding().toolbar.rootView.setNavigationOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());

        getBinding().viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // getItemCount is 2, so only positions 0 (self) and 1 (gift) reach here.
                return position == 0 ? new VelleRexSelfFragment() : new VelleRexGiftFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // Swiping is off, so the page changes only when a tab is selected, which the mediator
        // passes on to the pager.
        getBinding().viewPager.setUserInputEnabled(false);
        // attach must come after setAdapter because the mediator reads the adapter's page count to
        // create one tab per page; the titles follow the same order as createFragment, 0 self and
        // 1 gift.
        new TabLayoutMediator(getBinding().tabLayout, getBinding().viewPager, (tab, position) ->
                tab.setText(getString(position == 0 ? R.string.fuel_voucher_tab_self : R.string.fuel_voucher_tab_gift))).attach();
        getBinding().tabLayout.addOnTabSelectedListener(new VoucherTabSelectionHandler(this));

        VoucherCartObserver cartObserver = new VoucherCartObserver(this);
        // Registered with this activity as owner, so the observer runs only while the screen is
        // started and gets the current cart as soon as it becomes active.
        getViewModel().repository.vouchers.observe(this, cartObserver::invoke);
        VoucherRedeemStateObserver profileObserver = new VoucherRedeemStateObserver(this);
        getViewModel().profileState.observe(this, profileObserver::invoke);
        // Called after profileState is observed; each onCreate, a recreation included, starts a
        // new fetch.
        getViewModel().getProfile();
    }

    static {
        delegatedProperties = new KProperty[] {Reflection.property1(new PropertyReference1Impl(VelleRexActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityVelleRexBinding;", 0))};
    }

    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
}
