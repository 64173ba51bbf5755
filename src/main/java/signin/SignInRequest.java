/*
 * Holds an immutable sign-in request that pairs an Account, an integer request mode and a
 * GoogleSignInAccount. writeToParcel writes these into a parcel as numbered fields through
 * ParcelWriter. CREATOR is the Parcelable creator for the class.
 */
package signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import parcel.ParcelWriter;
import parcel.SafeParcelableBase;

public final class SignInRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();
    private final Account account;
    private final GoogleSignInAccount signInAccount;
    private final int versionCode;
    private final int requestMode;

    /**
     * Takes the version code explicitly, while the public constructor below always fixes it at 2.
     */
    SignInRequest(int versionCode, Account account, int requestMode, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.requestMode = requestMode;
        this.signInAccount = signInAccount;
    }

    public SignInRequest(Account account, int requestMode, GoogleSignInAccount signInAccount) {
        this(2, account, requestMode, signInAccount);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position lets finishObjectHeader close the object once the fields are
        // written, so fields 1 to 4 must stay between these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeParcelable(parcel, 2, this.account, flags, false);
        ParcelWriter.writeInt(parcel, 3, this.requestMode);
        ParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
