/*
 * Shows a bottom sheet for redeeming a coupon against points. Its views come from a
 * ViewBindingProperty, and its RedeemBepCouponViewModel is scoped to this fragment through a chain
 * of small Function0 providers. When the view is ready, it wires five LiveData fields of the view
 * model to handler functions through LiveDataObserver. It then starts three loads, each by putting
 * Result.Loading into a field and launching a coroutine in the view model's scope. The profile
 * check starts again on every resume, and the view model is only built when first requested.
 */
package app.bep.redeem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import com.weltadex.mypertamina.databinding.BottomsheetRedeemBepCouponBinding;
import com.weltadex.mypertamina.presentation.event.bep.exchangepoint.RedeemBepCouponViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.reflect.KProperty;

import result.Result;

import viewbinding.ViewBindingProperty;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelKt;

public final class RedeemBepCouponSheet extends BaseHiltFragment {

    /**
     * Produces the BottomsheetRedeemBepCouponBinding that getBinding returns and onCreateView uses
     * as the root.
     */
    public final ViewBindingProperty bindingDelegate;
    /**
     * Creates the view model on the first getValue and returns the same instance after that, so
     * every getViewModel call in this class yields one object.
     */
    public final ViewModelLazy viewModelDelegate;

    public RedeemBepCouponSheet() {
        bindingDelegate = new ViewBindingProperty(BottomsheetRedeemBepCouponBinding.class);
        OwnerProvider ownerProvider = new OwnerProvider(this);
        // The owner is this fragment itself, so the view model lives in the fragment's own store.
        // LazyThreadSafetyMode.NONE does no locking, so the first read has to come from a single
        // thread.
        Lazy ownerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new StoreOwnerProvider(ownerProvider));
        // The four providers are stored here and only invoked when the view model is first
        // requested, not during construction.
        viewModelDelegate = (ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this,
                Reflection.getOrCreateKotlinClass(RedeemBepCouponViewModel.class),
                new ViewModelStoreProvider(ownerLazy),
                new DefaultExtrasProvider(ownerLazy),
                new FactoryProvider(this, ownerLazy));

