/*
 * Describes one general checkout payment as an immutable Parcelable value so it can be passed
 * between Android components. The top-level object holds order, terminal and merchant identifiers,
 * amounts, fees, card and bank text, a payment method and an integer payment type. It also nests
 * three Parcelable types: a list of line items, an optional vehicle and an optional voucher list.
 * writeToParcel and the creator's createFromParcel must walk the fields in exactly the same order,
 * because a parcel carries no field names, and each nested type pairs its own write method and
 * creator the same way. The payment type crosses the parcel as a name and is turned back into an
 * int through PaymentTypes.
 */
package app.payment.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import app.debitcard2.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;


import mapping.ErrorCauseMapper;

import java.util.ArrayList;
import java.util.List;


public final class GeneralPaymentDetail implements Parcelable {
    /**
     * Android looks up this static field by name when it rebuilds objects from a parcel; the work
     * is done by the nested creator below.
     */
    public static final Creator<GeneralPaymentDetail> CREATOR = new GeneralPaymentDetailCreator();
    public final String agentNumber;
    public final long amount;
    public final int adminFee;
    public final String bankName;
    public final String cardNumber;
    public final long discount;
    /**
     * Line items, written to the parcel as a count followed by each item's own record.
     */
    public final List<Item> items;
    public final String mid;
    public final long originalPrice;
    public final String orderId;
    /**
     * Holds 1 or 2 as mapped in PaymentTypes; the constructor rejects 0, and writeToParcel throws
     * for any value other than 1 or 2.
     */
    public final int paymentType;
    public final String paymentMethodId;
    public final String qrType;
    /**
     * Compared by identity in equals and written as its enum constant name, so it must be a
     * constant that PaymentMethod.valueOf can find again on read.
     */
    public final PaymentMethod sourceOfFund;
    public final String tid;
    public final String transactionId;
    public final String segmentationType;
    /**
     * Optional: null is written as a single 0 flag and read back as null, which stays distinct
     * from an empty list (flag 1 followed by count 0).
     */
    public final List<Voucher> detailVoucher;
    /**
     * Optional; null is marked in the parcel by a 0 flag with no vehicle data after it.
     */
    public final Vehicle vehicle;
    public final String panNumber;

