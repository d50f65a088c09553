package app.merchandise.voucher;

import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherViewModel;

import app.analytics2.CoroutineUtils;

import app.util.collection.Lambda;

import functions.Function0;

import reflect.KProperty;

import core.Unit;

import result.Result;

import app.brivebex.CodecUtils;

/**
 * Retry action for the merchandise list: it resets the state to Idle, then launches a reload of
 * page 1.
 */
public final class LoadMerchandiseAction extends Lambda implements Function0 {
  public final MerchandiseAndVoucherActivity activity;

  @Override
  public final Object invoke() {
    KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
    MerchandiseAndVoucherViewModel viewModel = activity.getViewModel();
    int page = 1;
    // A limit of 5 asks for the same five-item first page again rather than continuing from where
    // paging stopped.
    int limit = 5;
    // Idle is handed over before the loader starts, so it is set ahead of the loader's own result.
    viewModel.merchandiseState.j((Result)Result.Idle.INSTANCE);
    CoroutineUtils.launch(CodecUtils.getViewModelScope(viewModel), null, 0, new MerchandisesLoader(Integer.valueOf(page), Integer.valueOf(limit), viewModel, null), 3);
    return Unit.INSTANCE;
  }

  public LoadMerchandiseAction(MerchandiseAndVoucherActivity activity) {
    super(0);
    this.activity = activity;
  }
}
