/*
 * Passes each Google Play services Status that arrives at onResult unchanged into the sink given
 * at construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends ResultCallbackBase {
    public final StatusResultSink sink;

    public StatusResultCallback(StatusResultSink sink) {
        this.sink = sink;
    }

    @Override
    public final void onResult(Status status) {
        this.sink.setResult(status);
    }
}
