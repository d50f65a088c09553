package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm;

import app.account2.SaveEmailUseCase;

import app.debitcard2.DebitCard;
import card.WalletType;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.payment.checkout.GeneralPaymentDetail;

import mapping.ErrorCauseMapper;

import app.vellerex.confirm.CancelPaymentCoroutine;
import app.vellerex.confirm.PaymentDetailCoroutine;

import holder2.ServiceHolder;

import java.util.ArrayList;

import kotlinx.coroutines.flow.l0_2;

import mapper.PaymentDetailMapper;

import app.mvi.BaseViewModel;
import mvi.Event;
import app.mvi.SetEffectCoroutine;
import mvi.UiState;

import nt.a0_2;

import app.payment4.DetailConfirmVelleRex;
import app.payment4.PaymentAction;
import app.payment4.PaymentScreenState;
import app.payment4.PaymentState;

import app.delegate.PrimaryPaymentMethodUseCase;

import result.Result;

import tracking.TertiaryHolder;

import app.loyalty.voucher.AppUtils;

import wallet.WalletTypeMapper;

/**
 * Handles PaymentAction events for the confirm screen. It either replaces the state or posts a
 * one-time screen effect.
 */
public final class PaymentConfirmVelleRexViewModel extends BaseViewModel {
    public final TertiaryHolder tertiaryHolder;
    public final PrimaryPaymentMethodUseCase primaryPaymentMethodUseCase;
    public final SaveEmailUseCase saveEmailUseCase;
    public final PaymentDetailMapper mapper;
    public final ServiceHolder serviceHolder;

    @Override
    public final UiState createInitialState() {
        // Starts idle with wallet as the source of fund.
        return new PaymentState(Result.Idle.INSTANCE, true, null, true, -1, 0, 0L, true, true, false, DetailConfirmVelleRex.SourceOfFundType.WALLET, null, true);
    }

