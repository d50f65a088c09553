package app.bep.redeem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.q_2;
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

/**
 * Bottom sheet that wires view model results to handlers and starts three loads as soon as the
 * view is ready.
 */
public final class RedeemBepCouponSheet extends BaseHiltFragment {

    public final ViewBindingProperty bindingDelegate;
    public final ViewModelLazy viewModelDelegate;

    public RedeemBepCouponSheet() {
        bindingDelegate = new ViewBindingProperty(BottomsheetRedeemBepCouponBinding.class);
        OwnerProvider ownerProvider = new OwnerProvider(this);
        // The owner is this fragment itself, so the view model's store, extras and factory below
        // all come from the fragment.
        Lazy ownerLazy = q_2.x(new StoreOwnerProvider(ownerProvider));
        // Store, extras and factory providers share one lazy owner, so the owner is resolved at
        // most once and only on first view model access.
        viewModelDelegate = androidx.fragment.app.y0_2.b(this,
                Reflection.getOrCreateKotlinClass(RedeemBepCouponViewModel.class),
                new ViewModelStoreProvider(ownerLazy),
                new DefaultExtrasProvider(ownerLazy),
                new FactoryProvider(this, ownerLazy));

        // Set in the constructor, so the values exist before any view is created.
        peekHeight = 135;
        cornerRadius = 64;
        // By default, dismissal runs no extra action.
        dismissCallback = UnitProvider.INSTANCE;
    }

    public final BottomsheetRedeemBepCouponBinding getBinding() {
        // The delegate is keyed by the reference built in the static block; index 0 is its only
        // entry.
        return (BottomsheetRedeemBepCouponBinding) bindingDelegate.getValue(this, bindingProperties[0]);
    }

    public final RedeemBepCouponViewModel getViewModel() {
        return (RedeemBepCouponViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void onViewReady(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Observers are attached before the loads start. Result fields and handlers pair as
        // written: couponDetail goes to ProgressMaxHandler and bepPoints to ErrorHandler.
        getViewModel().pointsBalance.e(
                getViewLifecycleOwner(), new LiveDataObserver(new StateRenderer(RedeemBepCouponSheet.this)));
        getViewModel().redeemResult.e(
                getViewLifecycleOwner(), new LiveDataObserver(new RedeemResultHandler(RedeemBepCouponSheet.this)));
        getViewModel().couponDetail.e(
                getViewLifecycleOwner(), new LiveDataObserver(new ProgressMaxHandler(RedeemBepCouponSheet.this)));
        getViewModel().bepPoints.e(
                getViewLifecycleOwner(), new LiveDataObserver(new ErrorHandler(RedeemBepCouponSheet.this)));
        getViewModel().isRedeemEnabled.e(
                getViewLifecycleOwner(), new LiveDataObserver(new ProfileCompleteHandler(RedeemBepCouponSheet.this)));
        // Each load follows the same order: Result.Loading is handed to its field, then a
        // coroutine starts in the view model's scope. couponDetail is filled by
        // GetSaleEventsLambda and bepPoints by CheckProfileCompleteLambda.
        RedeemBepCouponViewModel model = getViewModel();
        model.pointsBalance.j(Result.Loading.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new GetPointsBalanceLambda(model, null));
        RedeemBepCouponViewModel saleEventsModel = getViewModel();
        saleEventsModel.couponDetail.j(Result.Loading.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(saleEventsModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new GetSaleEventsLambda(saleEventsModel, null));
        RedeemBepCouponViewModel profileModel = getViewModel();
        profileModel.bepPoints.j(Result.Loading.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(profileModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CheckProfileCompleteLambda(profileModel, null));
        // The button action is attached last, after all three loads have been started.
        getBinding().convertButton.clickAction = new CheckProfileAction(RedeemBepCouponSheet.this);
    }

    public boolean isSubmitting;
    public long lastUpdateTime;
    public int retryCount;
    public int peekHeight;
    public int cornerRadius;
    public Function0<Unit> dismissCallback;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Supplies the fragment as the owner for view model lookup.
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

    private static final class ViewModelStoreProvider extends Lambda implements Function0 {
        public final Lazy ownerLazy;

        public ViewModelStoreProvider(Lazy ownerLazy) {
            super(0);
            this.ownerLazy = ownerLazy;
        }

        @Override
        public final Object invoke() {
            return androidx.fragment.app.y0_2.a(ownerLazy).s();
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
            // Owners that are not androidx.lifecycle.p get EmptyCreationExtras instead of their
            // own extras.
            ViewModelStoreOwner owner = androidx.fragment.app.y0_2.a(ownerLazy);
            androidx.lifecycle.p ownerWithDefaults;
            if (owner instanceof androidx.lifecycle.p) {
                ownerWithDefaults = (androidx.lifecycle.p) owner;
            } else {
                ownerWithDefaults = null;
            }
            return ownerWithDefaults != null ? ownerWithDefaults.l() : CreationExtras.EmptyCreationExtras.INSTANCE;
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
            // the owner is not androidx.lifecycle.p or returns null.
            ViewModelStoreOwner owner = androidx.fragment.app.y0_2.a(ownerLazy);
            androidx.lifecycle.p defaultOwner;
            if (owner instanceof androidx.lifecycle.p) {
                defaultOwner = (androidx.lifecycle.p) owner;
            } else {
                defaultOwner = null;
            }
            ViewModelProvider.Factory factory;
            if (defaultOwner != null) {
                factory = defaultOwner.j();
                if (factory != null) {
                    return factory;
                }
            }
            factory = fragment.j();
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }
    }

    /**
     * Shared no-op callback that only returns Unit.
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
        Y = true;
        // Only the profile check is repeated here. Points balance and coupon detail are loaded
        // once, in onViewReady.
        RedeemBepCouponViewModel model = getViewModel();
        model.bepPoints.j(Result.Loading.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CheckProfileCompleteLambda(model, null));
    }

    /**
     * Adapts a Function1 to an Observer. Equality and hash come from the wrapped function, so two
     * wrappers around the same function compare equal.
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
            // Only objects that are both Observer and FunctionAdapter can be equal; anything else
            // is unequal.
            if (other instanceof androidx.lifecycle.Observer && other instanceof FunctionAdapter) {
                Function1 other2 = ((FunctionAdapter) other).getFunctionDelegate();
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

    public static final KProperty<Object>[] bindingProperties;

    static {
        KProperty[] properties = new KProperty[1];
        // The name and signature string must match getBinding, or the delegate is keyed by the
        // wrong property.
        PropertyReference1Impl reference = new PropertyReference1Impl(RedeemBepCouponSheet.class,
                "getBinding()Lcom/weltadex/mypertamina/databinding/BottomsheetRedeemBepCouponBinding;");
        // getClass() is called only so that a null factory fails here with NullPointerException.
        Reflection.factory.getClass();
        properties[0] = reference;
        bindingProperties = properties;
    }
}
