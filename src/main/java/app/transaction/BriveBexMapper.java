/*
 * Converts a transaction-detail response DTO into a BriveBexDetail. apply re-reads the DTO's data
 * section for each value, builds nested rating, item, applied-voucher and detail-voucher objects
 * from it, and passes everything positionally to the BriveBexDetail constructor. unboxOrZero is
 * the shared helper that turns a nullable Integer into an int.
 */
package app.transaction;

import kotlin.collections.CollectionsKt;
import app.common.mapper.Mapper;
import app.fuel.model.BriveBexDetail;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.data.response.history.transaction.detail.BriveBexDto;

import java.util.ArrayList;
import java.util.List;


/**
 * Maps a BriveBexDto to BriveBexDetail, replacing each missing field with a default:
 * empty string, 0, or an empty list.
 */
public final class BriveBexMapper implements Mapper {
    @Override
    public final Object apply(Object input) {
        // The cast precedes the null check, so a null input passes the cast and then fails
        // checkNotNullParameter with a NullPointerException.
        BriveBexDto dto = (BriveBexDto) input;
        Intrinsics.checkNotNullParameter(dto, "input");
        BriveBexDto.Data data = dto.getData();
        // orderId is filled from the DTO's transaction id, not from a field of its own name.
        String orderId = data != null ? data.getTransactionId() : null;
        if (orderId == null) {
            orderId = "";
        }

        BriveBexDto.Data data3 = dto.getData();
        BriveBexDto.Data.Rating dtoRating = data3 != null ? data3.getRating() : null;
        // A Rating is always built; without data or a rating its value is 0.
        BriveBexDetail.Rating rating = new BriveBexDetail.Rating(unboxOrZero(dtoRating != null ? dtoRating.getValue() : null));
        BriveBexDto.Data data9 = dto.getData();
        Iterable items = data9 != null ? data9.getItems() : null;
        List detailItems;
        // A present items list keeps one entry per element, with a null element becoming an Item
        // with an empty name and quantity 0.0; a null list takes the else branch.
        if (items != null) {
            ArrayList<BriveBexDetail.Item> itemList = new ArrayList<>();

            for (BriveBexDto.Data.Item it : (Iterable<BriveBexDto.Data.Item>) items) {
                String productName = it != null ? it.getProductName() : null;
                if (productName == null) {
                    productName = "";
                }

                Float quantityFloat = it != null ? it.getQuantity() : null;
                float quantity = quantityFloat != null ? quantityFloat : 0.0F;
                itemList.add(new BriveBexDetail.Item(productName, quantity));
            }

            detailItems = itemList;
        } else {
            // Kotlin's emptyList is read-only, unlike the ArrayList of the other branch, so code
            // that receives detailItems must not add to it.
            detailItems = CollectionsKt.emptyList();
        }

        BriveBexDto.Data data12 = dto.getData();
        // getAmount is tested for null before unboxing, so data present with amount null gives 0;
        // the same holds for the other int fields here.
        int amount = data12 != null && data12.getAmount() != null ? data12.getAmount() : 0;
        BriveBexDto.Data data14 = dto.getData();
        int originalPrice = data14 != null && data14.getOriginalPrice() != null ? data14.getOriginalPrice() : 0;
        BriveBexDto.Data data15 = dto.getData();
        int discount = data15 != null && data15.getDiscount() != null ? data15.getDiscount() : 0;
        BriveBexDto.Data data16 = dto.getData();
        String createdAt = data16 != null ? data16.getCreatedAt() : null;
        if (createdAt == null) {
            createdAt = "";
        }

        BriveBexDto.Data data17 = dto.getData();
        String agentNumber = data17 != null ? data17.getAgentNumber() : null;
        if (agentNumber == null) {
            agentNumber = "";
        }

        BriveBexDto.Data data18 = dto.getData();
        int claimedPoint = data18 != null && data18.getClaimedPoint() != null ? data18.getClaimedPoint() : 0;
        BriveBexDto.Data data19 = dto.getData();
        String referenceNumber = data19 != null ? data19.getReferenceNumber() : null;
        if (referenceNumber == null) {
            referenceNumber = "";
        }

        BriveBexDto.Data data20 = dto.getData();
        String sourceOfFund = data20 != null ? data20.getSourceOfFund() : null;
        if (sourceOfFund == null) {
            sourceOfFund = "";
        }

        BriveBexDto.Data data21 = dto.getData();
        BriveBexDto.Data.AppliedVoucher dtoAppliedVoucher = data21 != null ? data21.getAppliedVoucher() : null;
        String voucherCode = dtoAppliedVoucher != null ? dtoAppliedVoucher.getCode() : null;
        if (voucherCode == null) {
            voucherCode = "";
        }

        String vCode = voucherCode;
        String voucherTitle = dtoAppliedVoucher != null ? dtoAppliedVoucher.getTitle() : null;
        if (voucherTitle == null) {
            voucherTitle = "";
        }

        String vTitle = voucherTitle;
        Integer voucherValue = dtoAppliedVoucher != null ? dtoAppliedVoucher.getValue() : null;
        // The applied voucher is always built; with no data or no voucher it holds an empty code,
        // an empty title and value 0.
        BriveBexDetail.AppliedVoucher appliedVoucher = new BriveBexDetail.AppliedVoucher(vCode, vTitle, unboxOrZero(voucherValue));
        BriveBexDto.Data data22 = dto.getData();
        String invoiceId = data22 != null ? data22.getInvoiceId() : null;
        if (invoiceId == null) {
            invoiceId = "";
        }

        BriveBexDto.Data data23 = dto.getData();
        String paymentId = data23 != null ? data23.getPaymentId() : null;
        if (paymentId == null) {
            paymentId = "";
        }

        BriveBexDto.Data data24 = dto.getData();
        int adminFee = data24 != null && data24.getAdminFee() != null ? data24.getAdminFee() : 0;
        BriveBexDto.Data data25 = dto.getData();
        String cardNumber = data25 != null ? data25.getCardNumber() : null;
        if (cardNumber == null) {
            cardNumber = "";
        }

        BriveBexDto.Data data26 = dto.getData();
        // greekAmount reads the same getAmount as amount, through unboxOrZero, so both come out 0
        // in the same null cases.
        int greekAmount = unboxOrZero(data26 != null ? data26.getAmount() : null);
        BriveBexDto.Data data27 = dto.getData();
        Iterable detailVoucherDtos = data27 != null ? data27.getDetailVoucher() : null;
        List detailVouchers;
        if (detailVoucherDtos != null) {
            // Presizes the list to the collection's size when the Iterable is a Collection, and to
            // 10 otherwise.
            int size = CollectionsKt.collectionSizeOrDefault(detailVoucherDtos, 10);
            ArrayList<BriveBexDetail.AppliedVoucher> destination = new ArrayList<>(size);

            for (BriveBexDto.Data.AppliedVoucher detailVoucherDto : (Iterable<BriveBexDto.Data.AppliedVoucher>) detailVoucherDtos) {
                // Unlike the item loop, entries here get no null guard, so each detail voucher
                // entry must be non-null; only its fields are defaulted.
                String detailCode = detailVoucherDto.getCode();
                if (detailCode == null) {
                    detailCode = "";
                }

                String detailTitle = detailVoucherDto.getTitle();
                if (detailTitle == null) {
                    detailTitle = "";
                }

                Integer detailValueBoxed = detailVoucherDto.getValue();
                int detailValue = detailValueBoxed != null ? detailValueBoxed : 0;
                destination.add(new BriveBexDetail.AppliedVoucher(detailCode, detailTitle, detailValue));
            }

            detailVouchers = destination;
        } else {
            detailVouchers = CollectionsKt.emptyList();
        }

        // Eighteen positional arguments whose order must match the BriveBexDetail constructor;
        // amount and greekAmount sit in different slots.
        return new BriveBexDetail(orderId, rating, detailItems, amount, originalPrice, discount, createdAt, agentNumber,
                claimedPoint, referenceNumber, sourceOfFund, appliedVoucher, invoiceId, paymentId, adminFee, cardNumber, greekAmount, detailVouchers);
    }

    /**
     * Example: null gives 0, and an Integer of 2500 gives 2500.
     */
    private static int unboxOrZero(Integer num) {
        return num != null ? num.intValue() : 0;
    }
}
