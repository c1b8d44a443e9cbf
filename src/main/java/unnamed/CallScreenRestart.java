package unnamed;

import com.lanteto.parent.CihazBilgisi;

import java.util.List;

/**
 * Restart of a call screen composable with the arguments of its last composition: kind 0 the
 * screen, kind 1 the custom numbers tab, kind 2 one contact row.
 */
public final class CallScreenRestart implements sj1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public CallScreenRestart(String parentId, CihazBilgisi device, oj1 onBack, mw2 modifier, SyncSession viewModel,
            int changed, int defaults, byte kind) {
        this.first = parentId;
        this.second = device;
        this.third = onBack;
        this.fourth = modifier;
        this.fifth = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public CallScreenRestart(String parentId, String childId, List<CustomWhitelistNumber> numbers, SyncSession viewModel,
            mw2 modifier, int changed, int defaults) {
        this.first = parentId;
        this.second = childId;
        this.third = numbers;
        this.fourth = viewModel;
        this.fifth = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 1;
    }

    public CallScreenRestart(WhitelistEntry entry, pj1 onToggle, int changed) {
        this.first = entry;
        this.second = onToggle;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 2;
    }

    @Override
    public Object invoke(Object composer, Object changedInt) {
        int flags = ComposeRuntimeUtil.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                CallManagementComposables.CallManagementScreen((String) first, (CihazBilgisi) second, (oj1) third,
                        (mw2) fourth, (SyncSession) fifth, (pi0) composer, flags, defaults);
                break;
            case 1:
                CallManagementComposables.CustomNumbersTabContent((String) first, (String) second,
                        (List<CustomWhitelistNumber>) third, (SyncSession) fourth, (mw2) fifth, (pi0) composer, flags,
                        defaults);
                break;
            default:
                CallManagementComposables.ContactWhitelistRow((WhitelistEntry) first, (pj1) second, (pi0) composer, flags);
                break;
        }
        return c75.a;
    }
}