    /**
     * Combines fields in constructor parameter order with multiplier 31, null-guarding only items,
     * vehicle and detailVoucher, the reference fields the constructor does not check; the payment
     * type is added last through ErrorCauseMapper.hashOf.
     */
    public int hashCode() {
        int hash = orderId.hashCode() * 31;
        hash = (hash + agentNumber.hashCode()) * 31;
        hash = (hash + transactionId.hashCode()) * 31;
        hash = (hash + tid.hashCode()) * 31;
        hash = (hash + mid.hashCode()) * 31;
        hash = ((hash + Long.hashCode(amount)) * 31 + (items == null ? 0 : items.hashCode())) * 31;
        hash = (((hash + Long.hashCode(originalPrice)) * 31 + Long.hashCode(discount)) * 31 + adminFee) * 31;
        hash = (hash + paymentMethodId.hashCode()) * 31;
        hash = (hash + cardNumber.hashCode()) * 31;
        hash = (hash + panNumber.hashCode()) * 31;
        hash = (hash + bankName.hashCode()) * 31;
        hash = (hash + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        hash = (hash + segmentationType.hashCode()) * 31;
        hash = (hash + qrType.hashCode()) * 31;
        hash = (hash + (detailVoucher != null ? detailVoucher.hashCode() : 0)) * 31;
        hash = (sourceOfFund.hashCode() + hash) * 31;
        return ErrorCauseMapper.hashOf(paymentType) + hash;
    }

    // Arguments whose bit is set in mask are replaced by their default values.
    public GeneralPaymentDetail(String orderId, String agentNumber, String transactionId, String tid, String mid, long amount, List items, long originalPrice, long discount, int adminFee, String paymentMethodId, String cardNumber, String panNumber, String bankName, Vehicle vehicle, String segmentationType, String qrType, ArrayList detailVoucher, PaymentMethod sourceOfFund, int paymentType, int mask) {
        // Bit n matches the zero-based position of parameter n. Bits 0 (1), 10 (1024), 11 (2048),
        // 12 (4096) and 13 (8192) set orderId, paymentMethodId, cardNumber, panNumber and bankName
        // to the empty string. Bits 14 (16384) and 17 (131072) set vehicle and detailVoucher to
        // null. For example mask 3072 (1024 + 2048) replaces paymentMethodId and cardNumber with
        // "" and passes the rest through unchanged; other bits have no effect.
        this((mask & 1) != 0 ? "" : orderId, agentNumber, transactionId, tid, mid, amount, items, originalPrice, discount, adminFee, (mask & 1024) != 0 ? "" : paymentMethodId, (mask & 2048) != 0 ? "" : cardNumber, (mask & 4096) != 0 ? "" : panNumber, (mask & 8192) != 0 ? "" : bankName, (mask & 16384) != 0 ? null : vehicle, segmentationType, qrType, (mask & 131072) != 0 ? null : detailVoucher, sourceOfFund, paymentType);
    }

    public GeneralPaymentDetail(String orderId, String agentNumber, String transactionId, String tid, String mid, long amount, List items, long originalPrice, long discount, int adminFee, String paymentMethodId, String cardNumber, String panNumber, String bankName, Vehicle vehicle, String segmentationType, String qrType, List detailVoucher, PaymentMethod sourceOfFund, int paymentType) {
        // Every reference argument except items, vehicle and detailVoucher must be non-null; a
        // null one fails here before any field is assigned.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(agentNumber, "agentNumber");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(tid, "tid");
        Intrinsics.checkNotNullParameter(mid, "mid");
        Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        Intrinsics.checkNotNullParameter(panNumber, "panNumber");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(segmentationType, "segmentationType");
        Intrinsics.checkNotNullParameter(qrType, "qrType");
        Intrinsics.checkNotNullParameter(sourceOfFund, "sourceOfFund");
        // Boxes the int so the null check can be reused: a paymentType of 0 becomes null and is
        // rejected, while any non-zero value passes this check.
        Intrinsics.checkNotNullParameter(paymentType == 0 ? null : (Object) paymentType, "paymentType");
        this.orderId = orderId;
        this.agentNumber = agentNumber;
        this.transactionId = transactionId;
        this.tid = tid;
        this.mid = mid;
        this.amount = amount;
        this.items = items;
        this.originalPrice = originalPrice;
        this.discount = discount;
        this.adminFee = adminFee;
        this.paymentMethodId = paymentMethodId;
        this.cardNumber = cardNumber;
        this.panNumber = panNumber;
        this.bankName = bankName;
        this.vehicle = vehicle;
        this.segmentationType = segmentationType;
        this.qrType = qrType;
        this.detailVoucher = detailVoucher;
        this.sourceOfFund = sourceOfFund;
        this.paymentType = paymentType;
    }

    /**
     * Zero reports that the parcel output holds no special contents such as file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralPaymentDetail)) {
            return false;
        }
        GeneralPaymentDetail generalPaymentDetail = (GeneralPaymentDetail) obj;
        // sourceOfFund is compared with != because it is an enum constant; the other reference
        // fields go through Intrinsics.areEqual, which also treats two nulls as equal.
        if (!Intrinsics.areEqual(this.orderId, generalPaymentDetail.orderId) || !Intrinsics.areEqual(this.agentNumber, generalPaymentDetail.agentNumber) || !Intrinsics.areEqual(this.transactionId, generalPaymentDetail.transactionId) || !Intrinsics.areEqual(this.tid, generalPaymentDetail.tid) || !Intrinsics.areEqual(this.mid, generalPaymentDetail.mid) || this.amount != generalPaymentDetail.amount || !Intrinsics.areEqual(this.items, generalPaymentDetail.items) || this.originalPrice != generalPaymentDetail.originalPrice || this.discount != generalPaymentDetail.discount || this.adminFee != generalPaymentDetail.adminFee || !Intrinsics.areEqual(this.paymentMethodId, generalPaymentDetail.paymentMethodId) || !Intrinsics.areEqual(this.cardNumber, generalPaymentDetail.cardNumber) || !Intrinsics.areEqual(this.panNumber, generalPaymentDetail.panNumber) || !Intrinsics.areEqual(this.bankName, generalPaymentDetail.bankName) || !Intrinsics.areEqual(this.vehicle, generalPaymentDetail.vehicle) || !Intrinsics.areEqual(this.segmentationType, generalPaymentDetail.segmentationType) || !Intrinsics.areEqual(this.qrType, generalPaymentDetail.qrType) || !Intrinsics.areEqual(this.detailVoucher, generalPaymentDetail.detailVoucher) || this.sourceOfFund != generalPaymentDetail.sourceOfFund || this.paymentType != generalPaymentDetail.paymentType) {
            return false;
        }
        return true;
    }

    public String toString() {
        // Uses paymentTypeNameOrNull so printing does not throw on the type: an out-of-range code
        // shows as the text null instead of raising the exception paymentTypeName would.
        return "GeneralPaymentDetail(orderId=" + this.orderId + ", agentNumber=" + this.agentNumber + ", transactionId=" + this.transactionId + ", tid=" + this.tid + ", mid=" + this.mid + ", amount=" + this.amount + ", items=" + this.items + ", originalPrice=" + this.originalPrice + ", discount=" + this.discount + ", adminFee=" + this.adminFee + ", paymentMethodId=" + this.paymentMethodId + ", cardNumber=" + this.cardNumber + ", panNumber=" + this.panNumber + ", bankName=" + this.bankName + ", vehicle=" + this.vehicle + ", segmentationType=" + this.segmentationType + ", qrType=" + this.qrType + ", detailVoucher=" + this.detailVoucher + ", sourceOfFund=" + this.sourceOfFund + ", paymentType=" + PaymentTypes.paymentTypeNameOrNull(this.paymentType) + ')';
    }

    /**
     * Writes fields in a fixed order that createFromParcel reads back one for one; adding,
     * removing or reordering a write without the matching read shifts every later value.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.orderId);
        parcel.writeString(this.agentNumber);
        parcel.writeString(this.transactionId);
        parcel.writeString(this.tid);
        parcel.writeString(this.mid);
        parcel.writeLong(this.amount);
        List<Item> list = this.items;
        // The count comes first so the reader knows how many Item records follow, e.g. two items
        // give the int 2 followed by two Item blocks.
        parcel.writeInt(list.size());
        for (Item item : list) {
            item.writeToParcel(parcel, flags);
        }
        parcel.writeLong(this.originalPrice);
        parcel.writeLong(this.discount);
        parcel.writeInt(this.adminFee);
        parcel.writeString(this.paymentMethodId);
        parcel.writeString(this.cardNumber);
        parcel.writeString(this.panNumber);
        parcel.writeString(this.bankName);
        Vehicle vehicle = this.vehicle;
        // A leading 0 or 1 flag tells the reader whether Vehicle fields follow.
        if (vehicle == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            vehicle.writeToParcel(parcel, flags);
        }
        parcel.writeString(this.segmentationType);
        parcel.writeString(this.qrType);
        List<Voucher> voucherList = this.detailVoucher;
        // Null and empty are kept apart: null writes 0, an empty list writes 1 then 0.
        if (voucherList == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(voucherList.size());
            for (Voucher voucher : voucherList) {
                voucher.writeToParcel(parcel, flags);
            }
        }
        // The enum travels as its constant name, so the reader must find a PaymentMethod constant
        // with exactly that name.
        parcel.writeString(this.sourceOfFund.name());
        // Stores FUEL or VOUCHER; any other int makes paymentTypeName throw before anything is
        // written for this field.
        parcel.writeString(PaymentTypes.paymentTypeName(this.paymentType));
    }

    /**
     * Rebuilds a GeneralPaymentDetail from a parcel written by writeToParcel, and allocates typed
     * arrays for Android's Parcelable array support.
     */
    public static final class GeneralPaymentDetailCreator implements Creator {
        public Object[] newArray(int size) {
            return new GeneralPaymentDetail[size];
        }

        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String orderId = parcel.readString();
            String agentNumber = parcel.readString();
            String transactionId = parcel.readString();
            String tid = parcel.readString();
            String mid = parcel.readString();
            long amount = parcel.readLong();
            // Reads the item count written first, then hands each element to Item.CREATOR, which
            // consumes exactly the values Item.writeToParcel produced.
            int itemCount = parcel.readInt();
            ArrayList items = new ArrayList(itemCount);
            int index = 0;
            while (index != itemCount) {
                index++;
                items.add(Item.CREATOR.createFromParcel(parcel));
            }
            long originalPrice = parcel.readLong();
            long discount = parcel.readLong();
            int adminFee = parcel.readInt();
            String paymentMethodId = parcel.readString();
            String cardNumber = parcel.readString();
            String panNumber = parcel.readString();
            String bankName = parcel.readString();
            // The presence flag must always be consumed; only a non-zero flag is followed by
            // Vehicle fields.
            Vehicle vehicle = parcel.readInt() == 0 ? null : Vehicle.CREATOR.createFromParcel(parcel);
            String segmentationType = parcel.readString();
            String qrType = parcel.readString();
            ArrayList vouchers = null;
            // A 0 flag leaves vouchers null; otherwise a count and that many Voucher records
            // follow, so an empty list comes back as an empty list.
            if (parcel.readInt() != 0) {
                int voucherCount = parcel.readInt();
                vouchers = new ArrayList(voucherCount);
                int voucherIndex = 0;
                while (voucherIndex != voucherCount) {
                    voucherIndex++;
                    vouchers.add(Voucher.CREATOR.createFromParcel(parcel));
                }
            }
            // The last two strings are read inline as arguments; Java evaluates arguments left to
            // right, so sourceOfFund is read before paymentType, matching the write order.
            // PaymentMethod.valueOf throws IllegalArgumentException for an unknown name, and
            // paymentTypeFromName throws for a null or unrecognised one.
            return new GeneralPaymentDetail(orderId, agentNumber, transactionId, tid, mid, amount, items, originalPrice, discount, adminFee, paymentMethodId, cardNumber, panNumber, bankName, vehicle, segmentationType, qrType, vouchers, PaymentMethod.valueOf(parcel.readString()), PaymentTypes.paymentTypeFromName(parcel.readString()));
        }
    }

