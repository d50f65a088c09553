/*
 * Holds the voucher payment confirmation state and turns each incoming action into a state copy, a
 * one-shot screen effect or a coroutine. Dismiss opens the payment method bottom sheet, and back
 * flips the show-all list. Retry maps the loaded order detail and the selected payment method into
 * a GeneralPaymentDetail and picks the payment screen to open. Cancel and get-detail launch
 * coroutines in the view-model scope, and confirming a changed method recomputes the balance and
 * checkout flags. Retry and dismiss do nothing until the state holds the detail or selected method
 * they read.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm;

import app.account2.SaveEmailUseCase;

import app.debitcard2.DebitCard;
import app.debitcard2.PaymentMethod;
import com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType;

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

import app.delegate.GetPrimaryPaymentMethodUseCase;

import mapper.PaymentDetailMapper;

import app.mvi.BaseViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;


import app.payment4.DetailConfirmVelleRex;
import app.payment4.PaymentAction;
import app.payment4.PaymentScreenState;
import app.payment4.PaymentState;


import result.Result;

import tracking.TertiaryHolder;

import app.loyalty.voucher.AppUtils;

import wallet.WalletTypeMapper;

public final class PaymentConfirmVelleRexViewModel extends BaseViewModel<PaymentAction, PaymentState, PaymentScreenState> {
    public final TertiaryHolder tertiaryHolder;
    public final GetPrimaryPaymentMethodUseCase primaryPaymentMethodUseCase;
    public final SaveEmailUseCase saveEmailUseCase;
    /**
     * Mapper whose walletTypeMapper is used on retry; the detail and item fields themselves are
     * copied inline in handleEvent.
     */
    public final PaymentDetailMapper mapper;
    public final ServiceHolder serviceHolder;

    @Override
    public final PaymentState createInitialState() {
        // Starts idle with no selected payment method, the show-all list off, the checkout flag
        // and both balance flags true, and source of funds WALLET.
        return new PaymentState(Result.Idle.INSTANCE, true, null, true, -1, 0, 0L, true, true, false, DetailConfirmVelleRex.SourceOfFundType.WALLET, null, true);
    }

    @Override
    public final void handleEvent(PaymentAction event) {
        PaymentAction action = (PaymentAction) event;
        Intrinsics.checkNotNullParameter(action, "event");
        // Singleton actions are matched by equality first, then data-carrying actions by type; any
        // other action leaves state and effects unchanged.
        boolean isDismiss = Intrinsics.areEqual(action, PaymentAction.DismissPaymentAction.INSTANCE);
        if (isDismiss) {
            GetPrimaryPaymentMethodUseCase.PaymentMethod selectedMethod = getState().selectedPaymentMethod;
            // No bottom sheet is emitted until a payment method has been selected.
            if (selectedMethod != null) {
                long totalAmount = ((PaymentState) getState()).totalAmount;
                // The sheet gets the current method, the fixed source label VOUCHER and the
                // state's total amount.
                PaymentScreenState.PaymentScreen.PaymentMethodBottomSheet effect = new PaymentScreenState.PaymentScreen.PaymentMethodBottomSheet(selectedMethod, "VOUCHER", totalAmount);
                setEffect(() -> effect);
            }
        } else {
            boolean isBack = Intrinsics.areEqual(action, PaymentAction.BackPaymentAction.INSTANCE);
            if (isBack) {
                boolean isShowAllList = ((PaymentState) getState()).isShowAllList;
                PaymentState current = (PaymentState) getState();
                // Copy mask 7679 leaves only bit 9 clear, so the show-all flag is the single field
                // replaced, inverted from its current value. The reducer ignores its argument and
                // copies the state read just before setState.
                setState(s -> PaymentState.copy$default(current, null, false, null, false, 0, 0, 0L, false, false, !isShowAllList, null, null, false, 7679));
            } else if (Intrinsics.areEqual(action, PaymentAction.RetryPaymentAction.INSTANCE)) {
                DetailConfirmVelleRex detail = ((PaymentState) getState()).detailPayment;
                if (detail != null) {
                    // Source-of-funds ordinal 0 goes through the selected payment method, 1 opens
                    // point redemption with the detail's id and total points, and any other
                    // ordinal does nothing.
                    int sourceOrdinal = ((PaymentState) getState()).sourceOfFundVoucher.ordinal();
                    if (sourceOrdinal != 0) {
                        if (sourceOrdinal == 1) {
                            long totalPoint = detail.totalPoint;
                            String detailId = detail.detailId;
                            PaymentScreenState.PaymentScreen.RedeemPointScreen redeemScreen = new PaymentScreenState.PaymentScreen.RedeemPointScreen(detailId, totalPoint);
                            setEffect(() -> redeemScreen);
                        }
                    } else {
                        GetPrimaryPaymentMethodUseCase.PaymentMethod paymentMethod = getState().selectedPaymentMethod;
                        // Ordinal 0 also needs a selected method; otherwise no screen opens.
                        if (paymentMethod != null) {
                            // Builds the general payment detail for the selected method and opens its screen.
                            PaymentDetailMapper detailMapper = this.mapper;
                            // The getClass() call makes a null mapper fail here with a
                            // NullPointerException.
                            detailMapper.getClass();
                            String orderId = detail.detailId;
                            String msisdn = detail.agentNumber;
                            String invoiceId = detail.transactionId;
                            String orderNumber = detail.trxId;
                            String partnerDesc = detail.merchantId;
                            long totalAmount = detail.totalAmount;
                            Iterable vouchers = detail.vouchers;
                            // Presizes the list to the voucher count when vouchers is a
                            // Collection, otherwise to 10.
                            int capacity = CollectionsKt.collectionSizeOrDefault(vouchers, 10);
                            ArrayList items = new ArrayList<>(capacity);
                            for (DetailConfirmVelleRex.Voucher voucher : (Iterable<DetailConfirmVelleRex.Voucher>) vouchers) {
                                String voucherId = String.valueOf(voucher.id);
                                String voucherName = voucher.name;
                                long voucherAmount = voucher.usedSaldo;
                                float voucherQuantity = voucher.quantity;
                                String voucherImage = voucher.voucherTypeProvider;
                                // Each voucher becomes one item of kind voucher, with its numeric
                                // id as text, its name, its used saldo as the amount, its quantity
                                // and its provider text.
                                items.add(new GeneralPaymentDetail.Item("voucher", voucherId, voucherName, voucherAmount, voucherQuantity, null, voucherImage, 32));
                            }
                            long originalAmount = detail.originalPrice;
                            long discount = detail.discount;
                            // type is the method's enum ordinal plus one. ErrorCauseMapper.ordinal
                            // turns it into the branch index that the card number, last four,
                            // wallet type and screen choices below all reuse.
                            int type = paymentMethod.type.ordinal() + 1;
                            int cardNumberOrdinal = ErrorCauseMapper.ordinal(type);
                            DebitCard card = paymentMethod.card;
                            // Branches 0 and 1 use the card id as text, so a missing card yields
                            // "null"; other branches use an empty string.
                            String cardNumber = cardNumberOrdinal != 0 && cardNumberOrdinal != 1 ? "" : String.valueOf(card != null ? card.id : null);
                            int lastFourOrdinal = ErrorCauseMapper.ordinal(type);
                            String lastFour;
                            // Other branches show "-". Branches 0 and 1 show the masked number, or
                            // "null" when the card or its account is missing.
                            if (lastFourOrdinal != 0 && lastFourOrdinal != 1) {
                                lastFour = "-";
                            } else {
                                DebitCard.Card account;
                                String lastFourDigits;
                                if (card != null && (account = card.card) != null) {
                                    lastFourDigits = account.maskedNumber;
                                } else {
                                    lastFourDigits = null;
                                }
                                lastFour = String.valueOf(lastFourDigits);
                            }
                            DebitCard.Card account;
                            String accountNumber;
                            // The bank name is taken in every branch and passed as
                            // accountNumberText, "null" when absent.
                            if (card != null && (account = card.card) != null) {
                                accountNumber = account.bankName;
                            } else {
                                accountNumber = null;
                            }
                            String accountNumberText = String.valueOf(accountNumber);
                            int walletOrdinal = ErrorCauseMapper.ordinal(type);
                            PaymentMethod walletType;
                            // Branches 0 to 2 map the card's source-of-fund text through
                            // WalletTypeMapper, branch 3 forces NONE, and any other index throws
                            // NoWhenBranchMatchedException before a detail is built.
                            if (walletOrdinal != 0 && walletOrdinal != 1 && walletOrdinal != 2) {
                                if (walletOrdinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                walletType = PaymentMethod.NONE;
                            } else {
                                String provider = String.valueOf(card != null ? card.sourceOfFund : null);
                                detailMapper.walletTypeMapper.getClass();
                                walletType = WalletTypeMapper.fromProvider(provider);
                            }
                            // Positional arguments carry the detail id, agent number, transaction
                            // and trx ids, merchant, total amount, items, original price,
                            // discount, and the card fields computed above.
                            GeneralPaymentDetail paymentDetail = new GeneralPaymentDetail(orderId, msisdn, invoiceId, orderNumber, partnerDesc, totalAmount, items, originalAmount, discount, 0, cardNumber, lastFour, null, accountNumberText, null, "",
                                    "none", null, walletType, 2, 20480);
                            int screenOrdinal = ErrorCauseMapper.ordinal(type);
                            CoroutineScope scope;
                            final PaymentScreenState effect;
                            // Screens by ordinal: 0 wallet or BraneRo, 1 card, 2 partner, 3 other.
                            if (screenOrdinal != 0) {
                                if (screenOrdinal != 1) {
                                    if (screenOrdinal != 2) {
                                        if (screenOrdinal != 3) {
                                            return;
                                        }
                                        PaymentScreenState.PaymentScreen.VelleRexPaymentScreen otherScreen = new PaymentScreenState.PaymentScreen.VelleRexPaymentScreen(paymentDetail);
                                        scope = ViewModelKt.getViewModelScope(this);
                                        effect = otherScreen;
                                    } else {
                                        PaymentScreenState.PaymentScreen.CreditCardPaymentScreen partnerScreen = new PaymentScreenState.PaymentScreen.CreditCardPaymentScreen(paymentDetail);
                                        scope = ViewModelKt.getViewModelScope(this);
                                        effect = partnerScreen;
                                    }
                                } else {
                                    PaymentScreenState.PaymentScreen.DebitCardPaymentScreen cardScreen = new PaymentScreenState.PaymentScreen.DebitCardPaymentScreen(paymentDetail);
                                    scope = ViewModelKt.getViewModelScope(this);
                                    effect = cardScreen;
                                }
                            } else {
                                // In branch 0, a source of fund other than exactly "branero" opens
                                // the wallet screen and returns early; a null card counts as
                                // other.
                                if (!Intrinsics.areEqual(card != null ? card.sourceOfFund : null, "branero")) {
                                    PaymentScreenState.PaymentScreen.WalletPaymentScreen walletScreen = new PaymentScreenState.PaymentScreen.WalletPaymentScreen(paymentDetail);
                                    setEffect(() -> walletScreen);
                                    return;
                                }
                                PaymentScreenState.PaymentScreen.BraneRoPaymentScreen braneRoScreen = new PaymentScreenState.PaymentScreen.BraneRoPaymentScreen(paymentDetail);
                                scope = ViewModelKt.getViewModelScope(this);
                                effect = braneRoScreen;
                            }
                            // Example: a method mapping to branch 1 with a card fills the detail
                            // with the card id, masked number and bank name, and emits
                            // DebitCardPaymentScreen here.
                            setEffect(() -> effect);
                        }
                    }
                }
            } else if (action instanceof PaymentAction.CancelPaymentVelleRex) {
                PaymentAction.CancelPaymentVelleRex cancelAction = (PaymentAction.CancelPaymentVelleRex) action;
                // The cancel runs in the view-model scope, so it lives as long as the view model,
                // not the activity.
                CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                String orderId = cancelAction.orderId;
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new CancelPaymentCoroutine(s, this, orderId).invoke(c));
            } else if (action instanceof PaymentAction.GetDetailPaymentVelleRex) {
                PaymentAction.GetDetailPaymentVelleRex detailAction = (PaymentAction.GetDetailPaymentVelleRex) action;
                CoroutineScope scope = ViewModelKt.getViewModelScope(this);
                String orderId = detailAction.orderId;
                // The fetch for the requested order id runs as PaymentDetailCoroutine in the
                // view-model scope.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new PaymentDetailCoroutine(s, this, orderId).invoke(c));
            } else if (action instanceof PaymentAction.ConfirmChangePaymentMethod) {
                PaymentAction.ConfirmChangePaymentMethod changeAction = (PaymentAction.ConfirmChangePaymentMethod) action;
                DetailConfirmVelleRex detail = ((PaymentState) getState()).detailPayment;
                // The total is the loaded detail's amount, or 0 when no detail is loaded yet.
                long totalAmount = AppUtils.unboxOrZero(detail != null ? Long.valueOf(detail.totalAmount) : null);
                GetPrimaryPaymentMethodUseCase.PaymentMethod paymentMethod = changeAction.paymentMethod;
                DebitCard card = paymentMethod.card;
                DebitCard.Balance cardBalance;
                Long balanceCash;
                if (card != null && (cardBalance = card.balance) != null) {
                    balanceCash = cardBalance.cash;
                } else {
                    balanceCash = null;
                }
                // isSufficientBalance only checks that the card's cash is not negative. A missing
                // card or balance counts as 0, so the flag is true unless cash is below zero.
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
                // Only wallet methods are checked against the total: a non-wallet method can
                // always pay with balance, while a wallet whose cash is below the total cannot.
                if (paymentMethod.type != FuelPaymentMethodType.WALLET) {
                    canPayWithBalance = true;
                } else if ((cash != null ? cash.longValue() : 0L) < totalAmount) {
                    canPayWithBalance = false;
                }
                // Example: wallet cash 5000 and total 10000 give canPayWithBalance false and
                // isSufficientBalance true, so checkout is false. Wallet cash -100 makes both
                // false, so checkout is true. A non-wallet method gives true for any total of at
                // least 0.
                boolean canPayForCheckout = totalAmount >= 0L && (canPayWithBalance || !isSufficientBalance);
                PaymentState current = (PaymentState) getState();
                // Mask 7795 clears bits 2, 3, 7 and 8, so only the selected method, the checkout
                // flag and the two balance flags are replaced; all other fields keep their current
                // values.
                PaymentState next = PaymentState.copy$default(current, null, false, paymentMethod, canPayForCheckout, 0, 0, 0L, canPayWithBalance, isSufficientBalance, false, null, null, false, 7795);
                setState(s -> next);
            }
        }
    }

    public PaymentConfirmVelleRexViewModel(TertiaryHolder tertiaryHolder, GetPrimaryPaymentMethodUseCase primaryPaymentMethodUseCase, SaveEmailUseCase saveEmailUseCase, PaymentDetailMapper mapper, ServiceHolder serviceHolder) {
        super();
        this.tertiaryHolder = tertiaryHolder;
        this.primaryPaymentMethodUseCase = primaryPaymentMethodUseCase;
        this.saveEmailUseCase = saveEmailUseCase;
        this.mapper = mapper;
        this.serviceHolder = serviceHolder;
    }
}
