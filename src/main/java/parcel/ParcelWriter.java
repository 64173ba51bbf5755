/*
 * Writes id-tagged fields into a Parcel inside a length-prefixed block: beginObjectHeader reserves
 * an int and returns the position after it, and finishObjectHeader needs that position back to
 * fill in the length.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(value);
    }

    /**
     * A null value writes neither id nor data, so the field is simply absent.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value != null) {
            parcel.writeInt(id);
            value.writeToParcel(parcel, flags);
        }
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Steps back over the reserved int; e.g. start 4 and end 20 store 16 there.
        parcel.setDataPosition(start - Integer.BYTES);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
