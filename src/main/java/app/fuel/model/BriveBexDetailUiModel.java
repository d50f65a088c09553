/*
 * Holds a flattened transaction detail. One product name, unit, quantity and image resource id sit
 * at top level, the merchant is an int code, and the source of fund is a SourceOfFund object. The
 * constructor rejects null for eight string parameters and checks merchantName through
 * EnumParameterChecks before storing anything. equals, hashCode and toString then cover all
 * twenty-three fields in declaration order. createdAt, sourceOfFund, voucher and detailVoucher go
 * unchecked. hashCode tolerates a null createdAt but dereferences the other three.
 */
package app.fuel.model;

import mapping.ErrorCauseMapper;
import app.fuel.merchant.MerchantName;
import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFund;
import app.util.collection.EnumParameterChecks;
import kotlin.jvm.internal.Intrinsics;
import app.deliveryaddress2.StringHelpers;

import java.util.ArrayList;
import java.util.List;

public final class BriveBexDetailUiModel {
   public final String transactionId;
   public final float ratingValue;
   /**
    * merchantName is an int code rather than text. equals compares it with !=, hashCode passes it
    * through ErrorCauseMapper.hashMerchant, and toString prints MerchantName.toDisplayName of it.
    */
   public final int merchantName;
   public final String productName;
   public final int productImageResourceIdentifier;
   public final String unit;
   public final float quantity;
   public final int amount;
   public final int amountBeforeVoucherDiscount;
   public final int originalPrice;
   public final int discount;
   public final String createdAt;
   public final String agentNumber;
   public final int claimedPoint;
   public final String referenceNumber;
   public final SourceOfFund sourceOfFund;
   public final String invoiceId;
   public final String paymentId;
   public final int adminFee;
   public final String cardNumber;
   public final BriveBexDetailUiModel.AppliedVoucher voucher;
   public final int rawAmount;
   /**
    * The constructor parameter for this field is a raw ArrayList, and the reference is stored
    * without copying. Changes to that list afterwards show up in equals and hashCode.
    */
   public final List<BriveBexDetailUiModel.AppliedVoucher> detailVoucher;

