/*
 * Shows the gift voucher catalogue in a RecyclerView, sends adapter actions to the voucher
 * repository, and keeps list, counts and chips in step through three LiveData observers registered
 * in onViewCreated. Results on vouchersState go to VoucherStateHandler, which writes the prepared
 * list to vouchers. CatalogueListHandler displays that list. Cart changes reach
 * SourceOfFundHandler, which updates counts and chips and records the selected source of fund and
 * category that VoucherStateHandler reads back. The view model is resolved lazily through producer
 * objects built in the constructor, and the binding through a delegate keyed by a static property
 * reference.
 */
package app.vellerex.gift;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.view.View;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.weltadex.mypertamina.databinding.FragmentVelleRexGiftBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.gift.VelleRexGiftViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import lanvalio.VoucherCatalogAdapter;

import app.voucher.model.VelleRexCatalogUiModel;

public final class VelleRexGiftFragment extends BaseHiltFragment implements VoucherCatalogAdapter.VoucherActionListener {

    /**
     * Holds the single property reference for binding, which is the key getBinding passes to the
     * delegate.
     */
    public static final KProperty<Object>[] KPROPERTIES;

    /** The same array under the names the click dispatchers read (app.bep). */
    public static final KProperty<Object>[] viewBindingProperties;
    public static final KProperty<Object>[] delegatedProperties;

    public final FragmentViewBindingDelegate bindingDelegate =
            new FragmentViewBindingDelegate<>(FragmentVelleRexGiftBinding.class, this);

    /**
     * Built in the constructor. The view model itself is created on the first getViewModel call.
     */
    public final ViewModelLazy viewModelLazy;

    /**
     * Kotlin's default lazy is synchronized, so the adapter is created once, on the first
     * getValue, with this fragment as its action listener.
     */
    public final Lazy catalogueAdapter = LazyKt.lazy(new AdapterInitializer());

    /**
     * Source of fund requested on every onResume and compared with selectedSourceOfFund in
     * VoucherStateHandler.
     */
    public String defaultSourceOfFund = "ewallet";

    /**
     * Written by SourceOfFundHandler from the first cart item; "" means the cart is empty.
     */
    public String selectedSourceOfFund = "";

    public String selectedCategory = "";

