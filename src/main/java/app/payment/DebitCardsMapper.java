/*
 * Converts a debit card list response into DebitCard values, one per entry and in the same order,
 * each with a nested Card and Balance. Each absent string becomes empty, absent numbers become 0,
 * and absent flags take a per-flag default, so no field of the result is null. apply casts its
 * input and delegates to the static method.
 */
package app.payment;

import kotlin.collections.CollectionsKt;
import com.weltadex.mypertamina.data.response.payment.debit.DebitCardsDto;

import app.common.mapper.Mapper;

import app.debitcard2.DebitCard;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


public final class DebitCardsMapper implements Mapper {
    /**
     * Maps each entry in order to one DebitCard. A null data list returns CollectionsKt.emptyList()
     * instead of a new list.
     */
    public static List mapDebitCards(DebitCardsDto input) {
        Long cash;
        Intrinsics.checkNotNullParameter(input, "input");
        Iterable data = input.getData();
        if (data != null) {
            // The list is presized to the source's size when the source is a Collection, and to 10
            // otherwise.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(data, 10));
            Iterator it = data.iterator();
            while (it.hasNext()) {
                DebitCardsDto.Data next = (DebitCardsDto.Data) it.next();
                String id = next.getId();
                if (id == null) {
                    id = "";
                }
                // The card block is fetched anew for each of its four fields. When it is null,
                // bank name, PAN, masked number and token are all empty strings.
                DebitCardsDto.Data.Card card = next.getCard();
                String token = null;
                String bankName = card != null ? card.getBankName() : null;
                if (bankName == null) {
                    bankName = "";
                }
                DebitCardsDto.Data.Card card2 = next.getCard();
                String panNumber = card2 != null ? card2.getPanNumber() : null;
                if (panNumber == null) {
                    panNumber = "";
                }
                DebitCardsDto.Data.Card card3 = next.getCard();
                String maskedNumber = card3 != null ? card3.getMaskedNumber() : null;
                if (maskedNumber == null) {
                    maskedNumber = "";
                }
                DebitCardsDto.Data.Card card4 = next.getCard();
                if (card4 != null) {
                    token = card4.getToken();
                }
                if (token == null) {
                    token = "";
                }
                // A Card is always built, even when the response had none, so the result carries
                // empty strings rather than a missing card.
                DebitCard.Card card5 = new DebitCard.Card(bankName, panNumber, maskedNumber, token);
                String sourceOfFund = next.getSourceOfFund();
                if (sourceOfFund == null) {
                    sourceOfFund = "";
                }
                Boolean isDefault = next.isDefault();
                boolean orFalse = isDefault != null ? isDefault.booleanValue() : false;
                String imageUrl = next.getImageUrl();
                if (imageUrl == null) {
                    imageUrl = "";
                }
                String iconUrl = next.getIconUrl();
                if (iconUrl == null) {
                    iconUrl = "";
                }
                Boolean isActive = next.isActive();
                // isActive defaults to true, while isDefault and isAllowVoucher default to false.
                boolean orTrue = isActive != null ? isActive.booleanValue() : true;
                Boolean isAllowVoucher = next.isAllowVoucher();
                boolean orFalse2 = isAllowVoucher != null ? isAllowVoucher.booleanValue() : false;
                String type = next.getType();
                if (type == null) {
                    type = "";
                }
                String reason = next.getReason();
                if (reason == null) {
                    reason = "";
                }
                DebitCardsDto.Data.Balance balance = next.getBalance();
                long point = 0;
                // Short-circuit evaluation means the assignment inside the condition runs only
                // when balance is non-null. A null balance or a null cash value sets cash to 0.
                if (balance == null || (cash = balance.getCash()) == null) {
                    cash = 0L;
                }
                DebitCardsDto.Data.Balance balance2 = next.getBalance();
                if (balance2 != null) {
                    Long pointValue = balance2.getPoint();
                    if (pointValue != null) {
                        point = pointValue.longValue();
                    }
                }
                // Example: a balance with cash 5000 and point null gives Balance(5000, 0), and a
                // missing balance gives Balance(0, 0).
                DebitCard.Balance balance3 = new DebitCard.Balance(cash.longValue(), point);
                // Arguments go in the order id, card, source of fund, default flag, image URL,
                // icon URL, active flag, voucher flag, type, reason, balance; type comes before
                // reason here, unlike in AvailableDebitCard.
                DebitCard debitCard = new DebitCard(id, card5, sourceOfFund, orFalse, imageUrl, iconUrl, orTrue, orFalse2, type, reason, balance3);
                arrayList.add(debitCard);
            }
            return arrayList;
        } else {
            return CollectionsKt.emptyList();
        }
    }

    @Override // app.common.mapper.Mapper
    public final Object apply(Object input) {
        return mapDebitCards((DebitCardsDto) input);
    }
}
