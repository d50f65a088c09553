/*
 * Holds the unbind use case and wallet repository, and exposes _unbindingResult, which the detail
 * activity observes; UnbindBlock passes UnbindingSuccess to it once the wallet is unbound.
 * unbind checks both arguments,
 * then launches UnbindBlock in the view model scope with the wallet id, the type and this view
 * model.
 */
package com.weltadex.mypertamina.presentation.payment.unbinding.detail;

import unbinding.UnbindUseCase;
import unbinding.WalletRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class RegisteredPaymentDetailViewModel extends ViewModel {
    public final UnbindUseCase unbindUseCase;
    public final WalletRepository walletRepository;
    public final MutableLiveData _unbindingResult = new MutableLiveData();

    public RegisteredPaymentDetailViewModel(
            UnbindUseCase unbindUseCase,
            WalletRepository walletRepository
    ) {
        this.unbindUseCase = unbindUseCase;
        this.walletRepository = walletRepository;
    }

    public final void unbind(String walletType, String walletId) {
        // Both strings must be non-null; a null argument throws before anything reaches
        // _unbindingResult or any coroutine is launched.
        Intrinsics.checkNotNullParameter(walletType, "walletType");
        Intrinsics.checkNotNullParameter(walletId, "walletId");

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UnbindBlock(
                walletId,
                walletType,
                this,
                null
        ));
    }
}
