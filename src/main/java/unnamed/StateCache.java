/*
 * Caches an l35 in stateHolder. The first resolve builds it around a q35 record and adds that
 * record to owner.i. Every call, first or later, refreshes fetchFn and debugMessage and calls
 * b(owner.e()).
 */
package unnamed;

public final class StateCache {
    public final zc3 stateHolder;
    public final s55 keyStore;
    public final u35 owner;

    public StateCache(u35 owner, s55 keyStore, String key) {
        this.owner = owner;
        this.keyStore = keyStore;
        this.stateHolder = jd4.a(null);
    }

    public final l35 resolve(pj1 debugMessage, pj1 fetchFn) {
        zc3 resourceHolder = this.stateHolder;
        l35 stateEntry = (l35) resourceHolder.getValue();
        u35 owner = this.owner;
        if (stateEntry == null) {
            // fetchFn runs twice on owner.b(): the first result seeds the q35, and the second goes
            // through keyStore's function to make the vg. keyStore must be a t55 for that cast.
            Object invoke = fetchFn.invoke(owner.b());
            Object invoke2 = fetchFn.invoke(owner.b());
            s55 decompileRule = this.keyStore;
            vg valueHolder = (vg) ((t55) decompileRule).a.invoke(invoke2);
            valueHolder.d();
            q35 stateRecord = new q35(owner, invoke, valueHolder, decompileRule);
            stateEntry = new l35(this, stateRecord, debugMessage, fetchFn);
            resourceHolder.setValue(stateEntry);
            owner.i.add(stateRecord);
        }
        stateEntry.c = fetchFn;
        stateEntry.b = debugMessage;
        stateEntry.b(owner.e());
        return stateEntry;
    }
}
