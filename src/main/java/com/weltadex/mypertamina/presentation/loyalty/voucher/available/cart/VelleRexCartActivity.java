package com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.widget.TextViewKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.bep.ActionClickListener;
import app.bep.ScreenClickListener;
import app.review.ErrorDialogsKt;
import app.insurance.ParcelFormatHelper;
import app.repository.PromoBannerViewModel;
import app.vellerex.cart.VelleRexCartBaseActivity;
import app.voucher.cart.VelleRexCartAdapter;
import app.voucher.model.VelleRexCartUiModel;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityVelleRexCartBinding;
import com.weltadex.mypertamina.databinding.ContentVelleRexGiftRecipientBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexActivity;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

/**
 * The fuel-voucher cart. The items live in the shared cart (PromoBannerViewModel, held by the
 * view model); the list shows them with a delete action per voucher, the totals follow every
 * change, and "next" (ScreenClickListener case 25) creates the order from cartKey, the recipient
 * input and cartList; a gift's recipient is looked up first (showRecipient). "Add other product"
 * and the toolbar go back to the catalogue.
 */
public final class VelleRexCartActivity extends VelleRexCartBaseActivity implements VelleRexCartAdapter.CartItemActionListener {

    public static final KProperty<Object>[] delegatedProperties;

    static {
        final PropertyReference1Impl property = new PropertyReference1Impl(VelleRexCartActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityVelleRexCartBinding;", 0);
        Reflection.property1(property);
        delegatedProperties = new KProperty[]{property};
    }

    /** The same array, under the name ActionClickListener reads. */
    public static final KProperty<Object>[] propertyDelegates = delegatedProperties;

    public final ActivityViewBindingProperty bindingProperty = new ActivityViewBindingProperty(ActivityVelleRexCartBinding.class);

    /** Items now in the cart, as last shown. */
    public List<VelleRexCartUiModel> cartList = new ArrayList<>();
    /** Category of the cart (PromoBannerViewModel.selectedCategory), sent with the order. */
    public String cartKey = "";

    private VelleRexCartViewModel viewModel;
    private VelleRexCartAdapter cartAdapter;

    public VelleRexCartActivity() {
    }

    public final ActivityVelleRexCartBinding getBinding() {
        return (ActivityVelleRexCartBinding) this.bindingProperty.getValue(this, delegatedProperties[0]);
    }

    public final VelleRexCartViewModel getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = new ViewModelProvider(this).get(VelleRexCartViewModel.class);
        }
        return this.viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityVelleRexCartBinding binding = getBinding();
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.rootView.setNavigationOnClickListener(new ActionClickListener(26, this));
        binding.btnAddOtherProduct.setOnClickListener(new ActionClickListener(26, this));

        this.cartAdapter = new VelleRexCartAdapter(this);
        binding.rvCartVoucherList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCartVoucherList.setAdapter(this.cartAdapter);

        final ScreenClickListener nextClick = new ScreenClickListener(25, this);
        binding.btnNext.onClickAction = () -> {
            nextClick.onClick(binding.btnNext);
            return Unit.INSTANCE;
        };

        PromoBannerViewModel cart = getViewModel().getVelleRexCart();
        cart.selectedCategory.observe(this, category -> this.cartKey = category != null ? category : "");
        cart.vouchers.observe(this, this::showCart);
        getViewModel().orderResult.observe(this, this::showOrderResult);
        getViewModel().recipientState.observe(this, this::showRecipient);
        TextViewKt.doAfterTextChanged(binding.containerRecipient.etMessage, text -> {
            getViewModel().giftMessage = String.valueOf(text);
            return Unit.INSTANCE;
        });
    }

    /**
     * A gift's recipient look-up: the number's progress while it runs; an unknown number is
     * refused under the number field, a found one shows the recipient's name there.
     */
    public final void showRecipient(result.Result<Pair<String, String>> state) {
        ContentVelleRexGiftRecipientBinding recipient = getBinding().containerRecipient;
        recipient.numberValidationProgress.setVisibility(state instanceof result.Result.Idle ? View.VISIBLE : View.GONE);
        if (state instanceof result.Result.Success) {
            recipient.phoneNumberLayout.setError(null);
            recipient.phoneNumberLayout.setHelperText(((result.Result.Success<Pair<String, String>>) state).data.getSecond());
        } else if (state instanceof result.Result.Error) {
            String message = ((result.Result.Error) state).errorMessage;
            recipient.phoneNumberLayout.setError(message != null ? message : getString(R.string.text_wrong_number));
        }
    }

    /** The order made by "next": while it is made the button shows progress; once made, its payment is confirmed. */
    public final void showOrderResult(result.Result<String> state) {
        ProgressButtonView next = getBinding().btnNext;
        if (state instanceof result.Result.Idle) {
            next.showProgress();
        } else if (state instanceof result.Result.Success) {
            next.hideProgressAndEnable();
            String orderId = ((result.Result.Success<String>) state).data;
            startActivity(new Intent(this, PaymentConfirmVelleRexActivity.class).putExtra("order_id", orderId));
        } else if (state instanceof result.Result.Error) {
            next.hideProgressAndEnable();
            ErrorDialogsKt.handleErrorCause(this, ((result.Result.Error) state).cause, () -> next.button.performClick());
        }
    }

    /**
     * Shows the cart items, their sum and the empty state; "next" is enabled only with items. The
     * cart's category (PromoBannerViewModel.selectedCategory) is that of its first item, as the
     * catalogue tabs read it (SourceOfFundHandler): "gift" for vouchers of the gift tab, whose
     * recipient is asked for here.
     */
    public final void showCart(List<VelleRexCartUiModel> items) {
        List<VelleRexCartUiModel> list = items != null ? new ArrayList<>(items) : new ArrayList<>();
        this.cartList = list;
        this.cartAdapter.submitList(list);
        String category = list.isEmpty() ? "" : list.get(0).category;
        getViewModel().getVelleRexCart().selectedCategory.setValue(category);
        getBinding().containerRecipient.getRoot().setVisibility("gift".equals(category) ? View.VISIBLE : View.GONE);

        ActivityVelleRexCartBinding binding = getBinding();
        int total = 0;
        boolean inPoints = false;
        for (VelleRexCartUiModel item : list) {
            total += item.getTotalPrice();
            inPoints = Intrinsics.areEqual(item.sourceOfFund, "point");
        }
        String totalText = getString(inPoints ? R.string.point_placeholder : R.string.text_label_rupiah_currency_placeholder, ParcelFormatHelper.formatGrouped(total));
        binding.tvSubtotalValue.setText(totalText);
        binding.tvTotalValue.setText(totalText);

        boolean empty = list.isEmpty();
        binding.groupCartListEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.rvCartVoucherList.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty) {
            binding.btnNext.disable();
        } else {
            binding.btnNext.hideProgressAndEnable();
        }
    }

    /** Delete on a cart row: every entry of that voucher leaves the cart. */
    @Override
    public void onItemAction(int voucherId) {
        PromoBannerViewModel cart = getViewModel().getVelleRexCart();
        List<VelleRexCartUiModel> items = cart.vouchers.getValue();
        if (items == null) {
            return;
        }
        List<VelleRexCartUiModel> kept = new ArrayList<>();
        for (VelleRexCartUiModel item : items) {
            if (item.voucherId != voucherId) {
                kept.add(item);
            }
        }
        cart.vouchers.setValue(kept);
    }
}
