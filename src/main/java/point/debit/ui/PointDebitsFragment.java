/*
 * Screen listing a user's point debit history. It observes the ViewModel's debits LiveData and
 * turns each Result state into shimmer, list, empty-state or error-dialog UI, then starts the
 * fetch coroutine in the ViewModel's scope right after subscribing. The binding comes from a
 * delegate keyed by a reflected property. The ViewModel and the adapter are created lazily and
 * kept beyond any single view. An optional transaction id in the activity's intent opens a bottom
 * sheet on top.
 */
package point.debit.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.review.DialogUtils;

import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.FragmentPointDebitsBinding;
import com.weltadex.mypertamina.presentation.history.point.debit.PointDebitsViewModel;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import coroutines.PelroRiaBottomSheet;

import kotlin.jvm.internal.PropertyReference1Impl;

import decoration.OutletItemDecoration;
import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.BuildersKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import result.Result;
import result.Result.Error;
import result.Result.Idle;
import result.Result.Loading;
import result.Result.Success;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PointDebitsFragment extends HiltFragment {
    /**
     * The delegate supplies the view binding; getBinding passes it the KProperty built in the
     * static block.
     */
    public final FragmentViewBindingDelegate<FragmentPointDebitsBinding> bindingDelegate = new FragmentViewBindingDelegate(FragmentPointDebitsBinding.class, this);
    public final Lazy viewModel;

    /**
     * One adapter per fragment instance, reused when the view is recreated, so it keeps the last
     * list it was given.
     */
    public final Lazy adapterProvider =
            LazyKt.lazy(() -> new PointDebitsAdapter());

    public PointDebitsFragment() {
        super();
        // The owner lazy always yields this fragment, so the store, the extras and the factory
        // below all come from it.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> this);
        // The ViewModel is created on the first getValue, kept in this fragment's ViewModelStore
        // and returned from there on later calls.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(PointDebitsViewModel.class),
                () -> ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore(),
                () -> {
                    ViewModelStoreOwner owner = (ViewModelStoreOwner)ownerLazy.getValue();
                    HasDefaultViewModelProviderFactory factory = null;
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        factory = (HasDefaultViewModelProviderFactory)owner;
                    }

                    // An owner that exposes default creation extras passes them on; any other
                    // owner gets empty extras.
                    CreationExtras extras = factory != null ? factory.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    return extras;
                },
                () -> {
                    ViewModelStoreOwner owner = (ViewModelStoreOwner)ownerLazy.getValue();
                    HasDefaultViewModelProviderFactory factoryProvider = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)owner : null;
                    ViewModelProvider.Factory factory;
                    if (factoryProvider != null) {
                        // Here the owner's factory is HiltFragment's override, so the ViewModel is
                        // built by the Hilt factory; the last fallback is used only if the owner
                        // offers none.
                        factory = factoryProvider.getDefaultViewModelProviderFactory();
                        if (factory != null) {
                            return factory;
                        }
                    }

                    factory = getDefaultViewModelProviderFactory();
                    return factory;
                }
        );
    }

    public final FragmentPointDebitsBinding getBinding() {
        // Reads the binding through the delegate, using the property stored at index 0 as its key.
        return bindingDelegate.getValue(this, bindingProperties[0]);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Bundle args = getActivity() != null && getActivity().getIntent() != null ? getActivity().getIntent().getExtras() : null;
        if(args != null) {
            // Shows the bottom sheet only when the intent carries a non-empty transaction_id
            // string; a missing or empty id shows nothing.
            if (!(getActivity() == null || getActivity().getIntent() == null || getActivity().getIntent().getExtras() == null || getActivity().getIntent().getExtras().getString("transaction_id") == null || getActivity().getIntent().getExtras().getString("transaction_id").length() == 0)) {
                PelroRiaBottomSheet bottomSheet = PelroRiaBottomSheet.Companion.newInstance(getActivity().getIntent().getExtras().getString("transaction_id"));
                bottomSheet.show(this.getChildFragmentManager(), bottomSheet.getTag());
            }
        }

        LiveData data = ((PointDebitsViewModel) viewModel.getValue()).debits;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        // Each branch sets the list, shimmer and state view, so nothing from the previous state
        // stays visible.
        Function1 function1 = (new Function1() {

            public final void invoke(Result result) {
                if (result instanceof Idle) {
                    View pointList = getBinding().rvHistoryPoint;
                    pointList.setVisibility(View.GONE);
                    // Three placeholder rows stand in for the list while the result is pending.
                    getBinding().shimmerView.showShimmer(3, R.layout.placeholder_item_history_usage_point);
                    getBinding().stateView.hideState();
                } else if (result instanceof Success) {
                    View pointList = getBinding().rvHistoryPoint;
                    pointList.setVisibility(View.VISIBLE);
                    getBinding().shimmerView.hideShimmer();
                    getBinding().stateView.hideState();
                    PointDebitsAdapter adapter = (PointDebitsAdapter)adapterProvider.getValue();
                    List userPoint = (List)((Success)result).getData();
                    // The adapter's list is replaced whole and fully redrawn, so an empty Success
                    // list leaves the RecyclerView visible with no rows.
                    adapter.userPoints = userPoint;
                    adapter.notifyDataSetChanged();
                } else if (result instanceof Loading) {
                    getBinding().shimmerView.hideShimmer();
                    View pointList = getBinding().rvHistoryPoint;
                    pointList.setVisibility(View.GONE);
                    getBinding().stateView.showState(getResources().getString(R.string.history_point_empty_earn_point_title), getResources().getString(R.string.history_point_empty_state_desc), R.drawable.ic_new_no_point_history);
                } else if (result instanceof Error) {
                    getBinding().shimmerView.hideShimmer();
                    getBinding().stateView.hideState();
                    View pointList = getBinding().rvHistoryPoint;
                    pointList.setVisibility(View.GONE);
                    // A 404 is shown as an empty point history
                    if (((Error)result).getCode() != null && ((Error)result).getCode() == 404) {
                        getBinding().stateView.showState(getResources().getString(R.string.history_point_empty_earn_point_title), getResources().getString(R.string.history_point_empty_state_desc), R.drawable.ic_new_no_point_history);
                    } else {
                        // Other errors go to the shared handler. The callback passed in is the
                        // retry, which resets to Idle and relaunches the fetch exactly as
                        // onViewCreated does.
                        DialogUtils.handleError(PointDebitsFragment.this, ((Error)result).getCause(), new Function0() {
                            @Override
                            public Object invoke() {
                                PointDebitsViewModel viewModel = (PointDebitsViewModel)PointDebitsFragment.this.viewModel.getValue();
                                viewModel.debits.setValue(Idle.INSTANCE);

                                BuildersKt.launch(
                                        ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                        (s, c) -> PointDebitsFetchCoroutineKt.pointDebitsFetchCoroutine(viewModel, c));
                                return Unit.INSTANCE;
                            }
                        });
                    }
                }

            }

            @Override
            public Object invoke(Object p1) {
                this.invoke((Result) p1);
                return Unit.INSTANCE;
            }
        });

        // Observing with the view lifecycle owner detaches the observer when the view is
        // destroyed, so a recreated view does not get duplicate callbacks.
        data.observe(owner, new Observer() {
            @Override
            public final void onChanged(Object p1) {
                function1.invoke(p1);
            }
        });
        PointDebitsViewModel viewModel = (PointDebitsViewModel)this.viewModel.getValue();
        // Idle is set before the launch, so the shimmer state shows until a later value replaces
        // it; setValue has to run on the main thread, as it does here.
        viewModel.debits.setValue(Idle.INSTANCE);
        // The fetch runs in viewModelScope, so it is cancelled when the ViewModel is cleared, not
        // when this view goes away.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> PointDebitsFetchCoroutineKt.pointDebitsFetchCoroutine(viewModel, c));

        FragmentActivity context = requireActivity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        getBinding().rvHistoryPoint.setLayoutManager(layoutManager);
        FragmentPointDebitsBinding binding = getBinding();

        OutletItemDecoration itemDecoration = new OutletItemDecoration(context);
        binding.rvHistoryPoint.addItemDecoration(itemDecoration);
        binding = getBinding();

        PointDebitsAdapter adapterProvider = (PointDebitsAdapter)this.adapterProvider.getValue();
        // The adapter is attached after the observer is registered, and rows appear once a Success
        // value has filled its list.
        binding.rvHistoryPoint.setAdapter(adapterProvider);
    }

    /**
     * Holds the KProperty for binding that the delegate receives as its key; filled once in the
     * static block.
     */
    public static final KProperty<Object>[] bindingProperties;

    static {
        KProperty[] properties = new KProperty[1];
        // Property reference named binding, with getBinding's JVM signature, in the form Kotlin
        // uses for a delegated property.
        PropertyReference1Impl pr = new PropertyReference1Impl(PointDebitsFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentPointDebitsBinding;", 0);
        properties[0] = Reflection.property1(pr);
        bindingProperties = properties;
    }
}