    /**
     * One line item of the payment; only productName is required, while the other text fields and
     * the Boolean validator may be null.
     */
    public static final class Item implements Parcelable {
        public static final Creator<Item> CREATOR = new ItemCreator();
        public final String name;
        public final String productName;
        public final long price;
        public final float quantity;
        public final String type;
        public final String provider;
        /**
         * Tri-state: null, true or false, each kept distinct across a parcel round trip.
         */
        public final Boolean validator;

        /**
         * Hashes in constructor order, type first, with a null guard on every nullable field.
         */
        public int hashCode() {
            String type = this.type;
            int hash = (type == null ? 0 : type.hashCode()) * 31;
            String name = this.name;
            hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
            hash = (hash + this.productName.hashCode()) * 31;
            hash = ((hash + Long.hashCode(this.price)) * 31 + Float.hashCode(this.quantity)) * 31;
            Boolean validator = this.validator;
            hash = (hash + (validator == null ? 0 : validator.hashCode())) * 31;
            String provider = this.provider;
            return hash + (provider != null ? provider.hashCode() : 0);
        }

        // Arguments whose bit is set in mask are replaced by their default values.
        public Item(String type, String name, String productName, long price, float quantity, Boolean validator, String provider, int mask) {
            // Bit n maps to parameter n: 1 type, 2 name, 32 validator and 64 provider become null;
            // e.g. mask 96 clears validator and provider. productName, price and quantity are
            // never defaulted.
            this((mask & 1) != 0 ? null : type, (mask & 2) != 0 ? null : name, productName, price, quantity, (mask & 32) != 0 ? null : validator, (mask & 64) != 0 ? null : provider);
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            if (!Intrinsics.areEqual(this.type, item.type) || !Intrinsics.areEqual(this.name, item.name) || !Intrinsics.areEqual(this.productName, item.productName) || this.price != item.price || Float.compare(this.quantity, item.quantity) != 0 || !Intrinsics.areEqual(this.validator, item.validator) || !Intrinsics.areEqual(this.provider, item.provider)) {
                return false;
            }
            return true;
        }

