/*
 * Sends one of two sign-in requests to the bound sign-in service, chosen by the kind byte set at
 * construction. Both paths write a SignInStatusCallback tagged with the same kind, then the
 * client's GoogleSignInOptions, into a parcel. The parcel goes out under code 102 for kind 0 and
 * 103 for any other kind.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zba;
import com.google.android.gms.internal.auth_api.zbc;

public final class GoogleSignInCall extends ApiMethodCall {
    public final byte kind;
    public GoogleSignInCall(ApiClient client, byte b) {
        super(SignInApis.API, client);
        this.kind = b;
    }
    @Override
    public final ApiResult createFailedResult(Status status) {
        byte kind = this.kind;
        return status;
    }
    @Override
    public final void doExecute(ApiClientBase clientBase) {
        SignInClientImpl signInClient;
        zba service;
        SignInStatusCallback callback;
        GoogleSignInOptions options;
        Parcel parcel;
        // Only 0 matches a case; every other byte, not just 1, falls through to the 103 request.
        switch (this.kind) {
            case 0: {
                signInClient = (SignInClientImpl) clientBase;
                service = (SignInServiceStub) signInClient.getService();
                callback = new SignInStatusCallback(this, (byte) 0);
                options = signInClient.options;
                parcel = service.zba();
                zbc.zbd(parcel, callback);
                zbc.zbc(parcel, options);
                service.zbb(102, parcel);
                return;
            }
        }
        signInClient = (SignInClientImpl) clientBase;
        service = (SignInServiceStub) signInClient.getService();
        callback = new SignInStatusCallback(this, (byte) 1);
        options = signInClient.options;
        parcel = service.zba();
        zbc.zbd(parcel, callback);
        zbc.zbc(parcel, options);
        service.zbb(103, parcel);
    }
}
