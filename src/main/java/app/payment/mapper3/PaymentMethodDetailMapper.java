/*
 * Flattens a payment-method detail response into a PaymentMethodDetail model with nested Card,
 * Customer, StatusResponse and Balance objects. Every field goes through the same null chain:
 * input.getData() is re-read for each field, then the nested object, then the value. A null at any
 * level gives "" for strings, false for Booleans and 0 for amounts, so each nested model object is
 * built even when the response lacks that block. The static map does the work, and apply only
 * casts its argument and delegates.
 */
package app.payment.mapper3;

import com.weltadex.mypertamina.data.response.payment.paymentmethod.PaymentMethodDetailDto;
import app.common.mapper.Mapper;
import app.payment.model2.PaymentMethodDetail;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodDetailMapper implements Mapper {

    /**
     * Can be called without an instance. A null input is rejected with an exception by
     * checkNotNullParameter, while a null data block produces a detail whose strings are all "",
     * whose flags are false and whose amounts are 0.
     */
    public static PaymentMethodDetail map(PaymentMethodDetailDto input) {
        Intrinsics.checkNotNullParameter(input, "input");
        PaymentMethodDetailDto.Data data = input.getData();
        // One value variable is reused for every string field: it is set from the getter, replaced
        // by "" when null, and copied into a named local before the next read overwrites it.
        String value = data != null ? data.getId() : null;
        if (value == null) {
            value = "";
        }

        String id = value;
        data = input.getData();
        value = data != null ? data.getRegistrationReference() : null;
        if (value == null) {
            value = "";
        }

        String registrationReference = value;
        data = input.getData();
        value = data != null ? data.getRegistrationId() : null;
        if (value == null) {
            value = "";
        }

        String registrationId = value;
        data = input.getData();
        value = data != null ? data.getSubMerchantId() : null;
        if (value == null) {
            value = "";
        }

        String subMerchantId = value;
        data = input.getData();
        value = data != null ? data.getProductCode() : null;
        if (value == null) {
            value = "";
        }

        String productCode = value;
        data = input.getData();
        value = data != null ? data.getCardType() : null;
        if (value == null) {
            value = "";
        }

        String cardType = value;
        data = input.getData();
        value = data != null ? data.getUserId() : null;
        if (value == null) {
            value = "";
        }

        String userId = value;
        data = input.getData();
        value = data != null ? data.getStatus() : null;
        if (value == null) {
            value = "";
        }

        String status = value;
        data = input.getData();
        value = data != null ? data.getSourceOfFund() : null;
        if (value == null) {
            value = "";
        }

        String sourceOfFund = value;
        data = input.getData();
        value = data != null ? data.getImageUrl() : null;
        if (value == null) {
            value = "";
        }

        String imageUrl = value;
        data = input.getData();
        value = data != null ? data.getIconUrl() : null;
        if (value == null) {
            value = "";
        }

        String iconUrl = value;
        data = input.getData();
        // A missing card block gives a Card whose strings are all "" and whose isTokenExpired is
        // false. Only an explicit true marks the token as expired.
        PaymentMethodDetailDto.Data.Card cardDto = data != null ? data.getCard() : null;
        value = cardDto != null ? cardDto.getToken() : null;
        if (value == null) {
            value = "";
        }

        String token = value;
        data = input.getData();
        cardDto = data != null ? data.getCard() : null;
        value = cardDto != null ? cardDto.getExpiredTokenDate() : null;
        if (value == null) {
            value = "";
        }

        String expiredTokenDate = value;
        data = input.getData();
        cardDto = data != null ? data.getCard() : null;
        boolean isTokenExpired = cardDto != null && cardDto.isTokenExpired() != null ? cardDto.isTokenExpired() : false;
        data = input.getData();
        cardDto = data != null ? data.getCard() : null;
        value = cardDto != null ? cardDto.getMaskedNumber() : null;
        if (value == null) {
            value = "";
        }

        String maskedNumber = value;
        data = input.getData();
        cardDto = data != null ? data.getCard() : null;
        value = cardDto != null ? cardDto.getBankCode() : null;
        if (value == null) {
            value = "";
        }

        String bankCode = value;
        data = input.getData();
        cardDto = data != null ? data.getCard() : null;
        value = cardDto != null ? cardDto.getBankName() : null;
        if (value == null) {
            value = "";
        }

        String bankName = value;
        data = input.getData();
        cardDto = data != null ? data.getCard() : null;
        value = cardDto != null ? cardDto.getRegisteredDate() : null;
        if (value == null) {
            value = "";
        }

        String registeredDate = value;
        data = input.getData();
        cardDto = data != null ? data.getCard() : null;
        value = cardDto != null ? cardDto.getExpiredAt() : null;
        if (value == null) {
            value = "";
        }

        String expiredAt = value;
        // The Card arguments are token, expiredTokenDate, isTokenExpired, masked number, bank
        // code, bank name, registered date and expiry, in the same order as the reads above.
        PaymentMethodDetail.Card card = new PaymentMethodDetail.Card(token, expiredTokenDate, isTokenExpired, maskedNumber, bankCode, bankName, registeredDate, expiredAt);
        data = input.getData();
        // Customer follows the same rule. braneRoPairedStatus is false unless the response sends
        // true.
        PaymentMethodDetailDto.Data.Customer customerDto = data != null ? data.getCustomer() : null;
        value = customerDto != null ? customerDto.getId() : null;
        if (value == null) {
            value = "";
        }

        String customerId = value;
        data = input.getData();
        customerDto = data != null ? data.getCustomer() : null;
        value = customerDto != null ? customerDto.getMobileNumber() : null;
        if (value == null) {
            value = "";
        }

        String mobileNumber = value;
        data = input.getData();
        customerDto = data != null ? data.getCustomer() : null;
        value = customerDto != null ? customerDto.getGamificationId() : null;
        if (value == null) {
            value = "";
        }

        String gamificationId = value;
        data = input.getData();
        customerDto = data != null ? data.getCustomer() : null;
        value = customerDto != null ? customerDto.getName() : null;
        if (value == null) {
            value = "";
        }

        String name = value;
        data = input.getData();
        customerDto = data != null ? data.getCustomer() : null;
        boolean braneRoPairedStatus = customerDto != null && customerDto.getBraneRoPairedStatus() != null ? customerDto.getBraneRoPairedStatus() : false;
        data = input.getData();
        customerDto = data != null ? data.getCustomer() : null;
        value = customerDto != null ? customerDto.getToken() : null;
        if (value == null) {
            value = "";
        }

        String customerToken = value;
        // The customer's token is held in customerToken so that it stays separate from the card's
        // token local.
        PaymentMethodDetail.Customer customer = new PaymentMethodDetail.Customer(customerId, mobileNumber, gamificationId, name, braneRoPairedStatus, customerToken);
        data = input.getData();
        // A missing status response block yields a StatusResponse with an empty code and message,
        // the same result as a block that sends empty strings.
        PaymentMethodDetailDto.Data.StatusResponse statusResponseDto = data != null ? data.getStatusResponse() : null;
        value = statusResponseDto != null ? statusResponseDto.getCode() : null;
        if (value == null) {
            value = "";
        }

        String code = value;
        data = input.getData();
        statusResponseDto = data != null ? data.getStatusResponse() : null;
        value = statusResponseDto != null ? statusResponseDto.getMessage() : null;
        if (value == null) {
            value = "";
        }

        String message = value;
        PaymentMethodDetail.StatusResponse statusResponse = new PaymentMethodDetail.StatusResponse(code, message);
        data = input.getData();
        // isDefault, isActive, isRelease and isAllowVoucher sit on the data block itself, and each
        // is false unless the response sends true.
        boolean isDefault = data != null && data.isDefault() != null ? data.isDefault() : false;
        data = input.getData();
        value = data != null ? data.getCreatedAt() : null;
        if (value == null) {
            value = "";
        }

        // createdAt and updatedAt are passed on exactly as received, without parsing, and a
        // missing one becomes "".
        String createdAt = value;
        data = input.getData();
        value = data != null ? data.getUpdatedAt() : null;
        if (value == null) {
            value = "";
        }

        String updatedAt = value;
        data = input.getData();
        value = data != null ? data.getType() : null;
        if (value == null) {
            value = "";
        }

        String type = value;
        data = input.getData();
        value = data != null ? data.getReason() : null;
        if (value == null) {
            value = "";
        }

        String reason = value;
        data = input.getData();
        boolean isActive = data != null && data.isActive() != null ? data.isActive() : false;
        data = input.getData();
        boolean isRelease = data != null && data.isRelease() != null ? data.isRelease() : false;
        data = input.getData();
        boolean isAllowVoucher = data != null && data.isAllowVoucher() != null ? data.isAllowVoucher() : false;
        data = input.getData();
        PaymentMethodDetailDto.Data.Balance balanceDto = data != null ? data.getBalance() : null;
        // other starts at 0 and is overwritten only when both the balance block and its other
        // value are present; the four amounts above get the same 0 default through the ternary.
        // Example: a balance with cash 5000 and no poin gives cash 5000 and poin 0.
        int other = 0;
        // amount is reused for all five components, and each is unboxed into an int right after it
        // is read.
        Integer amount = balanceDto != null ? balanceDto.getCash() : null;
        int cash = amount != null ? amount : 0;
        data = input.getData();
        balanceDto = data != null ? data.getBalance() : null;
        amount = balanceDto != null ? balanceDto.getPoin() : null;
        int poin = amount != null ? amount : 0;
        data = input.getData();
        balanceDto = data != null ? data.getBalance() : null;
        amount = balanceDto != null ? balanceDto.getInstalment() : null;
        int instalment = amount != null ? amount : 0;
        data = input.getData();
        balanceDto = data != null ? data.getBalance() : null;
        amount = balanceDto != null ? balanceDto.getPaylater() : null;
        int paylater = amount != null ? amount : 0;
        data = input.getData();
        balanceDto = data != null ? data.getBalance() : null;
        if (balanceDto != null) {
            amount = balanceDto.getOther();
            if (amount != null) {
                other = amount;
            }
        }

        // The Balance arguments are cash, poin, instalment, paylater and other, in the order they
        // are read.
        PaymentMethodDetail.Balance balance = new PaymentMethodDetail.Balance(cash, poin, instalment, paylater, other);
        // This call has twenty-three arguments in a fixed order. Most are Strings, so swapping two
        // string arguments still compiles, and any new field must be placed to match the
        // PaymentMethodDetail constructor.
        return new PaymentMethodDetail(id, registrationReference, registrationId, subMerchantId, productCode, cardType, userId, status, sourceOfFund, imageUrl, iconUrl, card, customer, statusResponse, isDefault, createdAt, updatedAt, type, reason, isActive, isRelease, isAllowVoucher, balance);
    }

    @Override
    public final Object apply(Object o) {
        // The cast is unchecked, so an argument that is not a PaymentMethodDetailDto throws
        // ClassCastException. A null argument reaches map and is rejected there.
        return map((PaymentMethodDetailDto) o);
    }
}
