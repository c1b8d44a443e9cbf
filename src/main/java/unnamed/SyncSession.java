package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.ArrayList;
import java.util.List;

/**
 * The call-management screen's model for one child device. ParentTaskCoroutine kind 0 starts
 * listening to the device document, its contacts and its call_whitelist (SnapshotCallback kinds
 * 0 to 2), which keep the screen's ParentProfile in uiState; the screen's own changes go to the
 * same state. Jobs it starts run in its scope. Its listeners go when another device is loaded and
 * when the screen leaves.
 */
public class SyncSession implements ScopeProvider, ComposerImpl.RememberObserver {
    public final FirebaseFirestore db = FirebaseFirestore.getInstance();
    public final StateFlowAdapter _state = new StateFlowAdapter(new ParentProfile());
    public final StateFlowAdapter uiState = _state;
    public final ScopeAdapter scope = (ScopeAdapter) ScopeAdapter.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain())));
    public final List<ListenerRegistration> listeners = new ArrayList<>();

    public final void removeListeners() {
        listeners.forEach(ListenerRegistration::remove);
        listeners.clear();
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        removeListeners();
    }

    public final ParentProfile profile() {
        return (ParentProfile) _state.getValue();
    }

    public final void update(ParentProfile profile) {
        _state.setValue(profile);
    }

    /** Tab 0 lists the contacts, tab 1 the extra numbers. */
    public final void selectTab(int tab) {
        ParentProfile p = profile();
        update(new ParentProfile(p.isLoading, p.available, p.whitelistedOnly, p.blockUnknown, p.contacts, p.customNumbers,
                p.searchQuery, tab, p.error, p.message));
    }

    public final void setSearchQuery(String query) {
        ParentProfile p = profile();
        update(new ParentProfile(p.isLoading, p.available, p.whitelistedOnly, p.blockUnknown, p.contacts, p.customNumbers,
                query, p.selectedTab, p.error, p.message));
    }

    @Override
    public final ProvidedScope getScope() {
        return scope;
    }
}
