/*
 * Parcelable descriptor of a public-key credential, built from a type string and an algorithm
 * code. Equality and hashing use both parsed values, and the parcel form carries the type and the
 * numeric algorithm code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PublicKeyCredentialDescriptor extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PublicKeyCredentialDescriptor> CREATOR = new PublicKeyCredentialCreator((byte) 2);
    public final Algorithm algorithm;
    public final PublicKey publicKey;

    public PublicKeyCredentialDescriptor(String str, int i) {
        PolicyHolder.checkNotNull(str);
        try {
            // Lets the checked exception be caught here.
            if (false) {
                throw (PublicKeyException) null;
            }
            // An unrecognized string surfaces as PublicKeyException and goes to Logger3.rethrow;
            // throw null keeps the final fields definitely assigned on every path that returns.
            this.publicKey = PublicKey.fromString(str);
        } catch (PublicKeyException e) {
            Logger3.rethrow(e);
            throw null;
        }
        try {
            if (false) {
                throw (AlgorithmException) null;
            }
            this.algorithm = Algorithm.fromCode(i);
            return;
        } catch (AlgorithmException e) {
            Logger3.rethrow(e);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PublicKeyCredentialDescriptor)) {
            return false;
        }
        PublicKeyCredentialDescriptor other = (PublicKeyCredentialDescriptor) obj;
        return this.publicKey.equals(other.publicKey) && this.algorithm.equals(other.algorithm);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.publicKey, this.algorithm});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = PaddingKt.beginObjectHeader(20293, parcel);
        // getClass only touches publicKey; field 2 is the fixed text public-key, not a value read
        // from it.
        this.publicKey.getClass();
        PaddingKt.writeString(parcel, 2, "public-key", false);
        // Field 3 holds the algorithm's numeric code.
        PaddingKt.writeInteger(parcel, 3, this.algorithm.value.code());
        PaddingKt.finishObjectHeader(headerStart, parcel);
    }
}
