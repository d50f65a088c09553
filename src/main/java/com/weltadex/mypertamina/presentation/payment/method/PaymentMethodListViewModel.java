/*
 * Holds the state of the payment-method list screen as LiveData fields that
 * PaymentMethodListActivity observes, plus the repository and wallet holders passed to the
 * constructor. The two static helpers act on a given instance: formatBalance turns a balance into
 * display text, and handlePairingError maps error codes to flags. The work that fills the fields
 * runs in the viewModelScope coroutine started by the activity's loadPaymentMethods.
 */
package com.weltadex.mypertamina.presentation.payment.method;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.account2.SaveEmailUseCase;
import app.delegate.ProviderHolder;
import app.delegate.RepositoryHolder;
import app.loyalty.voucher.AppUtils;
import app.payment.model2.AvailablePaymentMethod;
import app.payment.model2.PaymentMethod;
import app.payment.model2.PaymentMethodUiModel;
import app.payment.model2.RegisterPaymentMethod;
import app.user.profile.UserProfile;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import result.Result;

public final class PaymentMethodListViewModel extends ViewModel {
    public final SaveEmailUseCase paymentMethodRepository;
    public final RepositoryHolder balanceRepository;
    /**
     * Created without a value in the constructor, so it reads null until loadPaymentMethods sets
     * Result.Idle; the activity observes it through ErrorStateLambda.
     */
    public final MutableLiveData<Result<UserProfile>> balanceState;
    public final MutableLiveData<Boolean> goPayBalanceVisible = new MutableLiveData<>(Boolean.FALSE);
    public final ProviderHolder goPayWallet;
    public final ProviderHolder braneRoWallet;
    public final MutableLiveData<PaymentMethodUiModel> goPayState = new MutableLiveData<>();
    public final MutableLiveData<AvailablePaymentMethod> goPayMethod = new MutableLiveData<>();
    public final MutableLiveData<PaymentMethodUiModel> ovoState = new MutableLiveData<>();
    public final MutableLiveData<AvailablePaymentMethod> ovoMethod = new MutableLiveData<>();
    public final MutableLiveData<RegisterPaymentMethod> braneRoState = new MutableLiveData<>();
    public final MutableLiveData<Result<AvailablePaymentMethod>> selectedMethodState = new MutableLiveData<>();
    public final MutableLiveData<RegisterPaymentMethod> braneRoBalanceState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Starts true, while the Boolean fields declared around it start false.
     */
    public final MutableLiveData<Boolean> walletsReady = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<String> walletMessage = new MutableLiveData<>("");
    public final MutableLiveData<List<PaymentMethod>> paymentMethods = new MutableLiveData<>();
    public final MutableLiveData<Boolean> paymentMethodInactive = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> braneRoUnpaired = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Acts as the reload guard in loadPaymentMethods: while it holds true, further loads return at
     * once.
     */
    public final MutableLiveData<Boolean> goPayPaired = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> ovoPaired = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> braneRoVisible = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> ovoBalanceVisible = new MutableLiveData<>(Boolean.FALSE);

    public static final String formatBalance(PaymentMethodListViewModel paymentMethodListViewModel, Long l) {
        // getClass() throws NullPointerException when no instance is passed.
        paymentMethodListViewModel.getClass();
        // null gives an empty string, any negative amount gives the failure text, and zero or more
        // gives "Rp " plus AppUtils.formatGrouped. E.g. -1 gives "Gagal Memuat Saldo", and 15000
        // gives "Rp " followed by formatGrouped(15000).
        if (l == null) {
            return "";
        }
        if (l.longValue() < 0) {
            return "Gagal Memuat Saldo";
        }
        StringBuilder sb = new StringBuilder("Rp ");
        String formatGrouped = AppUtils.formatGrouped(l.longValue());
        Intrinsics.checkNotNullExpressionValue(formatGrouped, "result.toString()");
        sb.append(formatGrouped);
        return sb.toString();
    }

    public static final void handlePairingError(PaymentMethodListViewModel paymentMethodListViewModel, String str) {
        paymentMethodListViewModel.getClass();
        // Only these two codes raise a flag, and only ever to true; null or any other code changes
        // nothing. The activity reacts through BraneRoUnpairedObserver and
        // PaymentMethodInactiveObserver.
        if (Intrinsics.areEqual(str, "ERR_LA_NOT_PAIRED_YET")) {
            paymentMethodListViewModel.braneRoUnpaired.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(str, "ERR_PAYMENT_METHOD_INACTIVE")) {
            paymentMethodListViewModel.paymentMethodInactive.setValue(Boolean.TRUE);
        }
    }

    public PaymentMethodListViewModel(SaveEmailUseCase saveEmailUseCase, RepositoryHolder repositoryHolder, ProviderHolder providerHolder, ProviderHolder providerHolder2) {
        this.paymentMethodRepository = saveEmailUseCase;
        this.balanceRepository = repositoryHolder;
        this.goPayWallet = providerHolder;
        this.braneRoWallet = providerHolder2;
        this.balanceState = new MutableLiveData<>();
    }
}
