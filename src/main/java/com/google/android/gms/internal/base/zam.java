/*
 * A SizedContainer subclass whose only constructor always passes 10 to its superclass.
 */
package com.google.android.gms.internal.base;

import unnamed.SizedContainer;

public final class zam extends SizedContainer {
    public zam() {
        super(10);
    }
}
