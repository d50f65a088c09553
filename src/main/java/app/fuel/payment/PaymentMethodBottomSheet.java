/*
 * Shows a bottom sheet that lists payment methods for one purchase and reports which method the
 * user picks. A caller builds it through Companion.newInstance, which packs the previously chosen
 * method, product name and total price into the arguments. onViewCreated reads them back, wires
 * the list adapter, observes the view model's payment-method state and asks the view model to load
 * methods for the product. State updates go through SelectionObserver into
 * PaymentMethodStateObserver, which fills the adapter. A tap in the adapter goes through
 * PaymentMethodSelectListener to onPaymentMethodSelected and then dismisses the sheet.
 */
package app.fuel.payment;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.LazyKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.databinding.BottomSheetDialogFragmentPaymentMethodBinding;
import com.weltadex.mypertamina.presentation.payment.detail.method.PaymentMethodViewModel;

import kotlin.Lazy;
import kotlin.Unit;

import viewbinding.ViewBindingProperty;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import app.delegate.GetPrimaryPaymentMethodUseCase;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class PaymentMethodBottomSheet extends BaseHiltFragment {
    /**
     * Holds a single property reference, for binding; getBinding passes it to bindingDelegate.
     */
    public static final KProperty[] delegatedProperties;
    public static final Companion Companion;
    public final PaymentMethodAdapter adapter;
    public final ViewBindingProperty bindingDelegate;
    /**
     * Receives the chosen method. It defaults to a listener that ignores the method, so a caller
     * that never sets it gets no callback and no null error.
     */
    public Function1 onPaymentMethodSelected;
    /**
     * onViewCreated fills this field, selectedPaymentMethod and totalPrice from the arguments, and
     * only when the previously selected method can be read.
     */
    public String productName;
    public GetPrimaryPaymentMethodUseCase.PaymentMethod selectedPaymentMethod;
    public long totalPrice;
    /**
     * Scoped to this fragment's own ViewModelStore and resolved on the first getValue.
     */
    public final ViewModelLazy viewModel;

    public static final class Companion {
        /**
         * The previous method and the product name must both be non-null; a null throws before any
         * fragment is built. The argument keys written here must match the ones onViewCreated
         * reads.
         */
        public static PaymentMethodBottomSheet newInstance(GetPrimaryPaymentMethodUseCase.PaymentMethod previouslySelectedSourceOfFund, String productName, long totalPrice) {
            Intrinsics.checkNotNullParameter(previouslySelectedSourceOfFund, "previouslySelectedSourceOfFund");
            Intrinsics.checkNotNullParameter(productName, "productName");
            PaymentMethodBottomSheet paymentMethodBottomSheet = new PaymentMethodBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putParcelable("previously-selected", previouslySelectedSourceOfFund);
            bundle.putString("productName", productName);
            bundle.putLong("totalPrice", totalPrice);
            paymentMethodBottomSheet.setArguments(bundle);
            return paymentMethodBottomSheet;
        }
    }

    /**
     * Default for onPaymentMethodSelected: checks that its argument is non-null and does nothing
     * else.
     */
    public static final class NoOpSelectionListener extends Lambda implements Function1 {
        public static final NoOpSelectionListener INSTANCE = new NoOpSelectionListener();

        public NoOpSelectionListener() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            GetPrimaryPaymentMethodUseCase.PaymentMethod it = (GetPrimaryPaymentMethodUseCase.PaymentMethod) obj;
            Intrinsics.checkNotNullParameter(it, "it");
            return Unit.INSTANCE;
        }
    }

    /**
     * Adapts a Kotlin function to a LiveData Observer. equals and hashCode delegate to the wrapped
     * function, so two wrappers around the same function compare equal.
     */
    public static final class SelectionObserver implements Observer, FunctionAdapter {
        public final Function1 function;

        public SelectionObserver(PaymentMethodStateObserver paymentMethodStateObserver) {
            this.function = paymentMethodStateObserver;
        }

        @Override
        public final boolean equals(Object obj) {
            if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
                return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
            }
            return false;
        }

        @Override
        public final Function1 getFunctionDelegate() {
            return this.function;
        }

        @Override
        public final int hashCode() {
            return this.function.hashCode();
        }

        @Override
        public final void onChanged(Object obj) {
            this.function.invoke(obj);
        }
    }

    /**
     * Supplies the fragment itself as the ViewModelStoreOwner, which makes the view model
     * fragment-scoped.
     */
    public static final class OwnerProducer extends Lambda implements Function0 {
        public final Fragment fragment;

        public OwnerProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return this.fragment;
        }
    }

    /**
     * Casts the owner to ViewModelStoreOwner. The constructor wraps it in one Lazy, so the store,
     * extras and factory producers share one owner lookup.
     */
    public static final class StoreOwnerProducer extends Lambda implements Function0 {
        public final Function0 ownerProducer;

        public StoreOwnerProducer(OwnerProducer ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }

        @Override
        public final Object invoke() {
            return (ViewModelStoreOwner) this.ownerProducer.invoke();
        }
    }

    public static final class StoreProducer extends Lambda implements Function0 {
        public final Lazy owner;

        public StoreProducer(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
        }
    }

    /**
     * Uses the owner's default creation extras when the owner offers them; otherwise it falls back
     * to CreationExtras.Empty.
     */
    public static final class ExtrasProducer extends Lambda implements Function0 {
        public final Lazy owner;

        public ExtrasProducer(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
            HasDefaultViewModelProviderFactory factoryOwner;
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            } else {
                factoryOwner = null;
            }
            return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    /**
     * Prefers the owner's default factory. If the owner has none, or returns null, it falls back
     * to the fragment's own default factory. Here the owner is this fragment, so both paths reach
     * the Hilt-backed factory from BaseHiltFragment.
     */
    public static final class FactoryProducer extends Lambda implements Function0 {
        public final Fragment fragment;
        public final Lazy owner;

        public FactoryProducer(Fragment fragment, Lazy owner) {
            super(0);
            this.fragment = fragment;
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) this.owner.getValue();
            HasDefaultViewModelProviderFactory factoryOwner;
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            } else {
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

    static {
        // The reference records the binding property and its getter signature; getBinding hands it
        // to the delegate.
        delegatedProperties = new KProperty[]{new PropertyReference1Impl(PaymentMethodBottomSheet.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/BottomSheetDialogFragmentPaymentMethodBinding;", 0)};
        Companion = new Companion();
    }

    public PaymentMethodBottomSheet() {
        OwnerProducer ownerProducer = new OwnerProducer(this);
        Lazy lazy = LazyKt.lazy(new StoreOwnerProducer(ownerProducer));
        // The view model is not created here; it is built on the first viewModel.getValue, which
        // happens in onViewCreated.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PaymentMethodViewModel.class), new StoreProducer(lazy), new ExtrasProducer(lazy), new FactoryProducer(this, lazy));
        this.bindingDelegate = new ViewBindingProperty(BottomSheetDialogFragmentPaymentMethodBinding.class);
        this.adapter = new PaymentMethodAdapter();
        this.onPaymentMethodSelected = NoOpSelectionListener.INSTANCE;
    }

    /**
     * onCreateView returns the root of the binding this returns, so this delegate supplies the
     * sheet's view.
     */
    public final BottomSheetDialogFragmentPaymentMethodBinding getBinding() {
        KProperty property = delegatedProperties[0];
        return (BottomSheetDialogFragmentPaymentMethodBinding) this.bindingDelegate.getValue(this, property);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The sheet's view is the binding's root layout; the inflater is only null-checked and the
        // container is not used.
        ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        GetPrimaryPaymentMethodUseCase.PaymentMethod paymentMethod;
        Intrinsics.checkNotNullParameter(view, "view");
        Bundle arguments = getArguments();
        if (arguments != null) {
            // API 33 added the typed getParcelable. Older releases use the untyped call, and a
            // value of another type is dropped by setting it to null.
            if (Build.VERSION.SDK_INT >= 33) {
                paymentMethod = (GetPrimaryPaymentMethodUseCase.PaymentMethod) arguments.getParcelable("previously-selected", GetPrimaryPaymentMethodUseCase.PaymentMethod.class);
            } else {
                Parcelable parcelable = arguments.getParcelable("previously-selected");
                if (!(parcelable instanceof GetPrimaryPaymentMethodUseCase.PaymentMethod)) {
                    parcelable = null;
                }
                paymentMethod = (GetPrimaryPaymentMethodUseCase.PaymentMethod) parcelable;
            }
            // If the previous method is missing or of another type, productName stays null and the
            // load at the end is skipped.
            if (paymentMethod != null) {
                this.selectedPaymentMethod = paymentMethod;
                this.productName = arguments.getString("productName");
                this.totalPrice = arguments.getLong("totalPrice");
            }
        }
        // Throws if the sheet is not attached.
        requireContext();
        // A LinearLayoutManager with default settings gives a vertical list.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext());
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().recyclerView.setAdapter(this.adapter);
        PaymentMethodAdapter paymentMethodAdapter = this.adapter;
        // The adapter gets the total price before any list arrives; on a sheet without usable
        // arguments it is 0.
        paymentMethodAdapter.totalAmount = this.totalPrice;
        // Adapter taps go to PaymentMethodSelectListener, which forwards them to
        // onPaymentMethodSelected and dismisses the sheet.
        paymentMethodAdapter.onPaymentMethodSelected = new PaymentMethodSelectListener(this);
        ((PaymentMethodViewModel) this.viewModel.getValue()).getPaymentMethodState().observe(getViewLifecycleOwner(), new SelectionObserver(new PaymentMethodStateObserver(this)));
        // The state observer registered just above is bound to the view lifecycle owner. It is
        // removed when the view is destroyed, and a recreated view registers a fresh one.
        PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.viewModel.getValue();
        String str = this.productName;
        // With no product name, no load is requested and the list stays empty.
        if (str == null) {
            return;
        }
        GetPrimaryPaymentMethodUseCase.PaymentMethod paymentMethod2 = this.selectedPaymentMethod;
        // selectedPaymentMethod is set together with productName, so when a name is present this
        // branch is taken; the else branch throws the uninitialized-property error.
        if (paymentMethod2 != null) {
            paymentMethodViewModel.getPaymentMethod(str, paymentMethod2);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("selectedPaymentMethod");
            throw null;
        }
    }
}
