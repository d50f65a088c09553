/*
 * Converts an available-payment-methods response DTO into the AvailablePaymentMethod model and
 * replaces every missing value with a default. The top-level debit and credit binding flags and
 * reasons are read from the optional data block. Each listed payment method becomes a
 * PaymentMethod with a nested Balance and Card. The injected PaymentTypeMapper is the only shared
 * state, and it turns each method's type string into a numeric type code. Null strings become ""
 * and null Booleans become false.
 */
package app.payment.mapper3;

import kotlin.collections.CollectionsKt;
import app.analytics2.PaymentTypeMapper;
import app.loyalty.voucher.AppUtils;
import com.weltadex.mypertamina.data.response.payment.paymentmethod.AvailablePaymentMethodDto;
import app.common.mapper.Mapper;
import app.payment.model2.AvailablePaymentMethod;
import app.payment.model2.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * The only state is typeMapper, so one instance can map many responses; apply calls it once per
 * list entry.
 */
public final class AvailablePaymentMethodMapper implements Mapper<AvailablePaymentMethodDto, AvailablePaymentMethod> {
    /**
     * Resolves a method's type string to an enum constant, and that constant's position becomes
     * PaymentMethod's type code.
     */
    public final PaymentTypeMapper typeMapper;

    public AvailablePaymentMethodMapper(PaymentTypeMapper typeMapper) {
        this.typeMapper = typeMapper;
    }

    @Override
    public final AvailablePaymentMethod apply(AvailablePaymentMethodDto input) {
        // A null input is rejected with an exception before any field is read. A null data block
        // is allowed and yields false flags, empty reasons and an empty list.
        Intrinsics.checkNotNullParameter(input, "input");
        AvailablePaymentMethodDto.Data data = input.getData();
        // Boolean fields are nullable in the DTO, so only an explicit true sets a flag; a null
        // data block and a null value both give false. data is re-read before each field so that
        // every field goes through this same null check.
        boolean isLimitDebitBinding = data != null && data.isLimitDebitBinding() != null ? data.isLimitDebitBinding() : false;
        data = input.getData();
        boolean isReleaseDebitBinding = data != null && data.isReleaseDebitBinding() != null ? data.isReleaseDebitBinding() : false;
        data = input.getData();
        String limitDebitBindingReason = data != null ? data.getLimitDebitBindingReason() : null;
        if (limitDebitBindingReason == null) {
            limitDebitBindingReason = "";
        }
        data = input.getData();
        boolean isLimitCreditBinding = data != null && data.isLimitCreditBinding() != null ? data.isLimitCreditBinding() : false;
        data = input.getData();
        boolean isReleaseCreditBinding = data != null && data.isReleaseCreditBinding() != null ? data.isReleaseCreditBinding() : false;
        data = input.getData();
        String limitCreditBindingReason = data != null ? data.getLimitCreditBindingReason() : null;
        if (limitCreditBindingReason == null) {
            limitCreditBindingReason = "";
        }
        data = input.getData();
        // A null list yields the shared CollectionsKt.emptyList(). A present but empty list yields a
        // new ArrayList, so the returned list is not always a fresh instance.
        Iterable listPaymentMethod = data != null ? data.getListPaymentMethod() : null;
        List list;
        if (listPaymentMethod != null) {
            // collectionSizeOrDefault presizes the list to the source size when the source is a
            // Collection, and to 10 otherwise. The output keeps one entry per input entry, in the
            // same order.
            List<PaymentMethod> paymentMethods = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listPaymentMethod, 10));

            // A null entry in the list throws NullPointerException at getId(). Entries are neither
            // filtered nor deduplicated.
            for (AvailablePaymentMethodDto.Data.PaymentMethod method : (Iterable<AvailablePaymentMethodDto.Data.PaymentMethod>) listPaymentMethod) {
                String id = method.getId();
                if (id == null) {
                    id = "";
                }

                String iconUrl = method.getIconUrl();
                if (iconUrl == null) {
                    iconUrl = "";
                }

                String imageUrl = method.getImageUrl();
                if (imageUrl == null) {
                    imageUrl = "";
                }

                String sourceOfFund = method.getSourceOfFund();
                if (sourceOfFund == null) {
                    sourceOfFund = "";
                }

                String name = method.getName();
                if (name == null) {
                    name = "";
                }

                boolean isDefault = method.isDefault() != null ? method.isDefault() : false;
                boolean isActive = method.isActive() != null ? method.isActive() : false;
                boolean isRegistered = method.isRegistered() != null ? method.isRegistered() : false;
                boolean isPaired = method.isPaired() != null ? method.isPaired() : false;
                boolean isRelease = method.isRelease() != null ? method.isRelease() : false;
                String reason = method.getReason();
                if (reason == null) {
                    reason = "";
                }

                String type = method.getType();
                if (type == null) {
                    type = "";
                }

                // The type code is the enum ordinal plus one, so codes start at 1: a type mapped
                // to the first constant gives 1 and one mapped to the third gives 3. Reordering
                // the enum's constants changes these codes.
                int type1 = typeMapper.map(type).ordinal() + 1;
                // When balance is absent, each of the five components is passed to
                // AppUtils.unboxOrZero as null, and the null check on getBalance() is repeated for
                // each component.
                PaymentMethod.Balance balance = new PaymentMethod.Balance(AppUtils.unboxOrZero(method.getBalance() != null ? method.getBalance().getCash() : null), AppUtils.unboxOrZero(method.getBalance() != null ? method.getBalance().getPoint() : null), AppUtils.unboxOrZero(method.getBalance() != null ? method.getBalance().getInstalment() : null), AppUtils.unboxOrZero(method.getBalance() != null ? method.getBalance().getPayLater() : null), AppUtils.unboxOrZero(method.getBalance() != null ? method.getBalance().getOther() : null));
                String token = method.getCard() != null ? method.getCard().getToken() : null;
                if (token == null) {
                    token = "";
                }

                String maskedNumber = method.getCard() != null ? method.getCard().getMaskedNumber() : null;
                if (maskedNumber == null) {
                    maskedNumber = "";
                }

                String bankCode = method.getCard() != null ? method.getCard().getBankCode() : null;
                if (bankCode == null) {
                    bankCode = "";
                }

                String bankName = method.getCard() != null ? method.getCard().getBankName() : null;
                if (bankName == null) {
                    bankName = "";
                }

                String registeredDate = method.getCard() != null ? method.getCard().getRegisteredDate() : null;
                if (registeredDate == null) {
                    registeredDate = "";
                }

                String expiredAt = method.getCard() != null ? method.getCard().getExpiredAt() : null;
                if (expiredAt == null) {
                    expiredAt = "";
                }

                // A Card is built even when the response has no card; in that case all six of its
                // fields are empty strings.
                PaymentMethod.Card card = new PaymentMethod.Card(token, maskedNumber, bankCode, bankName, registeredDate, expiredAt);
                // The constructor takes isRelease before isPaired, the reverse of the order they
                // are read above, so keep that order when adding fields.
                paymentMethods.add(new PaymentMethod(id, iconUrl, imageUrl, sourceOfFund, name, isDefault, isActive, isRegistered, isRelease, isPaired, reason, type1, balance, card));
            }

            list = paymentMethods;
        } else {
            list = CollectionsKt.emptyList();
        }

        return new AvailablePaymentMethod(isLimitDebitBinding, isReleaseDebitBinding, limitDebitBindingReason, isLimitCreditBinding, isReleaseCreditBinding, limitCreditBindingReason, list);
    }
}
