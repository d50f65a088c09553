package app.merchandise.voucher;

import android.view.View;

import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherViewModel;

import app.analytics2.CoroutineUtils;

import app.util.collection.Intrinsics;

import app.util.collection.Lambda;

import functions.Function1;

import reflect.KProperty;

import core.Unit;

import result.Result;

import app.brivebex.CodecUtils;

/**
 * Click action for the voucher retry button. It reloads only vouchers, leaving merchandise and
 * points as they are.
 */
public final class RetryLoadHandler extends Lambda implements Function1 {
  public final MerchandiseAndVoucherActivity activity;

  @Override
  public final Object invoke(Object object) {
    Intrinsics.checkNotNullParameter((Object)((View)object), "it");
    KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
    MerchandiseAndVoucherViewModel viewModel = this.activity.getViewModel();
    int page = 1;
    // The limit of 5 matches the five-voucher preview that VoucherStateHandler shows.
    int limit = 5;
    // Idle is handed over before the loader launches, so it comes ahead of the loader's result.
    viewModel.vouchersState.j((Result)Result.Idle.INSTANCE);
    CoroutineUtils.launch(CodecUtils.getViewModelScope(viewModel), null, 0, new VouchersLoader(Integer.valueOf(page), Integer.valueOf(limit), viewModel, null), 3);
    return Unit.INSTANCE;
  }

  public RetryLoadHandler(MerchandiseAndVoucherActivity activity) {
    super(1);
    this.activity = activity;
  }
}
