/*
 * Click callback for the retry button in the voucher error state. It resets the vouchers state to
 * Idle and requests page 1 with five items again. VoucherStateHandler attaches it to the button.
 */
package app.merchandise.voucher;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.view.View;

import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherViewModel;


import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import result.Result;


public final class RetryLoadHandler extends Lambda implements Function1 {
  public final MerchandiseAndVoucherActivity activity;

  @Override
  public final Object invoke(Object object) {
    Intrinsics.checkNotNullParameter((Object)((View)object), "it");
    KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
    MerchandiseAndVoucherViewModel viewModel = this.activity.getViewModel();
    int page = 1;
    int limit = 5;
    // Posting Idle first makes VoucherStateHandler hide the error panel and show the voucher
    // shimmer while the request runs.
    viewModel.vouchersState.setValue((Result)Result.Idle.INSTANCE);
    viewModel.getVouchers(Integer.valueOf(page), Integer.valueOf(limit));
    return Unit.INSTANCE;
  }

  public RetryLoadHandler(MerchandiseAndVoucherActivity activity) {
    super(1);
    this.activity = activity;
  }
}
