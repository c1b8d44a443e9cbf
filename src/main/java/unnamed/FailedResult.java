/*
 * A pending result that stores one fixed Status and returns that same stored status from
 * createFailedResult, whatever status is passed in.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedResult extends BasePendingResult {
    public final Status status;

    public FailedResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override // com.google.android.gms.common.api.internal.BasePendingResult
    public final ot3 createFailedResult(Status status) {
        return this.status;
    }
}