    @Override
    public final void handleEvent(Event event) {
        PaymentAction action = (PaymentAction) event;
        Intrinsics.checkNotNullParameter(action, "event");
        // Dismiss reopens the payment-method sheet, tagged "VOUCHER" with the current total. It
        // does this only when a method is already selected, and otherwise does nothing.
        boolean isDismiss = Intrinsics.areEqual(action, PaymentAction.DismissPaymentAction.instance);
        if (isDismiss) {
            PrimaryPaymentMethodUseCase.PaymentMethod selectedMethod = ((PaymentState) getState()).selectedPaymentMethod;
            if (selectedMethod != null) {
                long totalAmount = ((PaymentState) getState()).totalAmount;
                PaymentScreenState.PaymentScreen.PaymentMethodBottomSheet effect = new PaymentScreenState.PaymentScreen.PaymentMethodBottomSheet(selectedMethod, "VOUCHER", totalAmount);
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetEffectCoroutine(this, effect, null));
            }
        } else {
            boolean isBack = Intrinsics.areEqual(action, PaymentAction.BackPaymentAction.instance);
            l0_2 stateFlow = this.state;
            if (isBack) {
                boolean isShowAllList = ((PaymentState) getState()).isShowAllList;
                PaymentState current = (PaymentState) getState();
                // 7679 is 8191 minus 512. All 13 fields keep their current values except the tenth
                // (bit 9), which takes the toggled isShowAllList.
                stateFlow.setValue(PaymentState.copy$default(current, null, false, null, false, 0, 0, 0L, false, false, !isShowAllList, null, null, false, 7679));
            } else if (Intrinsics.areEqual(action, PaymentAction.RetryPaymentAction.instance)) {
                DetailConfirmVelleRex detail = ((PaymentState) getState()).detailPayment;
                if (detail != null) {
                    int sourceOrdinal = ((PaymentState) getState()).sourceOfFundVoucher.ordinal();
                    // Retry picks its route from the source of fund. Ordinal 1 opens point
                    // redemption for the order's total points. Ordinal 0 needs a selected method.
                    // Without a detail, nothing happens.
                    if (sourceOrdinal != 0) {
                        if (sourceOrdinal == 1) {
                            long totalPoint = detail.totalPoint;
                            String detailId = detail.orderId;
                            PaymentScreenState.PaymentScreen.RedeemPointScreen redeemScreen = new PaymentScreenState.PaymentScreen.RedeemPointScreen(detailId, totalPoint);
                            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetEffectCoroutine(this, redeemScreen, null));
                        }
                    } else {
                        PrimaryPaymentMethodUseCase.PaymentMethod paymentMethod = ((PaymentState) getState()).selectedPaymentMethod;
                        if (paymentMethod != null) {
                            // Builds the general payment detail for the selected method and opens its screen.
                            PaymentDetailMapper detailMapper = this.mapper;
                            detailMapper.getClass();
                            String orderId = detail.orderId;
                            String msisdn = detail.msisdn;
                            String invoiceId = detail.invoiceId;
                            String orderNumber = detail.orderNumber;
                            String partnerDesc = detail.partnerDesc;
                            long totalAmount = detail.totalAmount;
                            Iterable vouchers = detail.vouchers;
                            int capacity = qs.l_2.J(vouchers);
                            ArrayList items = new ArrayList<>(capacity);
                            for (DetailConfirmVelleRex.Voucher voucher : (Iterable<DetailConfirmVelleRex.Voucher>) vouchers) {
                                String voucherId = voucher.id;
                                String voucherName = voucher.name;
                                long voucherAmount = voucher.amount;
                                float voucherQuantity = voucher.quantity;
                                String voucherImage = voucher.image;
                                items.add(new GeneralPaymentDetail.Item("voucher", voucherId, voucherName, voucherAmount, voucherQuantity, null, voucherImage, 32));
                            }
                            long originalAmount = detail.originalAmount;
                            long discount = detail.discount;
                            int type = paymentMethod.type;
                            int cardNumberOrdinal = ErrorCauseMapper.ordinal(type);
                            DebitCard card = paymentMethod.card;
                            // Only type ordinals 0 and 1 carry a card number. String.valueOf turns
                            // a null number into the text "null", not an empty string.
                            String cardNumber = cardNumberOrdinal != 0 && cardNumberOrdinal != 1 ? "" : String.valueOf(card != null ? card.cardNumber : null);
                            int lastFourOrdinal = ErrorCauseMapper.ordinal(type);
                            String lastFour;
                            if (lastFourOrdinal != 0 && lastFourOrdinal != 1) {
                                // Types other than ordinals 0 and 1 show "-" in place of the last
                                // four digits.
                                lastFour = "-";
                            } else {
                                DebitCard.Account account;
                                String lastFourDigits;
                                if (card != null && (account = card.account) != null) {
                                    lastFourDigits = account.lastFourDigits;
                                } else {
                                    lastFourDigits = null;
                                }
                                lastFour = String.valueOf(lastFourDigits);
                            }
                            DebitCard.Account account;
                            String accountNumber;
                            if (card != null && (account = card.account) != null) {
                                accountNumber = account.accountNumber;
                            } else {
                                accountNumber = null;
                            }
                            // The account number is taken for every type, and becomes "null" when
                            // the card or account is absent.
                            String accountNumberText = String.valueOf(accountNumber);
                            int walletOrdinal = ErrorCauseMapper.ordinal(type);
                            WalletType walletType;
                            // Ordinals 0 to 2 map the card provider to a wallet type, and ordinal
                            // 3 gets NONE. Any other ordinal throws before a screen is chosen.
                            if (walletOrdinal != 0 && walletOrdinal != 1 && walletOrdinal != 2) {
                                if (walletOrdinal != 3) {
                                    throw new bm.b_2();
                                }
                                walletType = WalletType.NONE;
                            } else {
                                String provider = String.valueOf(card != null ? card.provider : null);
                                detailMapper.walletTypeMapper.getClass();
                                walletType = WalletTypeMapper.fromProvider(provider);
                            }
                            GeneralPaymentDetail paymentDetail = new GeneralPaymentDetail(orderId, msisdn, invoiceId, orderNumber, partnerDesc, totalAmount, items, originalAmount, discount, 0, cardNumber, lastFour, null, accountNumberText, null, "",
                                    "none", null, walletType, 2, 20480);
                            int screenOrdinal = ErrorCauseMapper.ordinal(type);
                            a0_2 scope;
                            SetEffectCoroutine effectCoroutine;
                            // Screens by ordinal: 0 wallet or BraneRo, 1 card, 2 partner, 3 other.
                            if (screenOrdinal != 0) {
                                if (screenOrdinal != 1) {
                                    if (screenOrdinal != 2) {
                                        if (screenOrdinal != 3) {
                                            return;
                                        }
                                        PaymentScreenState.PaymentScreen.OtherPaymentScreen otherScreen = new PaymentScreenState.PaymentScreen.OtherPaymentScreen(paymentDetail);
                                        scope = ViewModelKt.getViewModelScope(this);
                                        effectCoroutine = new SetEffectCoroutine(this, otherScreen, null);
                                    } else {
                                        PaymentScreenState.PaymentScreen.PartnerPaymentScreen partnerScreen = new PaymentScreenState.PaymentScreen.PartnerPaymentScreen(paymentDetail);
                                        scope = ViewModelKt.getViewModelScope(this);
                                        effectCoroutine = new SetEffectCoroutine(this, partnerScreen, null);
                                    }
                                } else {
                                    PaymentScreenState.PaymentScreen.CardPaymentScreen cardScreen = new PaymentScreenState.PaymentScreen.CardPaymentScreen(paymentDetail);
                                    scope = ViewModelKt.getViewModelScope(this);
                                    effectCoroutine = new SetEffectCoroutine(this, cardScreen, null);
                                }
                            } else {
                                // Exact, case-sensitive match. A null card or provider goes to the
                                // plain wallet screen.
                                if (!Intrinsics.areEqual(card != null ? card.provider : null, "branero")) {
                                    PaymentScreenState.PaymentScreen.WalletPaymentScreen walletScreen = new PaymentScreenState.PaymentScreen.WalletPaymentScreen(paymentDetail);
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetEffectCoroutine(this, walletScreen, null));
                                    return;
                                }
                                PaymentScreenState.PaymentScreen.BraneRoPaymentScreen braneRoScreen = new PaymentScreenState.PaymentScreen.BraneRoPaymentScreen(paymentDetail);
                                scope = ViewModelKt.getViewModelScope(this);
                                effectCoroutine = new SetEffectCoroutine(this, braneRoScreen, null);
                            }
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effectCoroutine);
                        }
                    }
                }
            } else if (action instanceof PaymentAction.CancelPaymentVelleRex) {
                PaymentAction.CancelPaymentVelleRex cancelAction = (PaymentAction.CancelPaymentVelleRex) action;
                a0_2 scope = ViewModelKt.getViewModelScope(this);
                String orderId = cancelAction.orderId;
                // The order id may be empty when the exit dialog had none.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelPaymentCoroutine(this, orderId, null));
            } else if (action instanceof PaymentAction.GetDetailPaymentVelleRex) {
                PaymentAction.GetDetailPaymentVelleRex detailAction = (PaymentAction.GetDetailPaymentVelleRex) action;
                a0_2 scope = ViewModelKt.getViewModelScope(this);
                String orderId = detailAction.orderId;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaymentDetailCoroutine(this, orderId, null));
            } else if (action instanceof PaymentAction.ConfirmChangePaymentMethod) {
                PaymentAction.ConfirmChangePaymentMethod changeAction = (PaymentAction.ConfirmChangePaymentMethod) action;
                DetailConfirmVelleRex detail = ((PaymentState) getState()).detailPayment;
                // With no detail loaded yet, the total counts as 0, so any balance passes the type
                // 1 check.
                long totalAmount = AppUtils.unboxOrZero(detail != null ? Long.valueOf(detail.totalAmount) : null);
                PrimaryPaymentMethodUseCase.PaymentMethod paymentMethod = changeAction.paymentMethod;
                DebitCard card = paymentMethod.card;
                DebitCard.Balance cardBalance;
                Long balanceCash;
                if (card != null && (cardBalance = card.balance) != null) {
                    balanceCash = cardBalance.cash;
                } else {
                    balanceCash = null;
                }
                // A missing card, balance or cash counts as 0, so this is false only for a
                // negative cash balance.
                boolean isSufficientBalance = AppUtils.unboxOrZero(balanceCash) >= 0L;
                DebitCard selectedCard = paymentMethod.card;
                Long cash = null;
                if (selectedCard != null) {
                    DebitCard.Balance balance = selectedCard.balance;
                    if (balance != null) {
                        cash = balance.cash;
                    }
                }
                boolean canPayWithBalance = true;
                // Only type 1 compares cash against the total. Every other type passes.
                if (paymentMethod.type != 1) {
                    canPayWithBalance = true;
                } else if ((cash != null ? cash.longValue() : 0L) < totalAmount) {
                    canPayWithBalance = false;
                }
                // Example, type 1 with cash 50000: total 75000 gives canPayWithBalance false and
                // so no checkout, while total 40000 allows it.
                boolean canPayForCheckout = totalAmount >= 0L && (canPayWithBalance || !isSufficientBalance);
                PaymentState current = (PaymentState) getState();
                // 7795 is 8191 minus 396 (bits 2, 3, 7, 8). Only the selected method, checkout
                // flag, balance flag and sufficiency flag change.
                stateFlow.setValue(PaymentState.copy$default(current, null, false, paymentMethod, canPayForCheckout, 0, 0, 0L, canPayWithBalance, isSufficientBalance, false, null, null, false, 7795));
            }
        }
    }

    public PaymentConfirmVelleRexViewModel(TertiaryHolder tertiaryHolder, PrimaryPaymentMethodUseCase primaryPaymentMethodUseCase, SaveEmailUseCase saveEmailUseCase, PaymentDetailMapper mapper, ServiceHolder serviceHolder) {
        super();
        this.tertiaryHolder = tertiaryHolder;
        this.primaryPaymentMethodUseCase = primaryPaymentMethodUseCase;
        this.saveEmailUseCase = saveEmailUseCase;
        this.mapper = mapper;
        this.serviceHolder = serviceHolder;
    }
}
