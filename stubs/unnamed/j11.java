/*
 * Stand-in name of the compose-animation lambdas of slideInHorizontally (kind 0) and
 * slideOutHorizontally (kind 2): from the full size (IntSize, width in the high 32 bits) to the
 * offset (IntOffset, x in the high 32 bits, y 0) given by the offset function of the width.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class j11 implements Function1<Object, Object> {
    public final Function1 offsetX;
    public final byte kind;

    public j11(Function1 offsetX, byte kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Long) size).longValue() >> 32);
        int x = ((Integer) offsetX.invoke(width)).intValue();
        return Long.valueOf(((long) x) << 32);
    }
}
