/*
 * Holds the suspended locals of FamilyInviteRepository.addCoParent between suspensions. On resume
 * it stores the result and sets the sign bit of label while keeping its low bits, so label 1
 * becomes Integer.MIN_VALUE | 1. It then calls addCoParent again with null arguments and itself,
 * so the saved fields supply the state.
 */
package unnamed;

import java.util.List;

public final class ContinuationState2 extends Continuation2 {
    public String summary;
    public String title;
    public String subtitle;
    public Object cachedValue;
    public Object result;
    public final FamilyInviteRepository owner;
    public List items;
    public String message;
    public long timestamp;
    public int label;

    public ContinuationState2(FamilyInviteRepository familyInviteRepository, Continuation2 continuation) {
        super(continuation);
        this.owner = familyInviteRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addCoParent(null, null, null, null, null, null, this);
    }
}
