/*
 * Rebuilds a SignInResult from a parcel by reading field headers until the object's end. The field
 * ids match those SignInResult writes: 1 for version, 2 for code, 3 for bundle.
 */
package signin;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class SignInResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Absent fields keep these defaults: version and code 0, bundle null.
        int i = 0;
        Bundle bundle = null;
        int i2 = 0;
        // Fields may arrive in any order. Unknown ids are skipped, so a writer that adds extra
        // fields can still be read.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Field id is held in the low 16 bits of the header
            int i3 = readInt & 65535;
            if (i3 == 1) {
                i2 = ParcelReader.readInt(parcel, readInt);
            } else if (i3 == 2) {
                i = ParcelReader.readInt(parcel, readInt);
            } else if (i3 != 3) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                bundle = ParcelReader.readBundle(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SignInResult(i2, i, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInResult[i];
    }
}
