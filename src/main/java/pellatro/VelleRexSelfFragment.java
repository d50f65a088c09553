/*
 * Screen that shows a voucher catalogue with a payment-method chip group and a cart held by the
 * view model's voucher repository. onViewCreated wires three LiveData observers: ViewStateHandler
 * reacts to load results, AdapterListHandler pushes the catalogue list into the adapter, and
 * CatalogueListHandler mirrors the cart onto the catalogue and the chips. ChipSelectionListener
 * and CatalogueListHandler write paymentMethod, selectedSof and selectedSource, and
 * ViewStateHandler reads them to decide whether add buttons are enabled. Adapter callbacks either
 * open the detail screen or change cart quantities through the repository.
 */
package pellatro;

import android.os.Bundle;
import android.view.View;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;

import com.weltadex.mypertamina.databinding.FragmentVelleRexSelfBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.self.VelleRexSelfViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import app.voucher.model.VelleRexCatalogUiModel;

import kotlin.jvm.internal.PropertyReference1Impl;

import lanvalio.VoucherCatalogAdapter;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlin.Lazy;

public final class VelleRexSelfFragment extends VelleRexFragmentBase implements VoucherCatalogAdapter.VoucherActionListener {
    /**
     * Property metadata for the binding delegate; index 0 is the binding property that getBinding
     * passes to the delegate.
     */
    public static final KProperty<Object>[] $$delegatedProperties;

    public final FragmentViewBindingDelegate bindingDelegate;

    /**
     * Created on first use and then shared; the fragment itself is the adapter's action listener.
     */
    public final Lazy catalogueAdapter$delegate = LazyKt.lazy(new Function0<VoucherCatalogAdapter>() {
        @Override
        public final VoucherCatalogAdapter invoke() {
            return new VoucherCatalogAdapter(VelleRexSelfFragment.this);
        }
    });

    public final Lazy viewModel$delegate;

    public String paymentMethod;

    public String selectedSof;

    public String selectedSource;

    static {
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = new PropertyReference1Impl(VelleRexSelfFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentVelleRexSelfBinding;", 0);
        $$delegatedProperties = kPropertyArr;
    }

    public VelleRexSelfFragment() {
        super();
        Class<FragmentVelleRexSelfBinding> cls = FragmentVelleRexSelfBinding.class;
        this.bindingDelegate = new FragmentViewBindingDelegate(cls, this);
        final FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One owner lazy is shared by the store, extras and factory providers, and it resolves to
        // this fragment, so the view model is scoped to the fragment.
        final Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(fragmentProvider));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy((Fragment)this, Reflection.getOrCreateKotlinClass(VelleRexSelfViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
        // The default matches the e-wallet chip's value; empty selectedSof and selectedSource mean
        // no cart has set a source yet.
        this.paymentMethod = "ewallet";
        this.selectedSof = "";
        this.selectedSource = "";
    }

    @Override 
    public final void onBuyClick(VelleRexCatalogUiModel voucher) {
        int voucherId = voucher.voucherId;
        String voucherCode = voucher.voucherCode;
        String sourceOfFund = voucher.sourceOfFund;
        // Opens the detail screen with "self" as the last argument, the same category value that
        // ViewStateHandler stamps on catalogue items.
        VelleRexDetailActivity.Navigator.start(this.requireContext(), voucherId, voucherCode, sourceOfFund, "self");
    }

    @Override 
    public final void onAddItem(int itemId) {
        this.getViewModel().getVoucherRepository().incrementQuantity(itemId);
    }

    @Override 
    public final void onRemoveItem(int itemId) {
        this.getViewModel().getVoucherRepository().decrementQuantity(itemId);
    }

    @Override 
    public final void onResume() {
        // Reloads the catalogue for the last chosen payment method every time the screen resumes.
        super.onResume();
        this.getViewModel().getAvailableVelleRex(this.paymentMethod);
    }

    @Override 
    public final void onVoucherClick(VelleRexCatalogUiModel voucher) {
        VelleRexSelfViewModel viewModel = this.getViewModel();
        viewModel.getVoucherRepository().addVoucher(voucher);
    }

    @Override 
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Starts at -1, so ChipSelectionListener has no chip to restore until one has been picked.
        Ref.IntRef checkedIdHolder = new Ref.IntRef();
        checkedIdHolder.element = -1;
        this.getBinding().chipGroup.setOnCheckedChangeListener(new ChipSelectionListener(checkedIdHolder, this));
        this.getBinding().recyclerView.setAdapter((VoucherCatalogAdapter) this.catalogueAdapter$delegate.getValue());
        this.getViewModel().getVouchersState().observe(this.getViewLifecycleOwner(), new LiveDataObserverWrapper(new ViewStateHandler(this)));
        this.getViewModel().getVouchers().observe(this.getViewLifecycleOwner(), new LiveDataObserverWrapper(new AdapterListHandler(this)));
        this.getViewModel().getVoucherRepository().vouchers.observe(this.getViewLifecycleOwner(), new LiveDataObserverWrapper(new CatalogueListHandler(this)));
        // The first load uses "ewallet" directly, which matches paymentMethod's initial value.
        this.getViewModel().getAvailableVelleRex("ewallet");
    }

    public final FragmentVelleRexSelfBinding getBinding() {
        return (FragmentVelleRexSelfBinding)this.bindingDelegate.getValue(this, VelleRexSelfFragment.$$delegatedProperties[0]);
    }

    public final VelleRexSelfViewModel getViewModel() {
        return (VelleRexSelfViewModel)this.viewModel$delegate.getValue();
    }
}
