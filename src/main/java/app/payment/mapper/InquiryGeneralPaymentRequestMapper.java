/*
 * Builds an InquiryGeneralPaymentRequest from a GeneralPaymentDetail. Scalar fields are copied as
 * they are, while the vehicle, items and vouchers are converted into the request's own nested
 * types. map does the work; apply only casts its argument and calls map.
 */
package app.payment.mapper;

import kotlin.collections.CollectionsKt;
import com.weltadex.mypertamina.data.request.payment.checkout.InquiryGeneralPaymentRequest;

import app.common.mapper.Mapper;
import app.payment.checkout.GeneralPaymentDetail;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class InquiryGeneralPaymentRequestMapper implements Mapper {
    public static InquiryGeneralPaymentRequest map(GeneralPaymentDetail input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // detailVouchers stays null, not empty, when the input has no voucher list. vehicle is
        // likewise null when absent, so the request carries null for both.
        ArrayList<InquiryGeneralPaymentRequest.DetailVoucher> detailVouchers = null;
        GeneralPaymentDetail.Vehicle vehicleDetail = input.vehicle;
        InquiryGeneralPaymentRequest.Vehicle vehicle = vehicleDetail != null
                ? new InquiryGeneralPaymentRequest.Vehicle(vehicleDetail.type, vehicleDetail.function, vehicleDetail.manufacturer, vehicleDetail.model, vehicleDetail.registrationNumber, vehicleDetail.image) : null;

        Iterable vouchers = input.detailVoucher;
        if (vouchers != null) {
            // collectionSizeOrDefault presizes the list to the source size when the source is a
            // Collection, and to 10 otherwise. Only each voucher's code is carried over.
            detailVouchers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vouchers, 10));
            for (Object element : vouchers) {
                GeneralPaymentDetail.Voucher voucher = (GeneralPaymentDetail.Voucher) element;
                detailVouchers.add(new InquiryGeneralPaymentRequest.DetailVoucher(voucher.code));
            }
        }

        // items is iterated with no null test, so the detail must always carry an item list, even
        // an empty one.
        Iterable items = input.items;
        ArrayList<InquiryGeneralPaymentRequest.Item> requestItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Object element : items) {
            GeneralPaymentDetail.Item item = (GeneralPaymentDetail.Item) element;
            requestItems.add(new InquiryGeneralPaymentRequest.Item(item.type, item.name, item.productName, item.price, item.quantity, item.validator, item.provider));
        }

        return new InquiryGeneralPaymentRequest(input.orderId, input.agentNumber, input.transactionId, input.mid, input.tid, input.amount, requestItems, input.originalPrice, input.discount, input.adminFee, input.paymentMethodId, input.cardNumber, input.panNumber, vehicle, input.segmentationType, input.qrType, detailVouchers);
    }

    @Override
    public final Object apply(Object o) {
        return map((GeneralPaymentDetail) o);
    }
}
