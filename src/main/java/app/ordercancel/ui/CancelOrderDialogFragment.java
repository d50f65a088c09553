/*
 * Runs the screen where the user picks a reason to cancel an order and submits it. When the view
 * is ready it reads the order id, wires the reason list and its selection handler, observes the
 * view model's reasons and cancel results, starts loading reasons, and wires the submit, close and
 * free-text controls. The fields orderId, selectedReason and otherReasonSelected are shared state:
 * the selection handler and the text input write them, and the submit and retry callbacks read
 * them. The view model is created lazily and kept in this fragment's own store through a chain of
 * small provider objects.
 */
package app.ordercancel.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics3.AnalyticsTracker;
import viewbinding.ViewBindingProperty;
import app.bep.ScreenClickListener;

import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.databinding.FragmentCancelOrderDialogBinding;
import com.weltadex.mypertamina.presentation.garnenix.ordercancel.OrderCancelViewModel;

import kotlin.jvm.internal.PropertyReference1Impl;

import javax.inject.Inject;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;

import result.Result;

public final class CancelOrderDialogFragment extends HiltFragmentBase {
    public static final Companion companion;
    /**
     * Holds one property reference, for binding, which getBinding passes as the key when it reads
     * the delegated binding.
     */
    public static final KProperty<Object>[] propertyRefs;

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference1Impl(CancelOrderDialogFragment.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentCancelOrderDialogBinding;", 0);
        propertyRefs = properties;
        companion = new Companion();
    }

    /**
     * Delegate that supplies the FragmentCancelOrderDialogBinding for this fragment, read through
     * getBinding.
     */
    public final ViewBindingProperty bindingProperty = new ViewBindingProperty(FragmentCancelOrderDialogBinding.class);

    public final ViewModelLazy viewModelLazy;

    /**
     * Built on the first getReasonAdapter call through ReasonAdapterFactory; every later call
     * returns that same adapter, so handlers that replace its list reach the list on screen.
     */
    public final Lazy reasonAdapter = LazyKt.lazy(ReasonAdapterFactory.instance);

    @Inject
    public AnalyticsTracker tracker;

    /**
     * Starts empty and is replaced only when the arguments carry a non-null value under the order
     * id key.
     */
    public String orderId = "";

    /**
     * Set to the label of a fixed reason when it is picked, or to the trimmed free text at submit
     * time when otherReasonSelected is true.
     */
    public String selectedReason = "";

    /**
     * True while the "Lainnya" entry is chosen, telling SubmitCancelCallback to read the text
     * field instead of keeping the last fixed reason.
     */
    public boolean otherReasonSelected = false;

    /**
     * Run just before the screen is dismissed after a failed cancel; it defaults to a shared
     * no-op, so it can be invoked without a null check.
     */
    public Function0 onDismiss;

    public CancelOrderDialogFragment() {
        // ActivityProvider yields this fragment, so the store owner is the fragment itself; the
        // unsynchronized lazy lets the store, factory and extras producers share one owner,
        // resolved on first use.
        Function0 ownerProducer = new ViewModelStoreOwnerProvider(new ActivityProvider(this));
        Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);

        Function0 storeProducer = new ViewModelStoreProvider(storeOwner);
        Function0 factoryProducer = new ViewModelFactoryProvider(this, storeOwner);
        Function0 extrasProducer = new CreationExtrasProvider(storeOwner);

        KClass owner = Reflection.getOrCreateKotlinClass(OrderCancelViewModel.class);

        // Nothing is built here; the view model is created on the first getViewModel call and then
        // reused.
        this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(
                                this, owner,
                                     storeProducer, extrasProducer, factoryProducer);

