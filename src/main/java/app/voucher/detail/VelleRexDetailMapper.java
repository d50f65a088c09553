/*
 * Converts a nullable DetailConfirmVelleRexDto.Data into a DetailConfirmVelleRex in a single pass
 * with no shared state, reading every field through a null-safe access. Missing strings become
 * empty, and numeric fields go through unboxOrZero helpers. The source-of-fund and type strings
 * become an enum and an int code, and the items and recipient become nested objects. A null data
 * still yields a complete object: empty strings, an empty voucher list and a recipient made of
 * empty strings.
 */
package app.voucher.detail;

import kotlin.collections.CollectionsKt;
import com.weltadex.mypertamina.data.response.loyalty.voucher.payment.DetailConfirmVelleRexDto;

import app.common.mapper.Mapper;
import app.insurance.ParcelFormatHelper;
import app.loyalty.voucher.AppUtils;
import app.payment4.DetailConfirmVelleRex;
import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;

public final class VelleRexDetailMapper implements Mapper<DetailConfirmVelleRexDto.Data, DetailConfirmVelleRex> {
    /**
     * Overrides apply, so callers that use Mapper.map reach this code through the interface's
     * default map.
     */
    @Override
    public DetailConfirmVelleRex apply(DetailConfirmVelleRexDto.Data data) {
        // Long amounts go through AppUtils.unboxOrZero and int counts through
        // ParcelFormatHelper.unboxOrZero. When data is absent, each data != null guard hands the
        // helper a null.
        long originalPrice = AppUtils.unboxOrZero(data != null ? data.getOriginalPrice() : null);
        String merchantId = data != null ? data.getMId() : null;
        // Each string is defaulted to "" right after it is read, so no string passed on to the
        // result is null.
        merchantId = merchantId != null ? merchantId : "";
        long discount = AppUtils.unboxOrZero(data != null ? data.getDiscount() : null);
        int quantityItems = ParcelFormatHelper.unboxOrZero(data != null ? data.getQuantityItems() : null);
        String agentNumber = data != null ? data.getAgentNumber() : null;
        agentNumber = agentNumber != null ? agentNumber : "";
        String tid = data != null ? data.getTId() : null;
        tid = tid != null ? tid : "";
        String qrType = data != null ? data.getQrType() : null;
        qrType = qrType != null ? qrType : "";
        String customerGamificationId = data != null ? data.getCustomerGamificationId() : null;
        customerGamificationId = customerGamificationId != null ? customerGamificationId : "";
        String voucherIssuedDate = data != null ? data.getVoucherIssuedDate() : null;
        voucherIssuedDate = voucherIssuedDate != null ? voucherIssuedDate : "";
        String transactionId = data != null ? data.getTransactionId() : null;
        transactionId = transactionId != null ? transactionId : "";
        String customerName = data != null ? data.getCustomerName() : null;
        customerName = customerName != null ? customerName : "";
        String sourceOfFund = data != null ? data.getSourceOfFund() : null;
        sourceOfFund = sourceOfFund != null ? sourceOfFund : "";
        // Matching is exact and case-sensitive. "ewallet" gives WALLET and "point" gives POINT.
        // "Point", or a missing value now turned into "", falls to the WALLET default.
        boolean ewalletCase = Intrinsics.areEqual(sourceOfFund, "ewallet");
        // Any source other than "point" is treated as a wallet payment.
        DetailConfirmVelleRex.SourceOfFundType sourceOfFundType = DetailConfirmVelleRex.SourceOfFundType.WALLET;
        boolean pointCase = !ewalletCase && Intrinsics.areEqual(sourceOfFund, "point");
        sourceOfFundType = pointCase ? DetailConfirmVelleRex.SourceOfFundType.POINT : sourceOfFundType;
        long totalAmount = AppUtils.unboxOrZero(data != null ? data.getTotalAmount() : null);
        long totalPoint = AppUtils.unboxOrZero(data != null ? data.getTotalPoint() : null);
        String createdAt = data != null ? data.getCreatedAt() : null;
        createdAt = createdAt != null ? createdAt : "";
        String paymentConfirmationDate = data != null ? data.getPaymentConfirmationDate() : null;
        paymentConfirmationDate = paymentConfirmationDate != null ? paymentConfirmationDate : "";
        String paymentReferenceNumber = data != null ? data.getPaymentReferenceNumber() : null;
        paymentReferenceNumber = paymentReferenceNumber != null ? paymentReferenceNumber : "";
        String reservationVoucherOrder = data != null ? data.getReservationVoucherOrder() : null;
        reservationVoucherOrder = reservationVoucherOrder != null ? reservationVoucherOrder : "";
        String customerId = data != null ? data.getCustomerId() : null;
        customerId = customerId != null ? customerId : "";
        String customerMobileNumber = data != null ? data.getCustomerMobileNumber() : null;
        customerMobileNumber = customerMobileNumber != null ? customerMobileNumber : "";
        // type stays nullable rather than defaulted. The check below turns null, like any value
        // other than exactly "gift", into code 1.
        String type = data != null ? data.getType() : null;
        // 2 for gift vouchers, 1 otherwise
        int typeCase = (type != null && Intrinsics.areEqual(type, "gift")) ? 2 : 1;
        String id = data != null ? data.getId() : null;
        id = id != null ? id : "";
        String paymentDate = data != null ? data.getPaymentDate() : null;
        paymentDate = paymentDate != null ? paymentDate : "";
        List<DetailConfirmVelleRex.Voucher> vouchers;
        // A null items list ends with an empty voucher list, and so does an empty one. Otherwise
        // each item maps in order, one voucher per item.
        List<DetailConfirmVelleRexDto.Data.Item> items = data != null ? data.getItems() : null;
        if (items != null) {
            // Presized to the list's size, since collectionSizeOrDefault returns a collection's
            // size and falls back to 10 only for other iterables.
            vouchers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (DetailConfirmVelleRexDto.Data.Item item : items) {
                // Items are dereferenced without a null check, so every element of items must be
                // non-null. Per-item strings get the same "" default as the top-level ones.
                int voucherId = ParcelFormatHelper.unboxOrZero(item.getVoucherId());
                String voucherName = item.getVoucherName();
                voucherName = voucherName != null ? voucherName : "";
                int quantity = ParcelFormatHelper.unboxOrZero(item.getQuantity());
                int point = ParcelFormatHelper.unboxOrZero(item.getPoint());
                long price = AppUtils.unboxOrZero(item.getPrice());
                String requestId = item.getRequestId();
                requestId = requestId != null ? requestId : "";
                String voucherCode = item.getVoucherCode();
                voucherCode = voucherCode != null ? voucherCode : "";
                String issuer = item.getIssuer();
                issuer = issuer != null ? issuer : "";
                String provider = item.getProvider();
                provider = provider != null ? provider : "";
                // Arguments follow the Voucher constructor's positional order: id, name, quantity,
                // point, price, requestId, code, issuer, provider.
                DetailConfirmVelleRex.Voucher voucher = new DetailConfirmVelleRex.Voucher(voucherId, voucherName, quantity, point, price, requestId, voucherCode, issuer, provider);
                vouchers.add(voucher);
            }
        } else {
            // An immutable empty list from the Kotlin runtime; no voucher can be added to it
            // later.
            vouchers = (List) CollectionsKt.emptyList();
        }
        // The recipient is always built; when data or its recipient is null, all five of its
        // fields become "".
        DetailConfirmVelleRexDto.Data.Recipient requestRecipient = data != null ? data.getRecipient() : null;
        String recipientCustomerName = requestRecipient != null ? requestRecipient.getCustomerName() : null;
        recipientCustomerName = recipientCustomerName != null ? recipientCustomerName : "";
        String recipientCustomerGamificationId = requestRecipient != null ? requestRecipient.getCustomerGamificationId() : null;
        recipientCustomerGamificationId = recipientCustomerGamificationId != null ? recipientCustomerGamificationId : "";
        String recipientCustomerId = requestRecipient != null ? requestRecipient.getCustomerId() : null;
        recipientCustomerId = recipientCustomerId != null ? recipientCustomerId : "";
        String recipientMessage = requestRecipient != null ? requestRecipient.getMessage() : null;
        recipientMessage = recipientMessage != null ? recipientMessage : "";
        String recipientCustomerMobileNumber = requestRecipient != null ? requestRecipient.getCustomerMobileNumber() : null;
        recipientCustomerMobileNumber = recipientCustomerMobileNumber != null ? recipientCustomerMobileNumber : "";
        DetailConfirmVelleRex.Recipient recipient = new DetailConfirmVelleRex.Recipient(
                recipientCustomerName,
                recipientCustomerGamificationId,
                recipientCustomerId,
                recipientMessage,
                recipientCustomerMobileNumber
        );
        int status = ParcelFormatHelper.unboxOrZero(data != null ? data.getStatus() : null);
        // Arguments are positional, and many neighbouring ones are Strings, so reordering them
        // here would still compile but put values into the wrong fields. sourceOfFundType and
        // typeCase carry the derived enum and code in place of the raw strings.
        return new DetailConfirmVelleRex(
                originalPrice,
                merchantId,
                discount,
                quantityItems,
                agentNumber,
                tid,
                qrType,
                customerGamificationId,
                voucherIssuedDate,
                transactionId,
                customerName,
                sourceOfFundType,
                totalAmount,
                totalPoint,
                createdAt,
                paymentConfirmationDate,
                paymentReferenceNumber,
                reservationVoucherOrder,
                customerId,
                customerMobileNumber,
                id,
                paymentDate,
                vouchers,
                typeCase,
                recipient,
                status
        );
    }
}
