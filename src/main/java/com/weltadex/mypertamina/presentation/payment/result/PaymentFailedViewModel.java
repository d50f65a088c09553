/*
 * Declares a view model with no fields or methods of its own.
 */
package com.weltadex.mypertamina.presentation.payment.result;

import androidx.lifecycle.ViewModel;

public final class PaymentFailedViewModel extends ViewModel {
}