        public String toString() {
            return new StringBuilder("Item(type=").append(this.type).append(", name=").append(this.name).append(", productName=").append(this.productName).append(", price=").append(this.price).append(", quantity=").append(this.quantity).append(", validator=").append(this.validator).append(", provider=").append(this.provider).append(')').toString();
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeString(this.type);
            parcel.writeString(this.name);
            parcel.writeString(this.productName);
            parcel.writeLong(this.price);
            parcel.writeFloat(this.quantity);
            // Encodes the Boolean as ints: 0 for null, or 1 followed by 1 for true or 0 for false.
            Boolean bool = this.validator;
            if (bool == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(bool.booleanValue() ? 1 : 0);
            }
            parcel.writeString(this.provider);
        }

        public Item(String type, String name, String productName, long price, float quantity, Boolean validator, String provider) {
            Intrinsics.checkNotNullParameter(productName, "productName");
            this.type = type;
            this.name = name;
            this.productName = productName;
            this.price = price;
            this.quantity = quantity;
            this.validator = validator;
            this.provider = provider;
        }

        public static final class ItemCreator implements Creator {
            public Object[] newArray(int size) {
                return new Item[size];
            }

            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments are read left to right in the order writeToParcel wrote them; the
                // validator expression reads the flag and, only when it is non-zero, a second int
                // for the value.
                return new Item(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readFloat(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString());
            }
        }
    }

