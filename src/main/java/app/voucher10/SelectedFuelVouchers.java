/*
 * Carries a voucher selection across a Parcel: a count, a total amount and an optional list of
 * VelleRex. writeToParcel writes count, amount, a presence flag, then the list size and each
 * voucher; SelectedFuelVouchersCreator reads the same fields in the same order, so the two must
 * change together. A null list travels as flag 0 with no size and comes back null. The no-argument
 * constructor gives 0, 0 and null.
 */
package app.voucher10;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SelectedFuelVouchers implements Parcelable {
    public final int count;
    public final long amount;
    public final List<VelleRex> vouchers;

    public SelectedFuelVouchers(int count, long amount, List<VelleRex> vouchers) {
        this.count = count;
        this.amount = amount;
        this.vouchers = vouchers;
    }

    public SelectedFuelVouchers() {
        this(0, 0L, null);
    }

    public final int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectedFuelVouchers)) return false;
        SelectedFuelVouchers that = (SelectedFuelVouchers) o;
        return count == that.count &&
                amount == that.amount &&
                Intrinsics.areEqual(vouchers, that.vouchers);
    }

    @Override
    public int hashCode() {
        int result = count;
        result = 31 * result + Long.hashCode(amount);
        // A null list contributes 0 to the hash.
        result = 31 * result + (vouchers == null ? 0 : vouchers.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectedVelleRex(" +
                "count=" + count +
                ", amount=" + amount +
                ", listSelectedVoucher=" + vouchers +
                ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeInt(count);
        out.writeLong(amount);
        // Example: two vouchers write int count, long amount, int 1, int 2, then two serialized
        // objects; a null list writes only int 0 after amount.
        if (vouchers == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(vouchers.size());
            for (VelleRex voucher : vouchers) {
                // Java serialization is used per voucher, so VelleRex and VoucherStatus must
                // stay Serializable.
                out.writeSerializable(voucher);
            }
        }
    }

    public static final Creator<SelectedFuelVouchers> CREATOR = new SelectedFuelVouchersCreator();

    public static final class SelectedFuelVouchersCreator implements Creator<SelectedFuelVouchers> {

        @Override
        public SelectedFuelVouchers createFromParcel(Parcel parcel) {
            int count = parcel.readInt();
            long amount = parcel.readLong();
            // Raw list because readSerializable returns Serializable. Each element is taken to be
            // a VelleRex.
            ArrayList vouchers;
            if (parcel.readInt() == 0) {
                vouchers = null;
            } else {
                int size = parcel.readInt();
                vouchers = new ArrayList<>(size);
                // The loop runs size times; a size of 0 gives an empty list, which stays distinct
                // from the null case.
                for (int i = 0; i != size; i++) {
                    vouchers.add(parcel.readSerializable());
                }
            }
            return new SelectedFuelVouchers(count, amount, vouchers);
        }

        @Override
        public SelectedFuelVouchers[] newArray(int size) {
            return new SelectedFuelVouchers[size];
        }
    }
}
