// Stand-in for kotlin's listOf/lastIndex and compose-ui's RectangleShape under one reused name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CommonStatics {
    public static final PlainShape rectangleShape = new PlainShape();

    private CommonStatics() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
