/*
 * Shows the activity-history screen as a two-page pager: transaction history at position 0 and
 * delivery-service history at position 1, with tab titles set through HistoryTabConfigurator. The
 * delivery tab gets a custom badge view, and tabListener recolours its label as tabs are selected.
 * Arguments tab_destination and is_from_home pick the first page and choose between the home title
 * and the titled back-arrow toolbar. The view binding is read through bindingDelegate, which is
 * keyed by the single property stored in $$delegatedProperties.
 */
package app.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.transition.TransitionInflater;

import app.adapter.HistoryPagerAdapter;
import app.analytics2.TextViewUtils;
import app.bep.IndexedClickListener;
import app.delivery.history.DeliveryServiceHistoryFragment;
import app.transactionhistory.TransactionHistoryFragment;

import com.weltadex.mypertamina.databinding.FragmentHistoryBinding;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.Pair;

public final class HistoryFragment extends BaseHiltFragment {
    /**
     * One entry, the "binding" property reference, which getBinding passes to
     * bindingDelegate.getValue.
     */
    public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    public final FragmentViewBindingDelegate bindingDelegate;
    /**
     * Starts true and stays true unless the arguments carry is_from_home false, which switches the
     * toolbar to the back-arrow variant.
     */
    public boolean isFromHome;
    /**
     * Null until onViewCreated stores position 1's tab, and stays null if that tab does not exist;
     * tabListener reads it on every selection.
     */
    public TabLayout.Tab deliveryServiceTab;
    public final TabLayout.OnTabSelectedListener tabListener;

