// Stand-in: Firebase Instance ID's Registrar (its getComponents factory lambda).
package com.google.firebase.iid;

public final class Registrar {
    public static Object _lambda$getComponents$1$Registrar(Object container) {
        return null;
    }
}
