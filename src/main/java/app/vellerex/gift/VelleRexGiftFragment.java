package app.vellerex.gift;

import android.view.View;

import androidx.activity.q_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.weltadex.mypertamina.databinding.FragmentVelleRexGiftBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.gift.VelleRexGiftViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import lanvalio.VoucherCatalogAdapter;

import app.voucher.model.VelleRexCatalogUiModel;

/**
 * Shows the gift fuel-voucher catalogue. Cart actions go to the view model's repository, and three
 * observers set up in h0 keep the list, the page state and the source-of-fund chips in step with
 * it.
 */
public final class VelleRexGiftFragment extends BaseHiltFragment implements VoucherCatalogAdapter.VoucherActionListener {

    /**
     * Filled by the static initializer. Index 0 is the binding property that getBinding passes to
     * the delegate.
     */
    public static final kt.f_2<Object>[] KPROPERTIES;

    public final FragmentViewBindingDelegate bindingDelegate =
            new FragmentViewBindingDelegate<>(FragmentVelleRexGiftBinding.class, this);

    public final ViewModelLazy viewModelLazy;

    public final ps.j_2 catalogueAdapter = new ps.j_2<>(new AdapterInitializer());

    /**
     * Source of fund used for the refetch in d0.
     */
    public String defaultSourceOfFund = "ewallet";

    /**
     * Empty means the cart is empty. SourceOfFundHandler sets this from the first cart item, and
     * VoucherStateHandler reads it to compute isReset.
     */
    public String selectedSourceOfFund = "";

    /**
     * Same rule as selectedSourceOfFund, taken from the first cart item's category.
     */
    public String selectedCategory = "";

