// Stand-in for androidx.compose.runtime's PersistentCompositionLocalMap: an unchanging map of the
// provided locals; plus() makes the map for a CompositionLocalProvider's content.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalMapImpl implements lg3, ff3, LocalValueMap, LocalValuesMap, LocalValues, LocalMap, SlotTable2 {
    private final Map<CompositionLocal, Object> values;

    public LocalMapImpl(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    @Override
    public Object getOrDefault(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public LocalMapImpl plus(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> map = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            map.put(value.local, value.value);
        }
        return new LocalMapImpl(map);
    }
}