        riskResultMaxProgress = 135;
        lastPosX = 64;
        // Starts as UnitProvider.INSTANCE, which only returns Unit, so the field holds a callable
        // function until something replaces it.
        dismissCallback = UnitProvider.INSTANCE;
    }

    /**
     * Each call asks the delegate again, passing the binding KProperty from propertyRefs[0] as the
     * property being read.
     */
    public final BottomsheetRedeemBepCouponBinding getBinding() {
        return (BottomsheetRedeemBepCouponBinding) bindingDelegate.getValue(this, propertyRefs[0]);
    }

    public final RedeemBepCouponViewModel getViewModel() {
        return (RedeemBepCouponViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void onViewReady(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The observers are tied to the view lifecycle. They detach when the view is destroyed,
        // while the view model and its values survive, and a recreated view registers fresh ones
        // here. Each LiveDataObserver only forwards the value to the handler it wraps.
        getViewModel().pointsBalance.observe(
                getViewLifecycleOwner(), new LiveDataObserver(new StateRenderer(RedeemBepCouponSheet.this)));
        getViewModel().redeemResult.observe(
                getViewLifecycleOwner(), new LiveDataObserver(new RedeemResultHandler(RedeemBepCouponSheet.this)));
        getViewModel().couponDetail.observe(
                getViewLifecycleOwner(), new LiveDataObserver(new ProgressMaxHandler(RedeemBepCouponSheet.this)));
        getViewModel().bepPoints.observe(
                getViewLifecycleOwner(), new LiveDataObserver(new ErrorHandler(RedeemBepCouponSheet.this)));
        getViewModel().isRedeemEnabled.observe(
                getViewLifecycleOwner(), new LiveDataObserver(new ProfileCompleteHandler(RedeemBepCouponSheet.this)));
        // Each load follows the same order: Result.Loading is handed to its field, then a
        // coroutine starts in the view model's scope. couponDetail is filled by
        // GetSaleEventLambda and bepPoints by CheckProfileCompleteLambda.
        RedeemBepCouponViewModel model = getViewModel();
        model.pointsBalance.setValue(Result.Loading.INSTANCE);
        // The coroutine belongs to the view model's scope, so it keeps running across view
        // recreation and is cancelled only when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new GetUserPointLambda(model).invoke((kotlin.coroutines.Continuation) continuation));
        // getViewModel returns the same instance each time, so model, saleEventsModel and
        // profileModel are one object.
        RedeemBepCouponViewModel saleEventsModel = getViewModel();
        saleEventsModel.couponDetail.setValue(Result.Loading.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(saleEventsModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new GetSaleEventLambda(saleEventsModel).invoke((kotlin.coroutines.Continuation) continuation));
        RedeemBepCouponViewModel profileModel = getViewModel();
        profileModel.bepPoints.setValue(Result.Loading.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(profileModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new CheckProfileCompleteLambda(profileModel).invoke((kotlin.coroutines.Continuation) continuation));
        // The convert button's click action is replaced with a new CheckProfileAction bound to
        // this sheet each time the view becomes ready.
        getBinding().convertButton.onClickAction = new CheckProfileAction(RedeemBepCouponSheet.this);
    }

    public boolean isSubmitting;
    public long lastUpdateTime;
    public int retryCount;
    public int riskResultMaxProgress;
    public int lastPosX;
    public Function0<Unit> dismissCallback;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The binding's root layout becomes the fragment's view. The container and saved state are
        // not used, and inflater is only checked for null.
        ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Supplies the fragment itself as the view-model owner. super(0) gives the lambda an arity of
     * zero.
     */
    private static final class OwnerProvider extends Lambda implements Function0 {
        public final androidx.fragment.app.Fragment fragment;

        public OwnerProvider(androidx.fragment.app.Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return fragment;
        }
    }

    private static final class StoreOwnerProvider extends Lambda implements Function0 {
        public final Function0 ownerProvider;

        public StoreOwnerProvider(OwnerProvider ownerProvider) {
            super(0);
            this.ownerProvider = ownerProvider;
        }

        @Override
        public final Object invoke() {
            // Throws ClassCastException if the owner is not a ViewModelStoreOwner.
            return (ViewModelStoreOwner) ownerProvider.invoke();
        }
    }

    /**
     * Gives the view-model lazy the store where the instance is kept and looked up. Reading
     * ownerLazy here evaluates it if nothing has done so yet.
     */
    private static final class ViewModelStoreProvider extends Lambda implements Function0 {
        public final Lazy ownerLazy;

        public ViewModelStoreProvider(Lazy ownerLazy) {
            super(0);
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final Object invoke() {
            return ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
        }
    }

    private static final class DefaultExtrasProvider extends Lambda implements Function0 {
        public final Lazy ownerLazy;

        public DefaultExtrasProvider(Lazy ownerLazy) {
            super(0);
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final Object invoke() {
            // Owners without default factories get CreationExtras.Empty instead of their
            // own extras.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
            androidx.lifecycle.HasDefaultViewModelProviderFactory ownerWithDefaults;
            // An androidx Fragment implements HasDefaultViewModelProviderFactory, so with this
            // fragment as owner the first branch is taken.
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                ownerWithDefaults = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
            } else {
                ownerWithDefaults = null;
            }
            return ownerWithDefaults != null ? ownerWithDefaults.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    private static final class FactoryProvider extends Lambda implements Function0 {
        public final androidx.fragment.app.Fragment fragment;
        public final Lazy ownerLazy;

        public FactoryProvider(androidx.fragment.app.Fragment fragment, Lazy ownerLazy) {
            super(0);
            this.fragment = fragment;
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final Object invoke() {
            // The owner's factory is preferred. The fragment's own factory is the fallback when
            // the owner has no default factory or returns null.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
            androidx.lifecycle.HasDefaultViewModelProviderFactory defaultOwner;
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                defaultOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
            } else {
                defaultOwner = null;
            }
            ViewModelProvider.Factory factory;
            // With this fragment as owner, defaultOwner and fragment are the same object, so both
            // paths consult one fragment's factory.
            if (defaultOwner != null) {
                factory = defaultOwner.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    return factory;
                }
            }
            // checkNotNullExpressionValue throws if the fragment returns null, so this provider
            // never hands back null.
            factory = fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }
    }

    /**
     * A no-argument function whose only effect is returning Unit. One shared INSTANCE serves as
     * the default dismissCallback.
     */
    private static final class UnitProvider extends Lambda implements Function0 {
        public static final UnitProvider INSTANCE = new UnitProvider();

        public UnitProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs the profile check again on every resume: bepPoints goes back to Loading, and
        // CheckProfileCompleteLambda is launched in the view model's scope.
        RedeemBepCouponViewModel model = getViewModel();
        model.bepPoints.setValue(Result.Loading.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new CheckProfileCompleteLambda(model).invoke((kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Adapts a Kotlin Function1 to a LiveData Observer. Equality and hash come from the wrapped
     * function, so two adapters around the same handler instance compare equal in any set or map
     * keyed by observers.
     */
    private static final class LiveDataObserver implements androidx.lifecycle.Observer, FunctionAdapter {
        public final Function1 function;

        public LiveDataObserver(Function1 function) {
            this.function = function;
        }

        @Override
        public final Function1 getFunctionDelegate() {
            return function;
        }

        @Override
        public final void onChanged(Object value) {
            function.invoke(value);
        }

        @Override
        public final boolean equals(Object other) {
            boolean isEqual;
            // Anything else, null included, is unequal, because instanceof is false for null.
            if (other instanceof androidx.lifecycle.Observer && other instanceof FunctionAdapter) {
                Function1 other2 = (Function1) ((FunctionAdapter) other).getFunctionDelegate();
                isEqual = Intrinsics.areEqual(function, other2);
            } else {
                isEqual = false;
            }
            return isEqual;
        }

        @Override
        public final int hashCode() {
            return function.hashCode();
        }
    }

    /**
     * Holds one KProperty, for binding, at index 0; getBinding passes it to the delegate.
     */
    public static final KProperty<Object>[] propertyRefs;

    static {
        KProperty[] properties = new KProperty[1];
        // The descriptor string is the JVM signature of getBinding, naming the getter behind the
        // binding property.
        PropertyReference1Impl reference = new PropertyReference1Impl(RedeemBepCouponSheet.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/BottomsheetRedeemBepCouponBinding;", 0);
        properties[0] = Reflection.property1(reference);
        propertyRefs = properties;
    }
}