    /**
     * Vehicle description whose six text fields are all required, so hashCode and equals need no
     * null guards.
     */
    public static final class Vehicle implements Parcelable {
        public static final Creator<Vehicle> CREATOR = new VehicleCreator();
        public final String function;
        public final String image;
        public final String manufacturer;
        public final String model;
        public final String registrationNumber;
        public final String type;

        /**
         * Uses the order type, function, manufacturer, model, registrationNumber, image, the same
         * order as equals, toString and the parcel layout.
         */
        public int hashCode() {
            int hash = this.type.hashCode() * 31;
            hash = (hash + this.function.hashCode()) * 31;
            hash = (hash + this.manufacturer.hashCode()) * 31;
            hash = (hash + this.model.hashCode()) * 31;
            hash = (hash + this.registrationNumber.hashCode()) * 31;
            return this.image.hashCode() + hash;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Vehicle)) {
                return false;
            }
            Vehicle vehicle = (Vehicle) obj;
            if (!Intrinsics.areEqual(this.type, vehicle.type) || !Intrinsics.areEqual(this.function, vehicle.function) || !Intrinsics.areEqual(this.manufacturer, vehicle.manufacturer) || !Intrinsics.areEqual(this.model, vehicle.model) || !Intrinsics.areEqual(this.registrationNumber, vehicle.registrationNumber) || !Intrinsics.areEqual(this.image, vehicle.image)) {
                return false;
            }
            return true;
        }

        public String toString() {
            return new StringBuilder("Vehicle(type=").append(this.type).append(", function=").append(this.function).append(", manufacturer=").append(this.manufacturer).append(", model=").append(this.model).append(", registrationNumber=").append(this.registrationNumber).append(", image=").append(this.image).append(')').toString();
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeString(this.type);
            parcel.writeString(this.function);
            parcel.writeString(this.manufacturer);
            parcel.writeString(this.model);
            parcel.writeString(this.registrationNumber);
            parcel.writeString(this.image);
        }

        public Vehicle(String type, String function, String manufacturer, String model, String registrationNumber, String image) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(function, "function");
            Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
            Intrinsics.checkNotNullParameter(model, "model");
            Intrinsics.checkNotNullParameter(registrationNumber, "registrationNumber");
            Intrinsics.checkNotNullParameter(image, "image");
            this.type = type;
            this.function = function;
            this.manufacturer = manufacturer;
            this.model = model;
            this.registrationNumber = registrationNumber;
            this.image = image;
        }

        public static final class VehicleCreator implements Creator {
            public Object[] newArray(int size) {
                return new Vehicle[size];
            }

            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Relies on left-to-right argument evaluation so the six strings reach the
                // parameters in the order they were written.
                return new Vehicle(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }
        }
    }

    /**
     * A voucher on the payment: a required code and title and a long value.
     */
    public static final class Voucher implements Parcelable {
        public static final Creator<Voucher> CREATOR = new VoucherCreator();
        public final String code;
        public final String title;
        public final long value;

        public int hashCode() {
            int hash = this.code.hashCode() * 31;
            hash = (hash + this.title.hashCode()) * 31;
            return hash + Long.hashCode(this.value);
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Voucher)) {
                return false;
            }
            Voucher voucher = (Voucher) obj;
            if (!Intrinsics.areEqual(this.code, voucher.code) || !Intrinsics.areEqual(this.title, voucher.title) || this.value != voucher.value) {
                return false;
            }
            return true;
        }

        public String toString() {
            return "Voucher(code=" + this.code + ", title=" + this.title + ", value=" + this.value + ')';
        }

        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "out");
            parcel.writeString(this.code);
            parcel.writeString(this.title);
            parcel.writeLong(this.value);
        }

        /**
         * Takes value first although the parcel stores it last; the creator reorders the arguments
         * to match.
         */
        public Voucher(long value, String code, String title) {
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(title, "title");
            this.code = code;
            this.title = title;
            this.value = value;
        }

        public static final class VoucherCreator implements Creator {
            public Object[] newArray(int size) {
                return new Voucher[size];
            }

            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads code, title and value into locals in written order before calling the
                // constructor, whose parameter order differs.
                String code = parcel.readString();
                String title = parcel.readString();
                long value = parcel.readLong();
                return new Voucher(value, code, title);
            }
        }
    }
}
