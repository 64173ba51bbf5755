/*
 * Rebuilds a SignInRequest from a block framed as ParcelWriter writes it: a leading byte length,
 * then id-tagged fields read in any order until that length is used up.
 */
package signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

final class SignInRequestCreator implements Parcelable.Creator<SignInRequest> {
    @Override
    public SignInRequest createFromParcel(Parcel parcel) {
        // The length is read first, so the position added is just past it; e.g. length 16 read
        // ending at position 4 gives end 20.
        int end = parcel.readInt() + parcel.dataPosition();
        int versionCode = 0;
        Account account = null;
        int requestMode = 0;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            if (id == 1) {
                versionCode = parcel.readInt();
            } else if (id == 2) {
                account = Account.CREATOR.createFromParcel(parcel);
            } else if (id == 3) {
                requestMode = parcel.readInt();
            } else if (id == 4) {
                signInAccount = GoogleSignInAccount.CREATOR.createFromParcel(parcel);
            }
        }
        // Fields absent from the block keep their defaults, 0 or null.
        return new SignInRequest(versionCode, account, requestMode, signInAccount);
    }

    @Override
    public SignInRequest[] newArray(int size) {
        return new SignInRequest[size];
    }
}
