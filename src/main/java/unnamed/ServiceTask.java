package unnamed;

import android.app.Service;
import android.content.Intent;

import java.util.Map;

/**
 * capturedVar1 holds the status code in branch 0 and the start id in the default branch.
 * capturedVar3 holds the payload bytes or the Intent.
 */
public final class ServiceTask implements Runnable {

    public final byte switching_field;
    public final Object capturedVar0;
    public final int capturedVar1;
    public final Object capturedVar2;
    public final Cloneable capturedVar3;
    /** Run around ServiceHandler.handle by ChatLogRelayAction.runTask, where set. */
    public kotlin.jvm.functions.Function0<?> beforeRun;
    public kotlin.jvm.functions.Function0<?> afterRun;

    public ServiceTask(PeService peService, int startId, MeasurementService logger, Intent msg) {
        this.switching_field = (byte) 1;
        this.capturedVar0 = peService;
        this.capturedVar1 = startId;
        this.capturedVar2 = logger;
        this.capturedVar3 = msg;
    }

    /**
     * The map argument is not stored. Only the status, exception and bytes reach the listener.
     */
    public ServiceTask(UploadTask attemptBackoffTimer, int statusCode, Exception logger, byte[] url, Map msg) {
        this.switching_field = (byte) 0;
        this.capturedVar0 = attemptBackoffTimer;
        this.capturedVar1 = statusCode;
        this.capturedVar2 = logger;
        this.capturedVar3 = url;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0: {
                UploadTask attemptBackoffTimer = (UploadTask) this.capturedVar0;
                int statusCode = this.capturedVar1;
                Exception logger = (Exception) this.capturedVar2;
                byte[] url = (byte[]) this.capturedVar3;
                ((UploadListener) attemptBackoffTimer.listener).onResult(statusCode, logger, url);
                break;
            }
            default: {
                PeService peService = (PeService) this.capturedVar0;
                int startId = this.capturedVar1;
                MeasurementService logger = (MeasurementService) this.capturedVar2;
                Intent msg = (Intent) this.capturedVar3;
                Service service = (Service) peService.service;
                ServiceHost host = (ServiceHost) service;
                // The wakeful intent is completed only when the host reports this startId as the
                // last one processed. Earlier start ids leave it open.
                if (host.processedLast(startId)) {
                    logger.verboseLog.logValue(startId, "Local AppMeasurementService processed last upload request. StartId");
                    MeasurementService serviceLogger = AppRuntime.from(service, null, null).logger;
                    // The service's own logger is checked as initialised before its verbose log is
                    // used.
                    AppRuntime.checkInit(serviceLogger);
                    serviceLogger.verboseLog.log("Completed wakeful intent.");
                    host.completeWakefulIntent(msg);
                }
                break;
            }
        }
    }
}
