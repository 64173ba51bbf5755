/*
 * Base for Parcelables whose contents hold no file descriptors.
 */
package parcel;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
