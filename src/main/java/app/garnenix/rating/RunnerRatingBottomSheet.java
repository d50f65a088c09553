/*
 * Bottom sheet where the user rates a delivery runner. onViewCreated reads the order id argument
 * and wires the rating bar, the submit and cancel buttons and the tag list. It then registers four
 * LiveData observers on the view lifecycle and starts loading the order detail and the rating
 * tags. Rating-bar changes and tag clicks update selectedRating and feedbacks, and
 * updateSubmitButton allows submission only when both are set. SubmitRatingAction reads orderId,
 * runnerId, feedbacks and selectedRating, while the observers write results back into the views
 * and into runnerId.
 */
package app.garnenix.rating;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltadex.mypertamina.databinding.BottomsheetDeliveryRatingBinding;
import com.weltadex.mypertamina.presentation.garnenix.ratingrunner.RunnerRatingViewModel;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.analytics3.AnalyticsTracker;
import app.bep.IndexedClickListener;
import viewbinding.ViewBindingProperty;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KProperty;
import result.Result;

import java.util.ArrayList;
import androidx.lifecycle.ViewModelKt;

public final class RunnerRatingBottomSheet extends HiltBaseFragment implements RatingBar.OnRatingBarChangeListener {
    /**
     * Holds a single property reference for the binding; it is passed to bindingDelegate on every
     * getBinding call.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * Taken from the "orderid_pds" argument; it stays "" when that is absent, and
     * SubmitRatingAction then refuses to submit.
     */
    public String orderId;
    /**
     * Filled in by RatingStateObserver from the loaded order; it is "" until then.
     */
    public String runnerId;
    /**
     * Whole stars from the rating bar; 0 means no rating and keeps submission disabled.
     */
    public int selectedRating;
    public final ViewModelLazy viewModelDelegate;
    public final ViewBindingProperty bindingDelegate;
    /**
     * Created on first access by AdapterFactory; the same adapter instance is shared by the
     * RecyclerView, the tag callbacks and TagsStateObserver.
     */
    public final Lazy tagAdapterLazy;
    /**
     * Names of the checked tags in click order, added and removed by the adapter callbacks.
     */
    public final ArrayList<String> feedbacks;
    /**
     * Runs after a successful submit; it defaults to a no-op so callers may leave it unset.
     */
    public Function0<Unit> onSubmitted;
    /**
     * Must be assigned before a successful submit is observed, because SubmitStateObserver throws
     * while it is still null.
     */
    public AnalyticsTracker tracker;

    public final BottomsheetDeliveryRatingBinding getBinding() {
        // Resolved through the delegate on every call, using the single stored property reference.
        return (BottomsheetDeliveryRatingBinding) this.bindingDelegate.getValue(this, RunnerRatingBottomSheet.$$delegatedProperties[0]);
    }

