package app.loyalty.redeem;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseViewModel;

import app.analytics2.CoroutineUtils;
import app.brivebex.CodecUtils;
import app.util.collection.Lambda;

import functions.Function0;

import lang.Unit;

import result.Result;

/**
 * Retry action for a failed merchandise load. It resets the state and loads the details again.
 */
public final class RedeemLoadAction extends Lambda implements Function0 {
    public final RedeemMerchandiseActivity activity;

    public RedeemLoadAction(final RedeemMerchandiseActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        RedeemMerchandiseActivity.Companion companion = RedeemMerchandiseActivity.Companion;
        RedeemMerchandiseActivity activity = this.activity;
        RedeemMerchandiseViewModel viewModel = (RedeemMerchandiseViewModel) activity.viewModel.getValue();
        int merchandiseId = activity.merchandiseId;
        // Setting Idle first puts the screen back into its loading state before the request
        // starts.
        viewModel.redeemResultState.setValue(Result.Idle.INSTANCE);
        // Loads the details for the stored merchandise id inside the view model's scope, so the
        // request is tied to the view model's lifetime.
        CoroutineUtils.launch(CodecUtils.getViewModelScope(viewModel), null, 0, new RedeemMerchandiseDetailCoroutine(viewModel, merchandiseId, null), 3);
        return Unit.INSTANCE;
    }
}