    static {
        kotlin.reflect.KProperty[] kPropertyArr = new kotlin.reflect.KProperty[1];
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(HistoryFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentHistoryBinding;", 0);
        kPropertyArr[0] = Reflection.property1(propertyReference);
        $$delegatedProperties = kPropertyArr;
        Companion = new Companion();
    }

    public HistoryFragment() {
        super();
        Class<FragmentHistoryBinding> bindingClass = FragmentHistoryBinding.class;
        this.bindingDelegate = new FragmentViewBindingDelegate<>(bindingClass, this);
        this.isFromHome = true;
        this.tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public final void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public final void onTabUnselected(TabLayout.Tab tab) {
                // Only checks the argument, so the label colour changes only when a tab is
                // selected.
                Intrinsics.checkNotNullParameter(tab, "tab");
            }

            // Recolours the delivery tab's custom label to black when the given tab's position is 1, or
            // grey otherwise.
            @Override
            public final void onTabSelected(TabLayout.Tab tab) {
                Intrinsics.checkNotNullParameter(tab, "tab");
                TextView textView = null;
                TabLayout.Tab deliveryTab = deliveryServiceTab;
                // The field is read on each call, so before onViewCreated stores the tab, or when
                // the tab has no custom view, textView stays null and both branches return without
                // recolouring.
                View customView = deliveryTab != null ? deliveryTab.getCustomView() : null;
                if (customView != null) {
                    textView = customView.findViewById(com.weltadex.mypertamina.R.id.deliveryServiceTab);
                }
                if (tab.getPosition() == 1) {
                    if (textView == null) return;
                    TextViewUtils.setTextColorRes(textView, com.weltadex.mypertamina.R.color.colorBlack);
                } else {
                    if (textView == null) return;
                    TextViewUtils.setTextColorRes(textView, com.weltadex.mypertamina.R.color.blue_grey_300);
                }
            }
        };
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if the fragment is not attached, so the transitions can only be
        // set up while it has a host.
        TransitionInflater inflater = TransitionInflater.from(requireActivity());
        setEnterTransition(inflater.inflateTransition(com.weltadex.mypertamina.R.transition.slide_from_right));
        setExitTransition(inflater.inflateTransition(com.weltadex.mypertamina.R.transition.fade));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        Bundle arguments = getArguments();
        // -1 stands for no arguments at all. When a bundle exists but lacks the key, getInt yields
        // 0, so the pager goes to page 0.
        int tabDestination = -1;
        if (arguments != null) {
            tabDestination = arguments.getInt("tab_destination");
            isFromHome = arguments.getBoolean("is_from_home", true);
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        Lifecycle lifecycle = getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        // Built on the child fragment manager and this fragment's lifecycle, so the page fragments
        // belong to this fragment.
        HistoryPagerAdapter adapter = new HistoryPagerAdapter(fragmentManager, lifecycle);
        // Order matters: delivery service must be at index 1, because tabs.getTabAt(1) and the listener's
        // check on 1 both rely on it.
        adapter.pages.add(new Pair<>(getString(com.weltadex.mypertamina.R.string.pembelian_produk), new TransactionHistoryFragment()));
        DeliveryServiceHistoryFragment deliveryServiceFragment = new DeliveryServiceHistoryFragment();
        adapter.pages.add(new Pair<>(getString(com.weltadex.mypertamina.R.string.delivery_service), deliveryServiceFragment));
        getBinding().viewPager.setAdapter(adapter);
        // Swiping is off, so pages change only through tab taps or setCurrentItem.
        getBinding().viewPager.setUserInputEnabled(false);
        FragmentHistoryBinding binding = getBinding();
        FragmentHistoryBinding binding2 = getBinding();
        // Variant 0 selects HistoryTabConfigurator's history branch, which takes each tab title
        // from adapter.getPageTitle. The false argument turns off the mediator's automatic
        // refresh.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabs, binding2.viewPager, false, new HistoryTabConfigurator(adapter, 0));
        // The mediator must be attached before tabs.getTabAt(1), or that tab would not exist yet.
        tabLayoutMediator.attach();
        // getTabAt returns null when there are fewer than two tabs; the field then stays null and
        // tabListener never recolours anything.
        TabLayout.Tab deliveryServiceTab = getBinding().tabs.getTabAt(1);
        if (deliveryServiceTab != null) {
            // The inflater uses the tab view's context, and inflating with attachToRoot false
            // leaves attaching to setCustomView.
            LayoutInflater inflater = LayoutInflater.from(deliveryServiceTab.view.getContext());
            int layoutId = com.weltadex.mypertamina.R.layout.tab_delivery_service_badge;
            TabLayout.TabView tabView = deliveryServiceTab.view;
            // setCustomView refreshes the tab view so it picks up the new custom view.
            deliveryServiceTab.setCustomView(inflater.inflate(layoutId, tabView, false));
        } else {
            deliveryServiceTab = null;
        }
        this.deliveryServiceTab = deliveryServiceTab;
        // Registered before setCurrentItem, so moving to page 1 runs onTabSelected and turns the
        // delivery label black.
        getBinding().tabs.addOnTabSelectedListener(tabListener);
        // Any other value, including -1, leaves the pager on the page it already shows.
        if (tabDestination == 0) {
            getBinding().viewPager.setCurrentItem(0);
        } else if (tabDestination == 1) {
            getBinding().viewPager.setCurrentItem(1);
        }
        ((AppCompatActivity) requireActivity()).setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar actionbar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        if (actionbar != null) {
            // Always set first; when the screen is not opened from home, the block below replaces
            // it with the history-transaction title.
            actionbar.setTitle(getString(com.weltadex.mypertamina.R.string.aktivitas));
        }
        if (!isFromHome) {
            ActionBar actionbar1 = ((AppCompatActivity) requireActivity()).getSupportActionBar();
            if (actionbar1 != null) {
                actionbar1.setTitle(getString(com.weltadex.mypertamina.R.string.page_title_history_transaction));
                actionbar1.setDisplayHomeAsUpEnabled(true);
                actionbar1.show();
                // Only reached when an action bar exists, so the up arrow is enabled and wired to
                // an IndexedClickListener built with this fragment.
                getBinding().toolbar.rootView.setNavigationOnClickListener(new IndexedClickListener(18, this));
            }
        }
    }

    public final FragmentHistoryBinding getBinding() {
        // Resolved through the delegate on every call instead of being cached in a field.
        return (FragmentHistoryBinding) bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public static final class Companion {
    }
}
