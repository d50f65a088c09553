/*
 * Parcelable result holding a version, a status code and an optional bundle. It is written in a
 * layout where each field carries a numbered header: 1 for version, 2 for code, 3 for bundle.
 */
package signin;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.insurance.ParcelFormatHelper;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SignInResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();

    public final int version;
    public final int code;
    public final Bundle bundle;

    public SignInResult(int i, int i2, Bundle bundle) {
        this.version = i;
        this.code = i2;
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position must be handed to finishObjectHeader after the last field
        // is written.
        int x = ParcelFormatHelper.beginObjectHeader(parcel, 20293);
        ParcelFormatHelper.writeInt(parcel, 1, this.version);
        ParcelFormatHelper.writeInt(parcel, 2, this.code);
        ParcelFormatHelper.writeBundle(parcel, 3, this.bundle);
        ParcelFormatHelper.finishObjectHeader(parcel, x);
    }
}