    /**
     * The view model lives in this fragment's own store through the producer chain below. The lazy
     * creates nothing until getViewModel is first called.
     */
    public VelleRexGiftFragment() {
        super();

        // Producers backing the fragment-scoped view model
        FragmentProducer ownerProducer = new FragmentProducer(this);
        ps.d_2 owner = q_2.x(new StoreOwnerProducer(ownerProducer));
        ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(owner);
        CreationExtrasProducer extrasProducer = new CreationExtrasProducer(owner);
        FactoryProducer factoryProducer = new FactoryProducer(this, owner);
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, dt.z_2.a(VelleRexGiftViewModel.class), storeProducer, extrasProducer, factoryProducer);
    }

    @Override // VoucherCatalogAdapter.VoucherActionListener
    public final void onAddItem(int itemId) {
        // Only the repository changes here. Counts and chips update later, through the
        // getCartItems observer.
        this.getViewModel().getVoucherRepository().addItem(itemId);
    }

    @Override // VoucherCatalogAdapter.VoucherActionListener
    public final void onRemoveItem(int itemId) {
        this.getViewModel().getVoucherRepository().removeItem(itemId);
    }

    @Override
    public final void d0() {
        // Every run refetches with defaultSourceOfFund, not the source currently in the cart.
        Y = true;
        VelleRexGiftViewModel viewModel = this.getViewModel();
        viewModel.getAvailableVelleRex(this.defaultSourceOfFund);
    }

    @Override // VoucherCatalogAdapter.VoucherActionListener
    public final void onVoucherClick(VelleRexCatalogUiModel velleRex) {
        this.getViewModel().getVoucherRepository().onVoucherClick(velleRex);
    }

    @Override
    public final void h0(View view) {
        dt.w_2 selectedPosition = new dt.w_2();
        // Starts at -1 and is shared with the chip-group listener.
        selectedPosition.v = -1;
        this.getBinding().chipGroup.setOnCheckedChangeListener(new androidx.fragment.app.f_2(selectedPosition, 1, this));
        this.getBinding().recyclerView.setAdapter((VoucherCatalogAdapter) this.catalogueAdapter.getValue());
        this.getViewModel().getVouchersState().observe(this.G(), new CallbackObserver(new VoucherStateHandler(this)));
        this.getViewModel().getVouchers().observe(this.G(), new CallbackObserver(new CatalogueListHandler(this)));
        // Cart changes drive both the catalogue counts and the chip state.
        this.getViewModel().getVoucherRepository().getCartItems().observe(this.G(), new CallbackObserver(new SourceOfFundHandler(this)));
        VelleRexGiftViewModel viewModel = this.getViewModel();
        // The first fetch always uses "ewallet".
        viewModel.getAvailableVelleRex("ewallet");
    }

    @Override // VoucherCatalogAdapter.VoucherActionListener
    public final void onBuyClick(VelleRexCatalogUiModel velleRex) {
        // "gift" marks the origin for the detail screen. The voucher's own sourceOfFund is passed
        // along unchanged.
        VelleRexDetailActivity.navigator.start(this.m0(), velleRex.voucherId, velleRex.voucherCode, velleRex.sourceOfFund, "gift");
    }

    public final FragmentVelleRexGiftBinding getBinding() {
        // The cast must match the binding class handed to bindingDelegate.
        return (FragmentVelleRexGiftBinding) bindingDelegate.getValue(this, KPROPERTIES[0]);
    }

    public final VelleRexGiftViewModel getViewModel() {
        return (VelleRexGiftViewModel) viewModelLazy.getValue();
    }

    public final class AdapterInitializer extends dt.m_2 implements ct.a_2 {

        public AdapterInitializer() {
            super(0);
        }

        @Override
        public final Object k() {
            return new VoucherCatalogAdapter(VelleRexGiftFragment.this);
        }
    }

    /**
     * Two wrappers of the same function compare equal, and hashCode uses only that function, so it
     * agrees with equals.
     */
    public static final class CallbackObserver implements Observer, dt.g_2 {
        public final ct.l_2 function;

        public CallbackObserver(ct.l_2 function) {
            this.function = function;
        }

        @Override
        public final ct.l_2 a() {
            return function;
        }

        @Override
        public final void onChanged(Object value) {
            function.D(value);
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof Observer &&
                obj instanceof dt.g_2 &&
                dt.l_2.a(function, ((dt.g_2) obj).a()));
        }

        @Override
        public final int hashCode() {
            return function.hashCode();
        }
    }

    /**
     * Supplies this fragment as the store owner.
     */
    public static final class FragmentProducer extends dt.m_2 implements ct.a_2 {
        public final Fragment fragment;

        public FragmentProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object k() {
            return fragment;
        }
    }

    public static final class StoreOwnerProducer extends dt.m_2 implements ct.a_2 {
        public final ct.a_2 ownerProducer;

        public StoreOwnerProducer(ct.a_2 ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }

        @Override
        public final Object k() {
            return (ViewModelStoreOwner) ownerProducer.k();
        }
    }

    public static final class ViewModelStoreProducer extends dt.m_2 implements ct.a_2 {
        public final ps.d_2 owner;

        public ViewModelStoreProducer(ps.d_2 owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object k() {
            // Uses the store of the owner resolved once through the lazy.
            return FragmentViewModelLazyKt.a(owner).getViewModelStore();
        }
    }

    public static final class CreationExtrasProducer extends dt.m_2 implements ct.a_2 {
        public final ps.d_2 owner;

        public CreationExtrasProducer(ps.d_2 owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object k() {
            ViewModelStoreOwner storeOwner = FragmentViewModelLazyKt.a(owner);
            HasDefaultViewModelProviderFactory factoryOwner;
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            } else {
                factoryOwner = null;
            }
            // The owner's default creation extras when it offers them, otherwise the fixed
            // fallback.
            return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : p3.a_2.a_3.b;
        }
    }

    public static final class FactoryProducer extends dt.m_2 implements ct.a_2 {
        public final Fragment fragment;
        public final ps.d_2 owner;

        public FactoryProducer(Fragment fragment, ps.d_2 owner) {
            super(0);
            this.fragment = fragment;
            this.owner = owner;
        }

        @Override
        public final Object k() {
            // Prefers the owner's default factory and falls back to the fragment's own factory
            // when the owner has none or returns null.
            ViewModelStoreOwner storeOwner = FragmentViewModelLazyKt.a(owner);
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
            factory = fragment.getDefaultViewModelProviderFactory();
            return factory;
        }
    }

    static {
        // Exactly one property, the binding, so KPROPERTIES[0] is always it.
        kt.f_2[] properties = new kt.f_2[1];
        properties[0] = new dt.t_2(VelleRexGiftFragment.class, "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentVelleRexGiftBinding;");

        KPROPERTIES = properties;
    }
}
