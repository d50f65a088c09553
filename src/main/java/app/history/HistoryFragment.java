package app.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.h0_2;
import androidx.lifecycle.y_2;

import app.adapter.HistoryPagerAdapter;
import app.analytics2.TextViewUtils;
import app.bep.IndexedClickListener;
import app.delivery.history.DeliveryServiceHistoryFragment;
import app.transactionhistory.TransactionHistoryFragment;

import b4.f0_2;
import b4.i0_2;

import com.weltadex.mypertamina.databinding.FragmentHistoryBinding;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.e_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import app.util.collection.z_2;

import ps.g_2;

/**
 * History screen with two pager pages: product purchases at index 0 and delivery service at index
 * 1. Swiping between pages is disabled.
 */
public final class HistoryFragment extends BaseHiltFragment {
    public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    public final FragmentViewBindingDelegate bindingDelegate;
    public boolean isFromHome;
    public TabLayout.f_2 deliveryServiceTab;
    public final TabLayout.d_2 tabListener;

    static {
        kotlin.reflect.KProperty[] kPropertyArr = new kotlin.reflect.KProperty[1];
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(HistoryFragment.class, "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentHistoryBinding;");
        z_2.a.getClass();
        kPropertyArr[0] = propertyReference;
        $$delegatedProperties = kPropertyArr;
        Companion = new Companion();
    }

    public HistoryFragment() {
        super();
        Class<FragmentHistoryBinding> bindingClass = FragmentHistoryBinding.class;
        this.bindingDelegate = new FragmentViewBindingDelegate<>(bindingClass, this);
        this.isFromHome = true;
        this.tabListener = new TabLayout.d_2() {
            @Override
            public final void c(TabLayout.f_2 tab) {
            }

            @Override
            public final void a(TabLayout.f_2 tab) {
                Intrinsics.checkNotNullParameter(tab, "tab");
            }

            // Recolours the delivery tab's custom label to black when the given tab's d is 1, or
            // grey otherwise.
            @Override
            public final void b(TabLayout.f_2 tab) {
                Intrinsics.checkNotNullParameter(tab, "tab");
                TextView textView = null;
                // This stays null until h0 installs the custom view, so early calls change
                // nothing.
                TabLayout.f_2 deliveryTab = deliveryServiceTab;
                View customView = deliveryTab != null ? deliveryTab.e : null;
                if (customView != null) {
                    textView = customView.findViewById(com.weltadex.mypertamina.R.id.deliveryServiceTab);
                }
                if (tab.d == 1) {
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
        i0_2 inflater = new i0_2(requireActivity());
        f0_2 enterTransition = inflater.c(com.weltadex.mypertamina.R.transition.slide_from_right);
        // Enter uses a slide from the right and exit uses a fade.
        u().i = enterTransition;
        f0_2 exitTransition = inflater.c(com.weltadex.mypertamina.R.transition.fade);
        u().k = exitTransition;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (A != null) {
            // Only tab_destination 0 or 1 moves the pager; any other value leaves it where it is.
            int tabDestination = A.getInt("tab_destination");
            if (tabDestination == 0) {
                getBinding().viewPager.setCurrentItem(0);
            } else if (tabDestination == 1) {
                getBinding().viewPager.setCurrentItem(1);
            }
            // A missing is_from_home counts as true, and without arguments isFromHome keeps its
            // initial true.
            isFromHome = A != null ? A.getBoolean("is_from_home", true) : true;
        }
        h0_2 fragmentManager = y();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        y_2 lifecycle = this.j0;
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        HistoryPagerAdapter adapter = new HistoryPagerAdapter(fragmentManager, lifecycle);
        // Order matters: delivery service must be at index 1, because tabs.h(1) and the listener's
        // check on 1 both rely on it.
        adapter.items.add(new g_2<>(E(com.weltadex.mypertamina.R.string.pembelian_produk), new TransactionHistoryFragment()));
        DeliveryServiceHistoryFragment deliveryServiceFragment = new DeliveryServiceHistoryFragment();
        adapter.items.add(new g_2(E(com.weltadex.mypertamina.R.string.delivery_service), deliveryServiceFragment));
        getBinding().viewPager.setAdapter(adapter);
        getBinding().viewPager.setUserInputEnabled(false);
        FragmentHistoryBinding binding = getBinding();
        FragmentHistoryBinding binding2 = getBinding();
        e_2 tabLayoutMediator = new e_2(binding.tabs, binding2.viewPager, false, new HistoryTabConfigurator(adapter, 0));
        // The mediator must be attached before tabs.h(1), or that tab would not exist yet.
        tabLayoutMediator.a();
        TabLayout.f_2 deliveryServiceTab = getBinding().tabs.h(1);
        if (deliveryServiceTab != null) {
            LayoutInflater inflater = LayoutInflater.from(deliveryServiceTab.h.getContext());
            int layoutId = com.weltadex.mypertamina.R.layout.tab_delivery_service_badge;
            TabLayout.h_2 tabView = deliveryServiceTab.h;
            deliveryServiceTab.e = inflater.inflate(layoutId, tabView, false);
            // The tab view is refreshed so it picks up the new custom view.
            if (deliveryServiceTab.h != null) {
                deliveryServiceTab.h.e();
            }
        } else {
            deliveryServiceTab = null;
        }
        // The field is set before the listener is registered, so the listener can find the label.
        this.deliveryServiceTab = deliveryServiceTab;
        getBinding().tabs.a(tabListener);
        ((AppCompatActivity) requireActivity()).Y(getBinding().toolbar.root);
        f.a_2 actionbar = ((AppCompatActivity) requireActivity()).X();
        if (actionbar != null) {
            actionbar.p(E(com.weltadex.mypertamina.R.string.aktivitas));
        }
        // When not opened from home, the title is replaced and up navigation is shown.
        if (!isFromHome) {
            f.a_2 actionbar1 = ((AppCompatActivity) requireActivity()).X();
            if (actionbar1 != null) {
                actionbar1.p(E(com.weltadex.mypertamina.R.string.page_title_history_transaction));
                actionbar1.m(true);
                actionbar1.n();
                getBinding().toolbar.root.setNavigationOnClickListener(new IndexedClickListener(18, this));
            }
        }
    }

    public final FragmentHistoryBinding getBinding() {
        return (FragmentHistoryBinding) bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public static final class Companion {
    }
}