    public VelleRexGiftFragment() {
        super();

        // Producers backing the fragment-scoped view model
        FragmentProducer ownerProducer = new FragmentProducer(this);
        // NONE skips locking. The producers resolve this owner to the fragment itself.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProducer(ownerProducer));
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(owner);
        CreationExtrasProducer extrasProducer = new CreationExtrasProducer(owner);
        FactoryProducer factoryProducer = new FactoryProducer(this, owner);
        // Store, extras and factory all come from the same owner, this fragment. The view model
        // therefore lives in the fragment's ViewModelStore and is built by the Hilt-wrapped
        // factory from BaseHiltFragment.
        this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(VelleRexGiftViewModel.class), storeProducer, extrasProducer, factoryProducer);
    }

    @Override // VoucherCatalogAdapter.VoucherActionListener
    public final void onAddItem(int itemId) {
        // Only the repository changes here. Counts and chips update later, through the
        // cart (vouchers) observer.
        this.getViewModel().getVoucherRepository().incrementQuantity(itemId);
    }

    @Override // VoucherCatalogAdapter.VoucherActionListener
    public final void onRemoveItem(int itemId) {
        // Like onAddItem, only the repository count changes here; the cart observer updates the
        // screen.
        this.getViewModel().getVoucherRepository().decrementQuantity(itemId);
    }

    @Override
    public final void onResume() {
        super.onResume();
        VelleRexGiftViewModel viewModel = this.getViewModel();
        // Reloads every time the screen resumes, using defaultSourceOfFund.
        viewModel.getAvailableVelleRex(this.defaultSourceOfFund);
    }

    @Override // VoucherCatalogAdapter.VoucherActionListener
    public final void onVoucherClick(VelleRexCatalogUiModel velleRex) {
        this.getViewModel().getVoucherRepository().addVoucher(velleRex);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Ref.IntRef selectedPosition = new Ref.IntRef();
        // -1 means no chip position yet. The IntRef is a mutable holder that
        // GiftChipSelectionListener keeps across callbacks.
        selectedPosition.element = -1;
        this.getBinding().chipGroup.setOnCheckedChangeListener(new GiftChipSelectionListener(selectedPosition, this));
        this.getBinding().recyclerView.setAdapter((VoucherCatalogAdapter) this.catalogueAdapter.getValue());
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are registered again on the next onViewCreated rather than piling up.
        this.getViewModel().getVouchersState().observe(this.getViewLifecycleOwner(), new CallbackObserver(new VoucherStateHandler(this)));
        this.getViewModel().getVouchers().observe(this.getViewLifecycleOwner(), new CallbackObserver(new CatalogueListHandler(this)));
        this.getViewModel().getVoucherRepository().vouchers.observe(this.getViewLifecycleOwner(), new CallbackObserver(new SourceOfFundHandler(this)));
        VelleRexGiftViewModel viewModel = this.getViewModel();
        // The first request uses the literal "ewallet", not defaultSourceOfFund.
        viewModel.getAvailableVelleRex("ewallet");
    }

    @Override // VoucherCatalogAdapter.VoucherActionListener
    public final void onBuyClick(VelleRexCatalogUiModel velleRex) {
        // requireContext throws IllegalStateException when the fragment is not attached.
        VelleRexDetailActivity.navigator.start(this.requireContext(), velleRex.voucherId, velleRex.voucherCode, velleRex.sourceOfFund, "gift");
    }

    public final FragmentVelleRexGiftBinding getBinding() {
        return (FragmentVelleRexGiftBinding) bindingDelegate.getValue(this, KPROPERTIES[0]);
    }

    public final VelleRexGiftViewModel getViewModel() {
        // The first call creates the view model through the producer chain; later calls return the
        // same instance.
        return (VelleRexGiftViewModel) viewModelLazy.getValue();
    }

    /**
     * Factory for catalogueAdapter. As an inner class it passes the enclosing fragment as the
     * listener.
     */
    public final class AdapterInitializer extends Lambda implements Function0 {

        public AdapterInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new VoucherCatalogAdapter(VelleRexGiftFragment.this);
        }
    }

    /**
     * Adapts a Kotlin Function1 to a LiveData Observer. Equality and hash code follow the wrapped
     * function, so two wrappers of one handler compare equal.
     */
    public static final class CallbackObserver implements Observer, FunctionAdapter {
        public final Function1 function;

        public CallbackObserver(Function1 function) {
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
        public final boolean equals(Object obj) {
            return (obj instanceof Observer &&
                obj instanceof FunctionAdapter &&
                Intrinsics.areEqual(function, ((FunctionAdapter) obj).getFunctionDelegate()));
        }

        @Override
        public final int hashCode() {
            return function.hashCode();
        }
    }

    public static final class FragmentProducer extends Lambda implements Function0 {
        public final Fragment fragment;

        public FragmentProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return fragment;
        }
    }

    public static final class StoreOwnerProducer extends Lambda implements Function0 {
        public final Function0 ownerProducer;

        public StoreOwnerProducer(Function0 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }

        @Override
        public final Object invoke() {
            return (ViewModelStoreOwner) ownerProducer.invoke();
        }
    }

    public static final class ViewModelStoreProducer extends Lambda implements Function0 {
        public final Lazy owner;

        public ViewModelStoreProducer(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
        }
    }

    public static final class CreationExtrasProducer extends Lambda implements Function0 {
        public final Lazy owner;

        public CreationExtrasProducer(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
            HasDefaultViewModelProviderFactory factoryOwner;
            // Fragment implements HasDefaultViewModelProviderFactory, so for this owner the
            // fragment's default extras are used. Empty applies only to owners without a default
            // factory.
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            } else {
                factoryOwner = null;
            }
            return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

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
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
            HasDefaultViewModelProviderFactory factoryOwner;
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            } else {
                factoryOwner = null;
            }
            ViewModelProvider.Factory factory;
            // Uses the owner's factory first and the fragment's own only when the owner has none
            // or returns null. Here both are the same fragment.
            if (factoryOwner != null) {
                factory = factoryOwner.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    return factory;
                }
            }
            factory = fragment.getDefaultViewModelProviderFactory();
            return factory;
        }
    }

    static {
        // One property reference named binding. All three static names point to this same array.
        KProperty[] properties = new KProperty[1];
        properties[0] = new kotlin.jvm.internal.PropertyReference1Impl(VelleRexGiftFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentVelleRexGiftBinding;", 0);

        KPROPERTIES = properties;
        viewBindingProperties = properties;
        delegatedProperties = properties;
    }
}
