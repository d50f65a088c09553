/*
 * Renders the order-detail LiveData into the sheet. Idle shows a one-row placeholder shimmer.
 * Success hides it and fills in the item names, item count, date, total, rating bar and the runner
 * id that SubmitRatingAction later sends. Error hides the shimmer and shows an error dialog whose
 * retry loads the order detail again.
 */
package app.garnenix.rating;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.BottomsheetDeliveryRatingBinding;

import app.delivery.model.DeliveryServiceOrderDetail;
import app.review.DialogUtils;
import app.util.AppUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import static app.loyalty.voucher.AppUtils.formatGrouped;
import kotlin.jvm.functions.Function1;
import result.Result;

import java.util.ArrayList;
import java.util.Iterator;

public final class RatingStateObserver extends Lambda implements Function1 {
    public final RunnerRatingBottomSheet sheet;

    public RatingStateObserver(final RunnerRatingBottomSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(final Object o) {
        final Result result = (Result) o;
        final boolean isIdle = result instanceof Result.Idle;
        final RunnerRatingBottomSheet sheet = this.sheet;
        if (isIdle) {
            final RunnerRatingBottomSheet.Companion companion = RunnerRatingBottomSheet.Companion;
            sheet.getBinding().orderDetailShimmer.showShimmer(1, R.layout.placeholder_item_order_detail_rating);
        } else if (result instanceof Result.Success) {
            final RunnerRatingBottomSheet.Companion companion2 = RunnerRatingBottomSheet.Companion;
            sheet.getBinding().orderDetailShimmer.hideShimmer();
            final Result.Success success = (Result.Success) result;
            final DeliveryServiceOrderDetail deliveryServiceOrderDetail = (DeliveryServiceOrderDetail) success.data;
            final BottomsheetDeliveryRatingBinding binding = sheet.getBinding();
            final Iterable items = deliveryServiceOrderDetail.items;
            // Presizes the name list to the item count, or to 10 when the items are not a sized
            // collection.
            final ArrayList<String> collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (final DeliveryServiceOrderDetail.Item item : (Iterable<DeliveryServiceOrderDetail.Item>) items) {
                collection.add(item.name);
            }
            final Iterator<String> iterator = collection.iterator();
            // An order with no items throws here, before any text is set.
            if (!iterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // Joins the item names with ", "
            String names = iterator.next();
            // Example: items named A, B and C give "A, B, C"; a single item gives just its name.
            while (iterator.hasNext()) {
                final String next = iterator.next();
                names = names + ", " + next;
            }
            binding.spbuNameText.setText(names);
            // The count is the raw list size, so three items give "3 barang".
            sheet.getBinding().orderQuantityText.setText(deliveryServiceOrderDetail.items.size() + " barang");
            sheet.getBinding().transactionDateText.setText(AppUtils.formatDateStyle(deliveryServiceOrderDetail.createdAt, 2));
            sheet.getBinding().totalAmountText.setText("Rp. ".concat(formatGrouped(deliveryServiceOrderDetail.totalAmount)));
            // setRating also notifies the listener the sheet registered, so selectedRating takes
            // on the stored rating truncated to an int.
            sheet.getBinding().ratingBar.setRating(deliveryServiceOrderDetail.customerRating.value);
            // Kept on the sheet because the submit request needs it; until this runs, runnerId
            // stays "".
            sheet.runnerId = ((DeliveryServiceOrderDetail) success.data).runner.id;
        } else if (result instanceof Result.Error) {
            final RunnerRatingBottomSheet.Companion companion3 = RunnerRatingBottomSheet.Companion;
            sheet.getBinding().orderDetailShimmer.hideShimmer();
            // The retry calls getDeliveryServiceOrderDetail again with the same order id.
            DialogUtils.handleError(sheet, ((Result.Error) result).cause, new RetryLoadAction(sheet));
        }
        return Unit.INSTANCE;
    }
}
