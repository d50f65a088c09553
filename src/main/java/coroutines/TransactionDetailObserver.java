/*
 * Renders the transaction detail state of the rating sheet. On Success it starts the tag options
 * load for the product name, copies the merchant value into the sheet's productType, and fills the
 * product, outlet and question texts; a rating above zero is shown and locked. On Error it hides
 * the placeholder and hands RetryLoadAction to DialogUtils. productType is set here, so
 * onRatingChanged formats the loaded type only after a Success has been handled.
 */
package coroutines;

import app.fuel.model.BriveBexDetailUiModel;
import app.review.DialogUtils;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.BottomsheetPelroRiaBinding;
import com.weltadex.mypertamina.presentation.payment.rating.PelroRiaViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import result.Result;

import com.weltadex.mypertamina.domain.entity.payment.merchant.MerchantType;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class TransactionDetailObserver extends Lambda implements Function1 {

    public final PelroRiaBottomSheet sheet;

    public TransactionDetailObserver(PelroRiaBottomSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object o) {
        Result state = (Result) o;
        PelroRiaBottomSheet sheet = this.sheet;
        // Idle (set as the load starts) shows one placeholder row for the transaction card.
        if (state instanceof Result.Idle) {
            sheet.getBinding().orderDetailShimmer.showShimmer(1, R.layout.placeholder_item_order_detail_rating);
        } else if (state instanceof Result.Success) {
            sheet.getBinding().orderDetailShimmer.hideShimmer();
            PelroRiaViewModel model = sheet.getViewModel();
            Result.Success success = (Result.Success) state;
            String productName = ((BriveBexDetailUiModel) success.data).productName;
            Intrinsics.checkNotNullParameter(productName, "productName");
            // Loading is posted before the coroutine starts, so the options observer shows its
            // placeholders first. The launch then runs getPelroRiaTags in the view model's scope,
            // which is cancelled when the view model is cleared.
            model._ratingOptionsState.setValue(Result.Loading.INSTANCE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> GetPelroRiaTagsContinuationKt.getPelroRiaTags(model, productName, c));
            BriveBexDetailUiModel detail = (BriveBexDetailUiModel) success.data;
            // merchantName holds an int type code that must be 1-based, since
            // MerchantType.values()[productType - 1] is indexed below; for example, 2 picks the
            // second constant and the gas icon.
            sheet.productType = detail.merchantName;
            // Product type 2 shows the gas icon
            int icon = sheet.productType == 2 ? R.drawable.ic_item_gas : 2131232017;
            sheet.getBinding().productNameText.setText(detail.productName);
            BottomsheetPelroRiaBinding binding = sheet.getBinding();
            // Throws if `merchantFormatter` is still unset; it names the merchant type below.
            if (sheet.merchantFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("merchantFormatter");
                throw null;
            }
            // Label for the outlet line; the same label is formatted again below for the
            // give-rating question.
            String productTypeLabel = sheet.merchantFormatter.formatMerchantType(MerchantType.values()[sheet.productType - 1]);
            binding.outletNameText.setText(productTypeLabel);
            sheet.getBinding().outletIdText.setText(detail.agentNumber);
            sheet.getBinding().productImage.setImageResource(icon);
            BottomsheetPelroRiaBinding binding1 = sheet.getBinding();
            Object[] args = new Object[1];
            if (sheet.merchantFormatter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("merchantFormatter");
                throw null;
            }
            args[0] = sheet.merchantFormatter.formatMerchantType(MerchantType.values()[sheet.productType - 1]);
            String question = sheet.getString(R.string.question_outlet_rating_give_rating, args);
            binding1.giveRatingText.setText(question);
            float existingRating = detail.ratingValue;
            // A stored rating above zero is shown read-only: setIsIndicator stops edits and
            // BlockTouchListener consumes every touch. A zero rating leaves the bar editable and
            // its listeners unchanged.
            if (existingRating > 0.0F) {
                sheet.getBinding().ratingBar.setRating(existingRating);
                sheet.getBinding().ratingBar.setIsIndicator(true);
                BottomsheetPelroRiaBinding binding2 = sheet.getBinding();
                BlockTouchListener touchListener = new BlockTouchListener();
                binding2.ratingBar.setOnTouchListener(touchListener);
            }
        } else if (state instanceof Result.Error) {
            sheet.getBinding().orderDetailShimmer.hideShimmer();
            // The retry requests the detail again, and the new states come back through this
            // observer.
            DialogUtils.handleError(sheet, ((Result.Error) state).cause, new RetryLoadAction(sheet));
        }
        return Unit.INSTANCE;
    }
}
