/*
 * Retry action for the order-detail error dialog; it asks the view model to load the order detail
 * again for the sheet's current order id.
 */
package app.garnenix.rating;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryLoadAction extends Lambda implements Function0
{
    public final RunnerRatingBottomSheet sheet;

    public RetryLoadAction(final RunnerRatingBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        final RunnerRatingBottomSheet.Companion companion = RunnerRatingBottomSheet.Companion;
        final RunnerRatingBottomSheet sheet = this.sheet;
        // orderId is "" when the sheet was opened without an order argument.
        sheet.getViewModel().getDeliveryServiceOrderDetail(sheet.orderId);
        return Unit.INSTANCE;
    }
}
