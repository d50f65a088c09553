/*
 * Dialog that pages through popup images passed in its arguments. onCreateView returns the
 * binding's root. onViewCreated reads the image array and submits it to a lazily created adapter.
 * It then sets up the pager, its tab strip, page transformer and click handlers. onStart sizes the
 * dialog window. The binding comes from a property delegate keyed by the property reference built
 * in the static initializer.
 */
package britefen;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager2.widget.ViewPager2;

import app.bep.BepViewClickDispatcher;
import app.bep.IndexedClickListener;
import viewbinding.ViewBindingProperty;
import app.config.BriteFenMetaData;
import pointhistory.TabConfigurator;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.FragmentBriteFenDialogBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.ArraysKt;

public final class BriteFenFragment extends DialogFragment {

    /**
     * Holds the property reference passed to the binding delegate; index 0 is the binding
     * property.
     */
    public static final KProperty<Object>[] properties;

    public static final Companion Companion;
    public final ViewBindingProperty bindingDelegate = new ViewBindingProperty(FragmentBriteFenDialogBinding.class);

    /**
     * Created by AdapterFactory on the first getValue, so onViewCreated's submitList and
     * setAdapter use the same instance.
     */
    public final Lazy adapter;

    /**
     * Starts as an empty array so it is never null before onViewCreated replaces it with the argument array.
     */
    public BriteFenMetaData.PopupImage[] popUpData;
    public Function0<Unit> onDismiss;

    static {
        KProperty[] propertyArray = new KProperty[1];
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(BriteFenFragment.class,
                "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentBriteFenDialogBinding;", 0);
        Reflection.property1(bindingReference);
        propertyArray[0] = bindingReference;
        properties = propertyArray;
        Companion = new Companion();
    }

    public BriteFenFragment() {
        AdapterFactory factory = AdapterFactory.INSTANCE;
        adapter = LazyKt.lazy(factory);
        popUpData = new BriteFenMetaData.PopupImage[0];
    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Full screen width, height wrapping the content, on a transparent background so
                // only the layout's own drawing shows.
                window.setLayout(-1, -2);
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        Dialog dialog = getDialog();
        if (dialog != null) {
            // A tap outside the dialog no longer closes it.
            dialog.setCanceledOnTouchOutside(false);
        }
        Bundle bundle = getArguments();
        BriteFenMetaData.PopupImage[] items;
        // API 33 and above use the typed getParcelableArray overload; older versions use the
        // untyped one and cast. A missing bundle and a missing key both fall back to an empty
        // array.
        if (bundle == null || (items = (BriteFenMetaData.PopupImage[]) (Build.VERSION.SDK_INT >= 33
                ? bundle.getParcelableArray("pop_up_data", BriteFenMetaData.PopupImage.class)
                : bundle.getParcelableArray("pop_up_data"))) == null) {
            items = new BriteFenMetaData.PopupImage[0];
        }
        popUpData = items;
        // Equivalent to items.length != 0. With three images it is true and the list is submitted;
        // with none the adapter keeps its empty list.
        boolean hasItems = true ^ (items.length == 0);
        if (hasItems) {
            ((BriteFenAdapter) adapter.getValue()).submitList(ArraysKt.toList(popUpData));
        }
        ViewPager2 pager = getBinding().vpFLashSale;
        BriteFenAdapter adapter = (BriteFenAdapter) this.adapter.getValue();
        pager.setAdapter(adapter);
        pager.setOffscreenPageLimit(1);
        Resources res = pager.getResources();
        // Both values are read in pixels from dimension resources and passed to the transformer,
        // offset first and margin second.
        int margin = res.getDimensionPixelOffset(R.dimen.pageMargin);
        Resources res2 = pager.getResources();
        int offset = res2.getDimensionPixelOffset(R.dimen.offset);

        pager.setPageTransformer(new OffsetPageTransformer(offset, margin));

        TabLayout tabLayout = getBinding().tabLayout;
        ViewPager2 flashSalePager = getBinding().vpFLashSale;
        // The mediator creates one tab per adapter item and, with autoRefresh true, rebuilds the
        // tabs when the adapter's data changes. The empty configuration leaves each tab without
        // text or icon. attach() is what links the tabs to the pager.
        new TabLayoutMediator(tabLayout, flashSalePager, true, (tab, position) -> { }).attach();

        getBinding().vpFLashSale.registerOnPageChangeCallback(new PopupPageChangeListener());

        // Both click handlers are built with this fragment and a distinct integer argument.
        getBinding().tvInfo.setOnClickListener(new IndexedClickListener(1, this));
        getBinding().ivCloseDialog.setOnClickListener(new BepViewClickDispatcher(2, this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The view comes from the binding delegate rather than the inflater, and its root becomes
        // this fragment's view.
        ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public final FragmentBriteFenDialogBinding getBinding() {
        // onCreateView returns this binding's root, so the later calls in onViewCreated must resolve to that
        // same binding.
        return (FragmentBriteFenDialogBinding) bindingDelegate.getValue(this, properties[0]);
    }


    public static final class Companion {
    }
}
