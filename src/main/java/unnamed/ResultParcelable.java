/*
 * Parcelable carrying status, code and extras; writeToParcel encodes them as numbered fields 1, 2
 * and 3 inside one object header, and CREATOR is a ParcelCreator with tag 18.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelable extends ParcelableBase {
   public static final Parcelable.Creator<ResultParcelable> CREATOR = new ParcelCreator((byte) 18);
   public final int status;
   public final int code;
   public final Bundle extras;

   public ResultParcelable(int status, int code, Bundle extras) {
      this.status = status;
      this.code = code;
      this.extras = extras;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // start is passed to finishObjectHeader so the header can be completed after the fields are
      // written.
      int start = ParcelWriter.beginObjectHeader(20293, parcel);
      // Field 1 is declared with length 4, the size of the int written next.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.status);
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.code);
      ParcelWriter.writeBundle(parcel, 3, this.extras, false);
      ParcelWriter.finishObjectHeader(start, parcel);
   }
}
