/*
 * Lists items in a RecyclerView. A ForYouAdapter with ForYouDiffCallback renders them, the lazily
 * created ForYouListViewModel loads them through LoadForYouListTask, and ListCallback variant 0 is
 * passed along with the view model to receive its updates. The adapter's click handler is a no-op
 * from construction until onCreate swaps in ListCallback variant 1. The error view's retry and
 * bottom-information buttons call ListAction variants 0 and 1. onCreate decides whether to start a
 * load from the saved-state bundle and the items the view model already holds.
 */
package com.weltadex.mypertamina.presentation.event.events;

import base.ToolbarActivity;

import androidx.lifecycle.ViewModelLazy;

import util.Extensions;

import foryoulist.ForYouAdapter;
import foryoulist.ForYouDiffCallback;
import foryoulist.ForYouListState;
import foryoulist.ListAction;
import foryoulist.ListCallback;
import foryoulist.LoadForYouListTask;
import foryoulist.NoOpItemClick;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import insets.ViewInsetsHelper;

import kotlin.reflect.KProperty;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltadex.mypertamina.databinding.ActivityForYouListBinding;

import companion.ScreenCompanion;

import viewbinding.ViewBindingDelegate;


public final class ForYouListActivity extends ToolbarActivity {

    public static final KProperty[] PROPERTIES;

    public static final ScreenCompanion COMPANION;

    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityForYouListBinding.class);

    public final ViewModelLazy viewModelLazy;

    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Created with the activity, before the view model exists; its click behaviour is set by
     * assigning the onItemClick field rather than through the constructor.
     */
    public final ForYouAdapter adapter = new ForYouAdapter(ForYouDiffCallback.INSTANCE);

    static {
        // Property reference backing the delegated "binding" property
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(ForYouListActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityForYouListBinding;", 0);
        Reflection.property1(bindingProperty);
        // getBinding reads PROPERTIES[0], so the binding reference must stay first.
        PROPERTIES = new KProperty[]{bindingProperty};
        COMPANION = new ScreenCompanion(29);
    }

    public ForYouListActivity() {
        super(4);
        ListAction factoryProducer = new ListAction(this, 2);
        // ListAction variant 2 is the factory producer and variants 3 and 4 are the other
        // producers; the view model is built on the first viewModelLazy.getValue().
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ForYouListViewModel.class), new ListAction(this, 3), factoryProducer, new ListAction(this, 4));
        ForYouAdapter forYouAdapter = this.adapter;
        NoOpItemClick noOpItemClick = NoOpItemClick.INSTANCE;
        forYouAdapter.getClass();
        // Until onCreate replaces it, any item click reaches NoOpItemClick and does nothing.
        forYouAdapter.onItemClick = noOpItemClick;
    }

    public final ActivityForYouListBinding getBinding() {
        return (ActivityForYouListBinding) this.bindingDelegate.getValue(this, PROPERTIES[0]);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Extensions.enableEdgeToEdge(this);
        super.onCreate(bundle);
        ViewInsetsHelper.applyTopInsets(getBinding().appBar);
        ConstraintLayout constraintLayout = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        ViewInsetsHelper.applyBottomInsets(constraintLayout);
        setUpToolbar(getBinding().toolbar);
        getBinding().forYouList.setLayoutManager(new LinearLayoutManager(this, 1, false));
        getBinding().forYouList.setAdapter(this.adapter);
        ListCallback itemClick = new ListCallback(this, 1);
        ForYouAdapter forYouAdapter = this.adapter;
        forYouAdapter.getClass();
        // Replaces the NoOpItemClick assigned in the constructor.
        forYouAdapter.onItemClick = itemClick;
        ListAction retryAction = new ListAction(this, 0);
        getBinding().statusError.setRetryButtonClickListener(retryAction);
        ListAction bottomInformationAction = new ListAction(this, 1);
        getBinding().statusError.setBottomInformationClickListener(bottomInformationAction);
        // This happens before either load path below starts.
        ((ForYouListViewModel) this.viewModelLazy.getValue()).state.observe(this, new ListCallback(this, 0));
        // After recreation, only reload when no items were kept
        if (bundle != null) {
            ForYouListViewModel forYouListViewModel = (ForYouListViewModel) this.viewModelLazy.getValue();
            // The state's item list starts as EmptyItemList, so a recreation that happens before
            // any load has filled items also triggers a load.
            if (((ForYouListState) forYouListViewModel.state.getValue()).items.isEmpty()) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(forYouListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadForYouListTask(forYouListViewModel, null));
                return;
            }
            return;
        }
        // A null bundle means a fresh start, which always loads.
        ForYouListViewModel forYouListViewModel2 = (ForYouListViewModel) this.viewModelLazy.getValue();
        BuildersKt.launch(ViewModelKt.getViewModelScope(forYouListViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadForYouListTask(forYouListViewModel2, null));
    }
}