   public BriveBexDetailUiModel(String transactionId, float ratingValue, int merchantName, String productName, int productImageResourceIdentifier, String unit, float quantity, int amount, int amountBeforeVoucherDiscount, int originalPrice, int discount, String createdAt, String agentNumber, int claimedPoint, String referenceNumber, SourceOfFund sourceOfFund, String invoiceId, String paymentId, int adminFee, String cardNumber, AppliedVoucher voucher, int rawAmount, ArrayList detailVoucher) {
      // All checks run before any assignment, so a rejected argument stops construction before a
      // field is set. Each check reports the name of the offending parameter.
      Intrinsics.checkNotNullParameter(transactionId, "transactionId");
      // merchantName is a primitive int and cannot be null, so it is validated through
      // EnumParameterChecks.checkNotUnspecified instead of a null check.
      EnumParameterChecks.checkNotUnspecified(merchantName, "merchantName");
      Intrinsics.checkNotNullParameter(productName, "productName");
      Intrinsics.checkNotNullParameter(unit, "unit");
      Intrinsics.checkNotNullParameter(agentNumber, "agentNumber");
      Intrinsics.checkNotNullParameter(referenceNumber, "referenceNumber");
      Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
      Intrinsics.checkNotNullParameter(paymentId, "paymentId");
      Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
      this.transactionId = transactionId;
      this.ratingValue = ratingValue;
      this.merchantName = merchantName;
      this.productName = productName;
      this.productImageResourceIdentifier = productImageResourceIdentifier;
      this.unit = unit;
      this.quantity = quantity;
      this.amount = amount;
      this.amountBeforeVoucherDiscount = amountBeforeVoucherDiscount;
      this.originalPrice = originalPrice;
      this.discount = discount;
      // createdAt is stored unchecked and may be null; hashCode adds 0 for it in that case.
      this.createdAt = createdAt;
      this.agentNumber = agentNumber;
      this.claimedPoint = claimedPoint;
      this.referenceNumber = referenceNumber;
      this.sourceOfFund = sourceOfFund;
      this.invoiceId = invoiceId;
      this.paymentId = paymentId;
      this.adminFee = adminFee;
      this.cardNumber = cardNumber;
      this.voucher = voucher;
      this.rawAmount = rawAmount;
      this.detailVoucher = detailVoucher;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof BriveBexDetailUiModel)) {
            return false;
         } else {
            BriveBexDetailUiModel model = (BriveBexDetailUiModel)other;
            if (!Intrinsics.areEqual(this.transactionId, model.transactionId)) {
               return false;
            } else if (Float.compare(this.ratingValue, model.ratingValue) != 0) {
               return false;
            } else if (this.merchantName != model.merchantName) {
               return false;
            } else if (!Intrinsics.areEqual(this.productName, model.productName)) {
               return false;
            } else if (this.productImageResourceIdentifier != model.productImageResourceIdentifier) {
               return false;
            } else if (!Intrinsics.areEqual(this.unit, model.unit)) {
               return false;
            } else if (Float.compare(this.quantity, model.quantity) != 0) {
               return false;
            } else if (this.amount != model.amount) {
               return false;
            } else if (this.amountBeforeVoucherDiscount != model.amountBeforeVoucherDiscount) {
               return false;
            } else if (this.originalPrice != model.originalPrice) {
               return false;
            } else if (this.discount != model.discount) {
               return false;
            } else if (!Intrinsics.areEqual(this.createdAt, model.createdAt)) {
               return false;
            } else if (!Intrinsics.areEqual(this.agentNumber, model.agentNumber)) {
               return false;
            } else if (this.claimedPoint != model.claimedPoint) {
               return false;
            } else if (!Intrinsics.areEqual(this.referenceNumber, model.referenceNumber)) {
               return false;
            } else if (!Intrinsics.areEqual(this.sourceOfFund, model.sourceOfFund)) {
               return false;
            } else if (!Intrinsics.areEqual(this.invoiceId, model.invoiceId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.paymentId, model.paymentId)) {
               return false;
            } else if (this.adminFee != model.adminFee) {
               return false;
            } else if (!Intrinsics.areEqual(this.cardNumber, model.cardNumber)) {
               return false;
            } else if (!Intrinsics.areEqual(this.voucher, model.voucher)) {
               return false;
            } else if (this.rawAmount != model.rawAmount) {
               return false;
            } else {
               return Intrinsics.areEqual(this.detailVoucher, model.detailVoucher);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For transactionId "a" (hash 97) and ratingValue 0.0f (Float.hashCode 0), the first two
      // steps give 97*31 = 3,007 and then 3,007*31 = 93,217.
      int result = this.transactionId.hashCode() * 31;
      result = (result + Float.hashCode(this.ratingValue)) * 31;
      // The merchant code enters the hash through ErrorCauseMapper.hashMerchant instead of being
      // added as a raw int.
      result = (ErrorCauseMapper.hashMerchant(this.merchantName) + result) * 31;
      // Strings that the constructor guarantees non-null are hashed here without guards.
      result = ((result + this.productName.hashCode()) * 31 + this.productImageResourceIdentifier) * 31;
      result = (result + this.unit.hashCode()) * 31;
      result = (((((result + Float.hashCode(this.quantity)) * 31 + this.amount) * 31 + this.amountBeforeVoucherDiscount) * 31 + this.originalPrice) * 31 + this.discount) * 31;
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      result = ((result + this.agentNumber.hashCode()) * 31 + this.claimedPoint) * 31;
      result = (result + this.referenceNumber.hashCode()) * 31;
      // sourceOfFund is dereferenced with no guard, so it must be non-null. The same holds for
      // voucher and detailVoucher further down.
      result = (this.sourceOfFund.hashCode() + result) * 31;
      result = (result + this.invoiceId.hashCode()) * 31;
      result = ((result + this.paymentId.hashCode()) * 31 + this.adminFee) * 31;
      result = (result + this.cardNumber.hashCode()) * 31;
      result = ((this.voucher.hashCode() + result) * 31 + this.rawAmount) * 31;
      return this.detailVoucher.hashCode() + result;
   }

   @Override
   public final String toString() {
      // merchantName is rendered through MerchantName.toDisplayName rather than as the int. The
      // text stops at "detailVoucher=" so StringHelpers.appendWithSeparator can finish it with the
      // list and ')'.
      StringBuilder builder = (new StringBuilder("BriveBexDetailUiModel(transactionId=")).append(this.transactionId).append(", ratingValue=").append(this.ratingValue).append(", merchantName=").append(MerchantName.toDisplayName(this.merchantName)).append(", productName=").append(this.productName).append(", productImageResourceIdentifier=").append(this.productImageResourceIdentifier).append(", unit=").append(this.unit).append(", quantity=").append(this.quantity).append(", amount=").append(this.amount).append(", amountBeforeVoucherDiscount=").append(this.amountBeforeVoucherDiscount).append(", originalPrice=").append(this.originalPrice).append(", discount=").append(this.discount).append(", createdAt=").append(this.createdAt).append(", agentNumber=").append(this.agentNumber).append(", claimedPoint=").append(this.claimedPoint).append(", referenceNumber=").append(this.referenceNumber).append(", sourceOfFund=").append(this.sourceOfFund).append(", invoiceId=").append(this.invoiceId).append(", paymentId=").append(this.paymentId).append(", adminFee=").append(this.adminFee).append(", cardNumber=").append(this.cardNumber).append(", voucher=").append(this.voucher).append(", rawAmount=").append(this.rawAmount).append(", detailVoucher=");
      return StringHelpers.appendWithSeparator(builder, this.detailVoucher, ')');
   }

   /**
    * Unlike BriveBexDetail.AppliedVoucher, this constructor rejects a null code or title,
    * so hashCode cannot fail on them.
    */
   public static final class AppliedVoucher {
      /**
       * value is an int, compared with == and added last in hashCode. For code "A", title "B" and
       * value 5, the hash is ((65*31)+66)*31 + 5 = 64,516.
       */
      public final String code;
      public final String title;
      public final int value;

      @Override
      public final int hashCode() {
         int result = this.code.hashCode() * 31;
         return (result + this.title.hashCode()) * 31 + this.value;
      }

      @Override
      public final String toString() {
         StringBuilder builder = (new StringBuilder("AppliedVoucher(code=")).append(this.code).append(", title=").append(this.title).append(", value=");
         return builder.append(this.value).append(')').toString();
      }

      public AppliedVoucher(String code, String title, int value) {
         Intrinsics.checkNotNullParameter(code, "code");
         Intrinsics.checkNotNullParameter(title, "title");
         this.code = code;
         this.title = title;
         this.value = value;
      }

      /**
       * The type test accepts only this nested class, so a BriveBexDetail.AppliedVoucher with the
       * same values is never equal to one of these.
       */
      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof BriveBexDetailUiModel.AppliedVoucher)) {
               return false;
            } else {
               BriveBexDetailUiModel.AppliedVoucher voucher = (BriveBexDetailUiModel.AppliedVoucher)other;
               if (!Intrinsics.areEqual(this.code, voucher.code)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.title, voucher.title)) {
                  return false;
               } else {
                  return this.value == voucher.value;
               }
            }
         } else {
            return true;
         }
      }
   }
}
