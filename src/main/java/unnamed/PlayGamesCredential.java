/*
 * A credential that holds a Play Games player id. It names its provider as playgames.google.com,
 * copies itself as a new instance with the same id, and writes the id as field 1 inside a parcel
 * object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlayGamesCredential extends CredentialBase {
    public static final Parcelable.Creator<PlayGamesCredential> CREATOR = new PlayGamesCredentialCreator((byte) 8);
    public final String playerId;

    public PlayGamesCredential(String playerId) {
        // The id passes through ArgumentChecks.checkNotEmpty before it is stored.
        ArgumentChecks.checkNotEmpty(playerId);
        this.playerId = playerId;
    }

    @Override
    public final String getProvider() {
        return "playgames.google.com";
    }

    @Override
    public final CredentialBase copy() {
        return new PlayGamesCredential(this.playerId);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header is started before the field and finished after it, so it encloses the written
        // id.
        int header = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.playerId, false);
        ParcelWriter.finishObjectHeader(header, parcel);
    }
}
