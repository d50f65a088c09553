/*
 * Inbox screen: it lists inbox items in a RecyclerView, fetches them from InboxViewModel on each
 * resume, and offers a menu action that launches readAllInbox. The binding is read through
 * FragmentViewBindingDelegate, keyed by the single property reference in propertyDelegates. The
 * ViewModel comes from a deferred ViewModelLazy fed by this package's provider lambdas, and the
 * adapter is built once through adapterLazy. onViewCreated registers observers against the view
 * lifecycle, so list and status updates stop when the view is destroyed.
 */
package app.inbox4;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics.LifecycleLauncher;

import androidx.appcompat.app.ActionBar;


import app.dispatch.SwipeRefreshListener;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import androidx.transition.Transition;
import androidx.transition.TransitionInflater;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.FragmentInboxBinding;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.user.inbox.InboxViewModel;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import kotlin.reflect.KProperty;

import kotlin.Lazy;

import result.Result;

public final class InboxFragment extends HiltInboxFragmentBase {

    /**
     * Holds one KProperty for the binding property; getBinding passes it to the delegate as the
     * property being read.
     */
    public static final KProperty<Object>[] propertyDelegates;

    /**
     * Holds the host activity, cast in onAttach; a host that does not implement
     * OnInboxRefreshListener makes attach fail with ClassCastException.
     */
    public OnInboxRefreshListener listener;
    public LifecycleLauncher eventTracker;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final ViewModelLazy viewModelLazy;
    public final Lazy adapterLazy;

    static {
        KProperty[] delegates = new KProperty[1];
        PropertyReference1Impl reference = new PropertyReference1Impl(InboxFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentInboxBinding;", 0);
        Reflection.property1(reference);

        delegates[0] = reference;
        propertyDelegates = delegates;
    }

    public InboxFragment() {
        super();

        Class bindingClass = FragmentInboxBinding.class;
        this.bindingDelegate = new FragmentViewBindingDelegate(bindingClass, this);

        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        // LazyThreadSafetyMode.NONE resolves the owner once without locking; the store, extras and
        // factory providers all share this one lazy.
        Lazy viewModelOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelOwnerProvider(ownerProvider));

        // Nothing is built here: the ViewModel is created on the first getViewModel call, which
        // asks the store, extras and factory providers in turn.
        this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(InboxViewModel.class),
                new ViewModelStoreProvider(viewModelOwner),
                new ViewModelExtrasProvider(viewModelOwner),
                new ViewModelFactoryProvider(this, viewModelOwner));

        InboxAdapterFactory factory = InboxAdapterFactory.INSTANCE;
        // The default synchronized lazy creates the adapter on the first getValue and returns that
        // same instance afterwards; onViewCreated depends on this when it sets the adapter and
        // then its click listener.
        this.adapterLazy = LazyKt.lazy(factory);
    }

    /**
     * Reads through the delegate with propertyDelegates[0]; the cast assumes the delegate yields a
     * FragmentInboxBinding.
     */
    public FragmentInboxBinding getBinding() {
        KProperty<Object> property = propertyDelegates[0];
        return (FragmentInboxBinding) this.bindingDelegate.getValue(this, property);
    }

    public InboxViewModel getViewModel() {
        return (InboxViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this flag, onCreateOptionsMenu is not called and the read-all action never
        // appears.
        setHasOptionsMenu(true);

        FragmentActivity host = requireActivity();
        TransitionInflater transitionInflater = TransitionInflater.from(host);

        Transition slideFromRight = transitionInflater.inflateTransition(R.transition.slide_from_right);
        setEnterTransition(slideFromRight);

        Transition fade = transitionInflater.inflateTransition(R.transition.fade);
        setExitTransition(fade);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");

        // Other menu items do nothing; false is returned in every case, so the selection is never
        // reported as consumed.
        if (item.getItemId() == R.id.action_read_all_inbox) {
            InboxViewModel viewModel = this.getViewModel();
            // Status becomes Loading on the calling thread before the coroutine starts, so the
            // status observer sees loading first.
            viewModel.statusLiveData.setValue(Result.Loading.INSTANCE);

            // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is
            // cleared, not when the fragment stops.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ReadAllInboxKt.readAllInbox(viewModel, (kotlin.coroutines.Continuation) continuation));
        }

        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again on every resume, including the first display after onViewCreated.
        this.getViewModel().fetchAllInbox();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        ((HomeActivity) this.requireActivity()).setSupportActionBar(this.getBinding().toolbar.rootView);

        // The title is set only if the activity has an action bar after setSupportActionBar.
        ActionBar actionBar = ((HomeActivity) this.requireActivity()).getSupportActionBar();
        if (actionBar != null) {
            String title = this.getString(R.string.inbox_page_title);
            actionBar.setTitle(title);
        }

        this.requireActivity();
        // An orientation of 1 is vertical, and false means the list is not reversed.
        LinearLayoutManager manager = new LinearLayoutManager(this.requireActivity(), 1, false);

        FragmentInboxBinding binding = this.getBinding();
        FragmentActivity host = this.requireActivity();
        // The divider direction follows the manager's orientation, so dividers separate rows.
        int orientation = manager.getOrientation();

        DividerItemDecoration decoration = new DividerItemDecoration(host, orientation);
        binding.recyclerView.addItemDecoration(decoration);

        this.getBinding().recyclerView.setLayoutManager(manager);

        FragmentInboxBinding bindingForAdapter = this.getBinding();
        Lazy adapterProvider = this.adapterLazy;
        InboxAdapter adapter = (InboxAdapter) adapterProvider.getValue();
        bindingForAdapter.recyclerView.setAdapter(adapter);

        // This is the same instance set above, because adapterLazy caches its first value.
        InboxAdapter adapter2 = (InboxAdapter) adapterProvider.getValue();
        InboxItemClickHandler clickHandler = new InboxItemClickHandler(this);
        adapter2.getClass();
        adapter2.clickListener = clickHandler;

        LiveData inboxData = this.getViewModel().inboxLiveData;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        InboxStateObserver stateObserver = new InboxStateObserver(this);
        // Observers are bound to the view lifecycle, so a recreated view registers fresh observers
        // and the old ones are removed when their view is destroyed.
        inboxData.observe(owner, new FunctionObserver(stateObserver));

        LiveData statusData = this.getViewModel().statusLiveData;
        LifecycleOwner owner1 = this.getViewLifecycleOwner();
        InboxLoadObserver loadObserver = new InboxLoadObserver(this);
        statusData.observe(owner1, new FunctionObserver(loadObserver));

        FragmentInboxBinding binding2 = this.getBinding();
        SwipeRefreshListener refreshListener = new SwipeRefreshListener(4, this);
        binding2.contentRefresh.setOnRefreshListener(refreshListener);
    }

    // Implemented by the host activity.
    public interface OnInboxRefreshListener {
        void onInboxRefreshed();
        void onInboxCleared();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // requireActivity works here because super.onAttach has already run; the cast requires the
        // host to implement OnInboxRefreshListener.
        this.listener = (OnInboxRefreshListener) this.requireActivity();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Adds the menu whose action_read_all_inbox item onOptionsItemSelected handles.
        inflater.inflate(R.menu.menu_inbox, menu);
    }
}
