/*
 * Builds a saved-state Bundle from data, which is cast to a different type for each kind byte.
 * Kind 0 records the activity result registry's request codes, keys, launched keys and pending
 * results. Kind 1 packs each entry of a saveable registry as a parcelable list. Kind 2 marks the
 * fragment manager's state, sends the stop event to the fragment lifecycle and returns an empty
 * bundle. Kind 3 delegates to the source. Any other kind first stores current flow values and
 * provider bundles in a state collector, then packs its regular entries.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleProvider implements BundleSupplier {
    public final byte kind;
    public final Object data;

    public BundleProvider(Object data, byte kind) {
        this.kind = kind;


        this.data = data;
    }
    @Override
    public final Bundle toBundle() {
        byte kind = this.kind;

        Object data = this.data;
        switch (kind) {
            case 0:
                // State of the activity result registry.
                ComponentState componentState = (ComponentState) data;
                Bundle bundle = new Bundle();
                RegistryState registryState = componentState.activityResultRegistry;
                registryState.getClass();
                LinkedHashMap keyToRequestCode;
                // Codes and keys come from values() and keySet() of the same LinkedHashMap, so
                // both lists share its order and index i of one matches index i of the other.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS",
                        new ArrayList((keyToRequestCode = registryState.keyToRequestCode).values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS",
                        new ArrayList((Collection) keyToRequestCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS",
                        new ArrayList(registryState.launchedKeys));
                // The pending results go in through the Bundle copy constructor, not as the
                // registry's own Bundle instance.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registryState.pendingResults));
                return bundle;

            case 1:
                SaveableRegistry saveableRegistry = (SaveableRegistry) data;
                Map savedValues = saveableRegistry.performSave();
                Bundle bundle3 = new Bundle();
                for (Map.Entry entry2 : (Set<Map.Entry>) savedValues.entrySet()) {
                    String key = (String) entry2.getKey();
                    List list = (List) entry2.getValue();
                    ArrayList defaultBundleList;
                    // putParcelableArrayList needs an ArrayList; an ArrayList is passed as is and
                    // any other list is copied into a new one.
                    if (list instanceof ArrayList) {
                        defaultBundleList = (ArrayList) list;
                    } else {
                        defaultBundleList = new ArrayList(list);
                    }
                    bundle3.putParcelableArrayList(key, defaultBundleList);
                }
                return bundle3;

            case 2:
                Bundle bundle4 = new Bundle();
                LifecycleHost lifecycleHost = (LifecycleHost) data;
                // The loop body is empty: markState is called until it returns false.
                while (LifecycleHost.markState(lifecycleHost.getSupportFragmentManager())) {
                }
                // Sent only after markState has returned false.
                lifecycleHost.fragmentLifecycleRegistry.handleLifecycleEvent(StateObserver.ON_STOP);
                return bundle4;

            case 3:
                return ((BundleSource) data).saveAllState();

        }

        // Store the current flow values and provider bundles, then pack all regular entries.
        StateCollector stateCollector = (StateCollector) data;
        // The loop iterates a copy, so changes that set makes to the collector's maps cannot
        // disturb it.
        Map flowsCopy = MapUtils.toMap((LinkedHashMap) stateCollector.flows);
        for (Map.Entry entry : (Set<Map.Entry>) flowsCopy.entrySet()) {
            String key2 = (String) entry.getKey();
            LiveState liveState = (LiveState) entry.getValue();
            Object state = liveState.getValue();
            // Both this loop and the provider loop below finish before the regular map is read, so
            // whatever set stores is in place before packing.
            stateCollector.set(state, key2);
        }


        Map providersCopy = MapUtils.toMap((LinkedHashMap) stateCollector.providers);
        for (Map.Entry entry : (Set<Map.Entry>) providersCopy.entrySet()) {
            String key2 = (String) entry.getKey();
            BundleSupplier bundleSupplier = (BundleSupplier) entry.getValue();
            Bundle bundle2 = bundleSupplier.toBundle();
            stateCollector.set(bundle2, key2);
        }

        ObjectPair[] objectPairArr;
        LinkedHashMap map = (LinkedHashMap) stateCollector.regular;
        // An empty regular map skips the list and yields a zero-length pair array.
        if (map.isEmpty()) {
            objectPairArr = new ObjectPair[0];
        } else {
            ArrayList arrayList = new ArrayList(map.size());
            for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                String key3 = (String) entry2.getKey();
                Object value = entry2.getValue();
                ObjectPair objectPair = new ObjectPair(key3, value);
                arrayList.add(objectPair);
            }
            objectPairArr = (ObjectPair[]) arrayList.toArray(new ObjectPair[0]);
        }
        return ResultKt.bundleOf(Arrays.copyOf(objectPairArr, objectPairArr.length));
    }
}
