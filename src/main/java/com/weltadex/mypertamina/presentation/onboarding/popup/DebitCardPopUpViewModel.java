/*
 * A view model that takes a use case for marking the debit card popup as shown, checks only that
 * it is non-null, and keeps no reference to it.
 */
package com.weltadex.mypertamina.presentation.onboarding.popup;

import e3.o.t0;

import kotlin.jvm.internal.Intrinsics;

import core.app.main.domain.usecase.user.setting.popup.SetDebitCardPopupAlreadyDisplayedUseCase;

public final class DebitCardPopUpViewModel extends t0 {

    public DebitCardPopUpViewModel(
            SetDebitCardPopupAlreadyDisplayedUseCase setDebitCardPopupAlreadyDisplayedUseCase) {
        Intrinsics.checkNotNullParameter(setDebitCardPopupAlreadyDisplayedUseCase, "setDebitCardPopupAlreadyDisplayedUseCase");
    }
}
