/*
 * Retry action for the merchandise list. It resets the merchandise state to Idle and requests the
 * first page again. MerchandiseStateHandler hands it to the shared error handler for failures
 * other than 404.
 */
package app.merchandise.voucher;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherViewModel;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import result.Result;


public final class LoadMerchandiseAction extends Lambda implements Function0 {
  public final MerchandiseAndVoucherActivity activity;

  @Override
  public final Object invoke() {
    KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
    MerchandiseAndVoucherViewModel viewModel = activity.getViewModel();
    int page = 1;
    int limit = 5;
    // Posting Idle first makes the state observer show the merchandise shimmer and hide the
    // placeholder while the new request runs.
    viewModel.merchandiseState.setValue((Result)Result.Idle.INSTANCE);
    // Fetches page 1 with five items, so a retry starts the list over from the top.
    viewModel.getMerchandises(Integer.valueOf(page), Integer.valueOf(limit));
    return Unit.INSTANCE;
  }

  public LoadMerchandiseAction(MerchandiseAndVoucherActivity activity) {
    super(0);
    this.activity = activity;
  }
}
