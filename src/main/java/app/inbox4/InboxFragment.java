package app.inbox4;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.q_2;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.x0_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics.LifecycleLauncher;

import appbar.ActionBar;

import app.analytics2.CoroutineUtils;

import app.dispatch.MultiListener;

import scopes.ViewModelScopes;

import runtime.Intrinsics;
import app.util.collection.PropertyReference;
import app.util.collection.Reflection;

import transition.Transition;
import transition.TransitionInflater;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.FragmentInboxBinding;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.user.inbox.InboxViewModel;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import reflect.KProperty;

import core.Lazy;
import core.LazyImpl;

import result.Result;

/**
 * Inbox list screen. The host activity must be a HomeActivity and implement
 * OnInboxRefreshListener.
 */
public final class InboxFragment extends HiltInboxFragmentBase {

    public static final KProperty<Object>[] propertyDelegates;

    public OnInboxRefreshListener listener;
    public LifecycleLauncher eventTracker;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final ViewModelLazy viewModelLazy;
    public final LazyImpl adapterLazy;

    static {
        // Exactly one delegated property, getBinding, sits at index 0. getBinding reads
        // propertyDelegates[0].
        KProperty[] delegates = new KProperty[1];
        PropertyReference reference = new PropertyReference(InboxFragment.class, "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentInboxBinding;");
        Reflection.INSTANCE.getClass();

        delegates[0] = reference;
        propertyDelegates = delegates;
    }

    public InboxFragment() {
        super();

        Class bindingClass = FragmentInboxBinding.class;
        this.bindingDelegate = new FragmentViewBindingDelegate(bindingClass, this);

        // The ViewModel owner is this fragment. The store, extras and factory providers all read
        // the same lazy owner.
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        Lazy viewModelOwner = q_2.x(new ViewModelOwnerProvider(ownerProvider));

        this.viewModelLazy = y0_2.b(this, Reflection.getOrCreateKotlinClass(InboxViewModel.class),
                new ViewModelStoreProvider(viewModelOwner),
                new ViewModelExtrasProvider(viewModelOwner),
                new ViewModelFactoryProvider(this, viewModelOwner));

        InboxAdapterFactory factory = InboxAdapterFactory.INSTANCE;
        // The adapter is created lazily by InboxAdapterFactory on first getValue.
        this.adapterLazy = new LazyImpl(factory);
    }

    public FragmentInboxBinding getBinding() {
        KProperty<Object> property = propertyDelegates[0];
        // The binding is valid only while the view exists. Call it from view callbacks, not from
        // the constructor or onCreate.
        return (FragmentInboxBinding) this.bindingDelegate.getValue(this, property);
    }

    public InboxViewModel getViewModel() {
        return (InboxViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!W) {
            W = true;
            if (this.J() && !this.K()) {
                N.I();
            }
        }

        // requireActivity throws if the fragment is not attached. Transitions are inflated against
        // the host activity.
        FragmentActivity host = requireActivity();
        TransitionInflater transitionInflater = new TransitionInflater(host);

        Transition slideFromRight = transitionInflater.inflateTransition(R.transition.slide_from_right);
        u().i = slideFromRight;

        Transition fade = transitionInflater.inflateTransition(R.transition.fade);
        u().k = fade;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");

        // Read-all sets the status to Loading before launching, so the load observer shows
        // progress first.
        if (item.getItemId() == R.id.action_read_all_inbox) {
            InboxViewModel viewModel = this.getViewModel();
            viewModel.statusLiveData.j(Result.Loading.INSTANCE);

            CoroutineUtils.launch(ViewModelScopes.getViewModelScope(viewModel), null, 0, new ReadAllInbox(viewModel, null), 3);
        }

        // Returns false even after handling read-all, so the selection is not consumed here.
        return false;
    }

    @Override
    public void d0() {
        this.Y = true;
        // Refetches the whole inbox every time this runs, not only on first creation.
        this.getViewModel().fetchAllInbox();
    }

    @Override
    public void h0(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        ((HomeActivity) this.requireActivity()).Y(this.getBinding().toolbar.toolbar);

        ActionBar actionBar = ((HomeActivity) this.requireActivity()).X();
        // The title is set only when an action bar exists. A null action bar is skipped silently.
        if (actionBar != null) {
            String title = this.getString(R.string.inbox_page_title);
            actionBar.setTitle(title);
        }

        this.requireActivity();
        LinearLayoutManager manager = new LinearLayoutManager(1);

        FragmentInboxBinding binding = this.getBinding();
        FragmentActivity host = this.requireActivity();
        // The divider takes its orientation from the layout manager, so the two always match.
        int orientation = manager.p;

        DividerItemDecoration decoration = new DividerItemDecoration(host, orientation);
        binding.recyclerView.addItemDecoration(decoration);

        this.getBinding().recyclerView.setLayoutManager(manager);

        FragmentInboxBinding bindingForAdapter = this.getBinding();
        LazyImpl adapterProvider = this.adapterLazy;
        InboxAdapter adapter = (InboxAdapter) adapterProvider.getValue();
        bindingForAdapter.recyclerView.setAdapter(adapter);

        // The click listener goes onto the same lazily created adapter that was attached to the
        // RecyclerView above.
        InboxAdapter adapter2 = (InboxAdapter) adapterProvider.getValue();
        InboxItemClickHandler clickHandler = new InboxItemClickHandler(this);
        adapter2.getClass();
        adapter2.clickListener = clickHandler;

        LiveData inboxData = this.getViewModel().inboxLiveData;
        x0_2 owner = this.G();
        InboxStateObserver stateObserver = new InboxStateObserver(this);
        inboxData.observe(owner, new FunctionObserver(stateObserver));

        LiveData statusData = this.getViewModel().statusLiveData;
        x0_2 owner1 = this.G();
        InboxLoadObserver loadObserver = new InboxLoadObserver(this);
        statusData.observe(owner1, new FunctionObserver(loadObserver));

        FragmentInboxBinding binding2 = this.getBinding();
        MultiListener refreshListener = new MultiListener(4, this);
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
        // The host activity must implement OnInboxRefreshListener, or attaching throws
        // ClassCastException. Super runs first, so injection is done before this.
        this.listener = (OnInboxRefreshListener) this.requireActivity();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // This menu supplies action_read_all_inbox, which onOptionsItemSelected handles.
        inflater.inflate(R.menu.menu_inbox, menu);
    }
}