    public final RunnerRatingViewModel getViewModel() {
        // Created on first access through the lazy delegate and then kept by the fragment's
        // ViewModel store.
        return (RunnerRatingViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The inflater and container arguments are not used; the returned view is the binding's
        // root.
        final ConstraintLayout root = this.getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(final View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        final BaseBundle arguments = this.getArguments();
        // A missing bundle or a missing key leaves orderId at "".
        if (arguments != null) {
            final String string = arguments.getString("orderid_pds");
            if (string != null) {
                this.orderId = string;
                Unit instance = Unit.INSTANCE;
            }
        }
        // The sheet itself receives rating changes through onRatingChanged.
        this.getBinding().ratingBar.setOnRatingBarChangeListener(this);
        final ProgressButtonView submitRatingButton = this.getBinding().submitRatingButton;
        // Submit clicks go through SubmitRatingAction, which validates the input before sending
        // the request.
        submitRatingButton.onClickAction = new SubmitRatingAction(this);
        this.getBinding().cancelButton.setOnClickListener(new IndexedClickListener(17, this));
        final BottomsheetDeliveryRatingBinding binding = this.getBinding();
        this.requireActivity();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.requireActivity()));
        this.getBinding().recyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        this.getBinding().recyclerView.setNestedScrollingEnabled(false);
        // Each getValue call returns the same lazily created adapter.
        this.getBinding().recyclerView.setAdapter((RunnerRatingAdapter) this.tagAdapterLazy.getValue());
        ((RunnerRatingAdapter) this.tagAdapterLazy.getValue()).onRunnerRatingChecked = new AddFeedbackAction(this);
        ((RunnerRatingAdapter) this.tagAdapterLazy.getValue()).onRunnerRatingUnchecked = new RemoveFeedbackAction(this);
        // Observers are tied to the view lifecycle, so they stop with the view and are registered
        // again when the view is recreated.
        LiveData liveData = this.getViewModel().orderDetailLiveData;
        LifecycleOwner owner = this.getViewLifecycleOwner();
        RatingStateObserver ratingStateObserver = new RatingStateObserver(this);
        liveData.observe(owner, new LiveDataObserver(ratingStateObserver));
        liveData = this.getViewModel().ratingListLiveData;
        owner = this.getViewLifecycleOwner();
        final TagsStateObserver tagsStateObserver = new TagsStateObserver(this);
        liveData.observe(owner, new LiveDataObserver(tagsStateObserver));
        liveData = this.getViewModel().submitResultLiveData;
        owner = this.getViewLifecycleOwner();
        final SubmitStateObserver submitStateObserver = new SubmitStateObserver(this);
        liveData.observe(owner, new LiveDataObserver(submitStateObserver));
        liveData = this.getViewModel().isSubmittingLiveData;
        owner = this.getViewLifecycleOwner();
        final LoadingObserver loadingObserver = new LoadingObserver(this);
        liveData.observe(owner, new LiveDataObserver(loadingObserver));
        // Loading starts only after every observer is attached. The tag load repeats
        // ReloadAction's steps: it posts Idle first so the tag shimmer shows before results
        // arrive.
        this.getViewModel().getDeliveryServiceOrderDetail(this.orderId);
        final RunnerRatingViewModel viewModel2 = this.getViewModel();
        viewModel2.ratingListLiveData.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunnerRatingTagContinuation(viewModel2, null));
    }

    public final void updateSubmitButton() {
        // Submission needs both a rating and at least one tag; for example, rating 3 with no tags,
        // or tags with rating 0, disables the button.
        if (this.feedbacks.size() > 0 && this.selectedRating > 0) {
            this.getBinding().submitRatingButton.hideProgressAndEnable();
        }
        else {
            this.getBinding().submitRatingButton.hideProgressAndDisable();
        }
    }

    static {
        // Static setup builds the property reference used by getBinding and creates the Companion
        // instance.
        final KProperty[] properties = new KProperty[1];
        final PropertyReference1Impl reference = new PropertyReference1Impl(RunnerRatingBottomSheet.class,
                "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/BottomsheetDeliveryRatingBinding;", 0);
        properties[0] = reference;
        $$delegatedProperties = properties;
        Companion = new Companion();
    }

    public RunnerRatingBottomSheet() {
        this.bindingDelegate = new ViewBindingProperty(BottomsheetDeliveryRatingBinding.class);
        // The owner lazy resolves to this fragment itself; LazyThreadSafetyMode.NONE does no
        // locking, so it relies on main-thread access.
        final Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(new FragmentProvider(this)));
        // The store, creation extras and factory all come from that owner; because the owner is
        // this fragment, the factory is HiltBaseFragment's Hilt-wrapped default.
        this.viewModelDelegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(RunnerRatingViewModel.class),
                new ViewModelStoreProvider(ownerLazy), new ExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
        // Uses the default synchronized lazy mode, unlike the owner lazy above.
        this.tagAdapterLazy = LazyKt.lazy(AdapterFactory.INSTANCE);
        this.feedbacks = new ArrayList<String>();
        this.orderId = "";
        this.runnerId = "";
        this.onSubmitted = UnitProvider.INSTANCE;
    }

    @Override
    public final void onRatingChanged(final RatingBar ratingBar, final float n, final boolean b) {
        // The cast truncates toward zero: 4.5 becomes 4, and 0.5 becomes 0, which disables
        // submission.
        this.selectedRating = (int) n;
        this.updateSubmitButton();
    }

    /** Adapts a callback to a LiveData observer. */
    public static final class LiveDataObserver implements Observer, FunctionAdapter
    {
        public final Function1 callback;

        public LiveDataObserver(final Function1 callback) {
            this.callback = callback;
        }

        @Override
        public final Function1 getFunctionDelegate() {
            return this.callback;
        }

        @Override
        public final void onChanged(final Object o) {
            // Forwards each emitted value unchanged, null included, to the wrapped callback.
            this.callback.invoke(o);
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality and hash follow the wrapped callback, so two adapters around the same
            // callback count as the same observer.
            return o instanceof Observer && o instanceof FunctionAdapter && Intrinsics.areEqual(this.callback, ((FunctionAdapter) o).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return this.callback.hashCode();
        }
    }

    /**
     * Supplies this fragment as the source for the view-model owner lazy.
     */
    public static final class FragmentProvider extends Lambda implements Function0
    {
        public final Fragment fragment;

        public FragmentProvider(final Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return this.fragment;
        }
    }

    /**
     * Casts the supplied fragment to ViewModelStoreOwner, which then provides the view model's
     * store.
     */
    public static final class OwnerProvider extends Lambda implements Function0
    {
        public final Function0 fragmentProvider;

        public OwnerProvider(final FragmentProvider fragmentProvider) {
            super(0);
            this.fragmentProvider = fragmentProvider;
        }

        @Override
        public final Object invoke() {
            return (ViewModelStoreOwner) this.fragmentProvider.invoke();
        }
    }

    /**
     * Yields the owner's store, so the view model is scoped to this fragment.
     */
    public static final class ViewModelStoreProvider extends Lambda implements Function0
    {
        public final Lazy ownerLazy;

        public ViewModelStoreProvider(final Lazy ownerLazy) {
            super(0);
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final Object invoke() {
            return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        }
    }

    public static final class ExtrasProvider extends Lambda implements Function0
    {
        public final Lazy ownerLazy;

        public ExtrasProvider(final Lazy ownerLazy) {
            super(0);
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final Object invoke() {
            // Uses the owner's default creation extras, or empty extras when the owner offers no
            // default factory.
            final ViewModelStoreOwner defaultOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
            HasDefaultViewModelProviderFactory factoryOwner;
            if (defaultOwner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) defaultOwner;
            }
            else {
                factoryOwner = null;
            }
            return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    public static final class ViewModelFactoryProvider extends Lambda implements Function0
    {
        public final Fragment fragment;
        public final Lazy ownerLazy;

        public ViewModelFactoryProvider(final Fragment fragment, final Lazy ownerLazy) {
            super(0);
            this.fragment = fragment;
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final Object invoke() {
            // Prefers the owner's default factory and falls back to the fragment's own; with the
            // fragment as owner, both give the Hilt-wrapped factory.
            final ViewModelStoreOwner defaultOwner = (ViewModelStoreOwner) this.ownerLazy.getValue();
            HasDefaultViewModelProviderFactory factoryOwner;
            if (defaultOwner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) defaultOwner;
            }
            else {
                factoryOwner = null;
            }
            ViewModelProvider.Factory factory;
            if (factoryOwner != null) {
                factory = factoryOwner.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    return factory;
                }
            }
            factory = this.fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }
    }

    /**
     * Builds a new RunnerRatingAdapter on each call; the lazy field calls it only once.
     */
    public static final class AdapterFactory extends Lambda<RunnerRatingAdapter> implements Function0<RunnerRatingAdapter>
    {
        public static final AdapterFactory INSTANCE;

        static {
            INSTANCE = new AdapterFactory();
        }

        public AdapterFactory() {
            super(0);
        }

        @Override
        public final RunnerRatingAdapter invoke() {
            return new RunnerRatingAdapter();
        }
    }

    public static final class Companion
    {
    }

    /**
     * No-op default used for onSubmitted.
     */
    public static final class UnitProvider extends Lambda<Unit> implements Function0<Unit>
    {
        public static final UnitProvider INSTANCE;

        static {
            INSTANCE = new UnitProvider();
        }

        public UnitProvider() {
            super(0);
        }

        @Override
        public final Unit invoke() {
            return Unit.INSTANCE;
        }
    }
}