        this.onDismiss = DismissCallbackDefault.instance;
        this.orderId = "";
        this.selectedReason = "";
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment's view is the binding's root scroll view; the inflater and container
        // arguments are not used.
        NestedScrollView root = getBinding().rootView;
        return root;
    }

    @Override
    public final void onViewReady(View view) {
        // Arguments are read first so orderId is in place before any submit, and the adapter
        // handler is set before the load starts so rows arrive bound to a click handler.
        setupBundleArguments(this.getArguments());
        // Throws if the fragment is not attached to an activity; the returned activity is not
        // kept.
        requireActivity();
        setupRecyclerView();
        setupReasonSelection();
        observeViewModel();
        launchViewModel();
        setupSubmitCancel();
        setupCloseButton();
        setupTextWatcherForOtherReason();
    }

    /**
     * Takes the order id from the arguments, keeping the current one when it is absent.
     */
    private void setupBundleArguments(Bundle bundle) {
        if (bundle != null) {
            String string = bundle.getString("bundle_key_order_id");
            if (string != null) {
                orderId = string;
            }
        }
    }

    public final FragmentCancelOrderDialogBinding getBinding() {
        int index = 0;
        // Index 0 is the only entry, the binding property.
        KProperty property = propertyRefs[index];

        return (FragmentCancelOrderDialogBinding) this.bindingProperty.getValue(this, property);
    }

    public final CancellationReasonAdapter getReasonAdapter() {
        return (CancellationReasonAdapter) this.reasonAdapter.getValue();
    }

    public final OrderCancelViewModel getViewModel() {
        return (OrderCancelViewModel) this.viewModelLazy.getValue();
    }

    private void setupRecyclerView() {
        // The false argument keeps rows in normal, non-reversed order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), 1, false);
        this.getBinding().reasonsRecyclerView.setLayoutManager(layoutManager);
        this.getBinding().reasonsRecyclerView.setAdapter(this.getReasonAdapter());
    }

    private void setupReasonSelection() {
        CancellationReasonAdapter adapter = getReasonAdapter();
        ReasonSelectionHandler selectionHandler = new ReasonSelectionHandler(this);

        // CancellationReasonAdapter binds a row's text, icon and click only while this callback is
        // non-null.
        adapter.onReasonSelected = selectionHandler;
    }

    private void observeViewModel() {
        // Both observers are tied to the view's lifecycle, so they receive states only while the
        // view is active.
        LiveData ordersResult = getViewModel().getOrdersResult();
        LifecycleOwner owner = this.getViewLifecycleOwner();
        ReasonsStateHandler function = new ReasonsStateHandler(this);
        ordersResult.observe(owner, new LiveDataObserver(function));

        LiveData cancelOrderResult = getViewModel().getCancelOrderResult();
        LifecycleOwner cancelOwner = this.getViewLifecycleOwner();
        CancelStateHandler cancelFunction = new CancelStateHandler(this);
        cancelOrderResult.observe(cancelOwner, new LiveDataObserver(cancelFunction));
    }

    private void launchViewModel() {
        OrderCancelViewModel viewModel = getViewModel();
        // Setting Idle before the fetch makes ReasonsStateHandler show the shimmer placeholder
        // while reasons load.
        viewModel.getOrdersResult().setValue(Result.Idle.INSTANCE);
        // Launched in the view model's scope, so the load is tied to the view model's life rather
        // than to the view's.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CancellationReasonsCoroutine(viewModel, null));
    }

    private void setupSubmitCancel() {
        FragmentCancelOrderDialogBinding binding = getBinding();
        SubmitCancelCallback submitCallback = new SubmitCancelCallback(this);
        // The button starts disabled and is enabled only by choosing a fixed reason or typing
        // non-blank free text.
        binding.cancelButton.hideProgressAndDisable();
        binding.cancelButton.onClickAction = submitCallback;
    }

    private void setupCloseButton() {
        FragmentCancelOrderDialogBinding binding = getBinding();
        View.OnClickListener listener = new ScreenClickListener(14, this);
        binding.closeButton.setOnClickListener(listener);
    }

    private void setupTextWatcherForOtherReason() {
        // Each edit updates the character counter and enables or disables the cancel button.
        TextView etOtherReason = this.getBinding().otherReasonInput;
        etOtherReason.addTextChangedListener(new ReasonTextWatcher(this));
    }

    public static final class Companion {
    }
}
