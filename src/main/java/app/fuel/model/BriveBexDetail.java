/*
 * Holds one transaction detail as immutable public fields, with nested value types for an applied
 * voucher, each purchased item and the rating. equals, hashCode and toString all walk the eighteen
 * top-level fields in declaration order, and each nested type follows the same pattern on its own
 * fields. equals accepts null in any reference field. hashCode reads transactionId, rating,
 * appliedVoucher and detailVoucher with no null test, so those four must be set before an instance
 * is hashed or put in a hash-based collection.
 */
package app.fuel.model;

import java.util.List;

import app.deliveryaddress2.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class BriveBexDetail {
   public final String transactionId;
   public final BriveBexDetail.Rating rating;
   /**
    * The list reference is stored as passed, so later changes to the caller's list show up in
    * equals, hashCode and toString of this object.
    */
   public final List<BriveBexDetail.Item> items;
   public final int amount;
   public final int originalPrice;
   public final int discount;
   public final String createdAt;
   public final String agentNumber;
   public final int claimedPoint;
   public final String referenceNumber;
   public final String sourceOfFund;
   public final BriveBexDetail.AppliedVoucher appliedVoucher;
   public final String invoiceId;
   public final String paymentId;
   public final int adminFee;
   public final String cardNumber;
   public final int rawAmount;
   public final List<BriveBexDetail.AppliedVoucher> detailVoucher;

   /**
    * Assigns every argument straight to its field, with no checks and no copies, so a null given
    * here only surfaces later, when hashCode runs.
    */
   public BriveBexDetail(String transactionId, Rating rating, List<Item> items, int amount, int originalPrice, int discount, String createdAt, String agentNumber, int claimedPoint, String referenceNumber, String sourceOfFund, AppliedVoucher appliedVoucher, String invoiceId, String paymentId, int adminFee, String cardNumber, int rawAmount, List<AppliedVoucher> detailVoucher) {
      this.transactionId = transactionId;
      this.rating = rating;
      this.items = items;
      this.amount = amount;
      this.originalPrice = originalPrice;
      this.discount = discount;
      this.createdAt = createdAt;
      this.agentNumber = agentNumber;
      this.claimedPoint = claimedPoint;
      this.referenceNumber = referenceNumber;
      this.sourceOfFund = sourceOfFund;
      this.appliedVoucher = appliedVoucher;
      this.invoiceId = invoiceId;
      this.paymentId = paymentId;
      this.adminFee = adminFee;
      this.cardNumber = cardNumber;
      this.rawAmount = rawAmount;
      this.detailVoucher = detailVoucher;
   }

   @Override
   public final boolean equals(Object other) {
      // A same-reference call returns true at once. Otherwise the other object must be a
      // BriveBexDetail, and fields are compared in order, returning false at the first mismatch.
      if (this != other) {
         if (!(other instanceof BriveBexDetail)) {
            return false;
         } else {
            BriveBexDetail detail = (BriveBexDetail)other;
            // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as
            // unequal, so reference fields compare without failing on null; int fields use !=
            // directly.
            if (!Intrinsics.areEqual(this.transactionId, detail.transactionId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.rating, detail.rating)) {
               return false;
            } else if (!Intrinsics.areEqual(this.items, detail.items)) {
               return false;
            } else if (this.amount != detail.amount) {
               return false;
            } else if (this.originalPrice != detail.originalPrice) {
               return false;
            } else if (this.discount != detail.discount) {
               return false;
            } else if (!Intrinsics.areEqual(this.createdAt, detail.createdAt)) {
               return false;
            } else if (!Intrinsics.areEqual(this.agentNumber, detail.agentNumber)) {
               return false;
            } else if (this.claimedPoint != detail.claimedPoint) {
               return false;
            } else if (!Intrinsics.areEqual(this.referenceNumber, detail.referenceNumber)) {
               return false;
            } else if (!Intrinsics.areEqual(this.sourceOfFund, detail.sourceOfFund)) {
               return false;
            } else if (!Intrinsics.areEqual(this.appliedVoucher, detail.appliedVoucher)) {
               return false;
            } else if (!Intrinsics.areEqual(this.invoiceId, detail.invoiceId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.paymentId, detail.paymentId)) {
               return false;
            } else if (this.adminFee != detail.adminFee) {
               return false;
            } else if (!Intrinsics.areEqual(this.cardNumber, detail.cardNumber)) {
               return false;
            } else if (this.rawAmount != detail.rawAmount) {
               return false;
            } else {
               // The last field decides the result. The lists compare element by element through
               // List.equals, which relies on the nested types' equals.
               return Intrinsics.areEqual(this.detailVoucher, detail.detailVoucher);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses a 31-multiplier chain. For transactionId "a" (hash 97) and Rating(4), the result
      // starts as (97*31 + 4)*31 = 93,341. rating.value is added directly, which gives the same
      // number as Rating.hashCode.
      int result = (this.transactionId.hashCode() * 31 + this.rating.value) * 31;
      // Each nullable field adds 0 when it is null and each int field adds its value, and every
      // step multiplies by 31. int overflow wraps around, which only scrambles the hash.
      result = ((((result + (this.items == null ? 0 : this.items.hashCode())) * 31 + this.amount) * 31 + this.originalPrice) * 31 + this.discount) * 31;
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      result = ((result + (this.agentNumber == null ? 0 : this.agentNumber.hashCode())) * 31 + this.claimedPoint) * 31;
      result = (result + (this.referenceNumber == null ? 0 : this.referenceNumber.hashCode())) * 31;
      result = (result + (this.sourceOfFund == null ? 0 : this.sourceOfFund.hashCode())) * 31;
      // appliedVoucher is hashed with no null guard, unlike its neighbours, so it must be non-null
      // at this point.
      result = (this.appliedVoucher.hashCode() + result) * 31;
      result = (result + (this.invoiceId == null ? 0 : this.invoiceId.hashCode())) * 31;
      result = ((result + (this.paymentId == null ? 0 : this.paymentId.hashCode())) * 31 + this.adminFee) * 31;
      result = ((result + (this.cardNumber == null ? 0 : this.cardNumber.hashCode())) * 31 + this.rawAmount) * 31;
      return this.detailVoucher.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Produces text like BriveBexDetail(transactionId=..., rating=Rating(value=...), ...), with
      // nested objects rendered by their own toString. The builder stops at "detailVoucher=" so
      // the list and the closing parenthesis come from the helper.
      StringBuilder builder = (new StringBuilder("BriveBexDetail(transactionId=")).append(this.transactionId).append(", rating=").append(this.rating).append(", items=").append(this.items).append(", amount=").append(this.amount).append(", originalPrice=").append(this.originalPrice).append(", discount=").append(this.discount).append(", createdAt=").append(this.createdAt).append(", agentNumber=").append(this.agentNumber).append(", claimedPoint=").append(this.claimedPoint).append(", referenceNumber=").append(this.referenceNumber).append(", sourceOfFund=").append(this.sourceOfFund).append(", appliedVoucher=").append(this.appliedVoucher).append(", invoiceId=").append(this.invoiceId).append(", paymentId=").append(this.paymentId).append(", adminFee=").append(this.adminFee).append(", cardNumber=").append(this.cardNumber).append(", rawAmount=").append(this.rawAmount).append(", detailVoucher=");
      // StringHelpers.appendWithSeparator receives the builder, the voucher list and ')', and its
      // result is returned as the whole text.
      return StringHelpers.appendWithSeparator(builder, this.detailVoucher, ')');
   }

   /**
    * Voucher value type whose equality and hash cover code, title and value. code is hashed with
    * no null test, while a null title hashes to 0.
    */
   public static final class AppliedVoucher {
      public final String code;
      public final String title;
      public final int value;

      @Override
      public final int hashCode() {
         int result = this.code.hashCode() * 31;
         return (result + (this.title == null ? 0 : this.title.hashCode())) * 31 + this.value;
      }

      @Override
      public final String toString() {
         StringBuilder builder = (new StringBuilder("AppliedVoucher(code=")).append(this.code).append(", title=").append(this.title).append(", value=");
         return builder.append(this.value).append(')').toString();
      }

      public AppliedVoucher(String code, String title, int value) {
         this.code = code;
         this.title = title;
         this.value = value;
      }

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof BriveBexDetail.AppliedVoucher)) {
               return false;
            } else {
               BriveBexDetail.AppliedVoucher voucher = (BriveBexDetail.AppliedVoucher)other;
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

   /**
    * Purchased item with a name and a fractional quantity. Float.compare in equals makes 0.0f and
    * -0.0f unequal and NaN equal to NaN. floatToIntBits in hashCode makes the same distinctions,
    * so equal items always share a hash.
    */
   public static final class Item {
      public final String productName;
      public final float quantity;

      public Item(String productName, float quantity) {
         this.productName = productName;
         this.quantity = quantity;
      }

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof BriveBexDetail.Item)) {
               return false;
            } else {
               BriveBexDetail.Item item = (BriveBexDetail.Item)other;
               if (!Intrinsics.areEqual(this.productName, item.productName)) {
                  return false;
               } else {
                  return Float.compare(this.quantity, item.quantity) == 0;
               }
            }
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         // For productName "A" (hash 65) and quantity 1.0f (bits 1065353216), the hash is 65*31 +
         // 1065353216 = 1065355231.
         return this.productName.hashCode() * 31 + Float.floatToIntBits(this.quantity);
      }

      @Override
      public final String toString() {
         StringBuilder builder = (new StringBuilder("Item(productName=")).append(this.productName).append(", quantity=");
         return builder.append(this.quantity).append(')').toString();
      }
   }

   /**
    * Wraps a single int. hashCode returns the int itself, which is why BriveBexDetail.hashCode can
    * read rating.value in its place.
    */
   public static final class Rating {
      public final int value;

      public Rating(int value) {
         this.value = value;
      }

      @Override
      public final boolean equals(Object other) {
         if (this != other) {
            if (!(other instanceof BriveBexDetail.Rating)) {
               return false;
            } else {
               BriveBexDetail.Rating rating = (BriveBexDetail.Rating)other;
               return this.value == rating.value;
            }
         } else {
            return true;
         }
      }

      @Override
      public final int hashCode() {
         return this.value;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("Rating(value=");
         return builder.append(this.value).append(')').toString();
      }
   }
}
