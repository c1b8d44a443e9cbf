/*
 * Immutable set of co-parent permission flags plus a list of allowed device ids, with value-based
 * equality, hashing and text form. toMap expands the thirteen flags into twenty-five named
 * entries: some keys repeat a flag under another name, and two are ORs of flags. copy$default
 * builds a copy in which only the billing flag and the device list can vary.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class CoParentPermissions {
    public final boolean canViewLocation;
    public final boolean canManageLocationRules;
    public final boolean canViewReports;
    public final boolean canViewTimeline;
    public final boolean canViewCallLogs;
    public final boolean canManageAppRestrictions;
    public final boolean canManagePedagogueRules;
    public final boolean canManageTasks;
    public final boolean canSendInstantCommands;
    public final boolean canUseFamilyChat;
    public final boolean canReceiveSosAlerts;
    public final boolean canManageDevices;
    public final boolean canManageBilling;
    /**
     * Held as passed, and the no-argument constructor puts the single entry "ALL" here. It takes
     * part in equals and hashCode but is left out of toMap.
     */
    public final List allowedDeviceIds;

    /**
     * By default only location, reports, timeline, tasks, family chat and SOS alerts are granted.
     * Device ids come from listOf("ALL").
     */
    public CoParentPermissions() {
        this(true, false, true, true, false, false, false, true, false, true, true, false, false, kotlin.collections.CollectionsKt.listOf("ALL"));
    }

    /**
     * Assigns each argument directly, with no validation.
     */
    public CoParentPermissions(boolean canViewLocation, boolean canManageLocationRules, boolean canViewReports, boolean canViewTimeline, boolean canViewCallLogs, boolean canManageAppRestrictions, boolean canManagePedagogueRules, boolean canManageTasks, boolean canSendInstantCommands, boolean canUseFamilyChat, boolean canReceiveSosAlerts, boolean canManageDevices, boolean canManageBilling, List allowedDeviceIds) {
        this.canViewLocation = canViewLocation;
        this.canManageLocationRules = canManageLocationRules;
        this.canViewReports = canViewReports;
        this.canViewTimeline = canViewTimeline;
        this.canViewCallLogs = canViewCallLogs;
        this.canManageAppRestrictions = canManageAppRestrictions;
        this.canManagePedagogueRules = canManagePedagogueRules;
        this.canManageTasks = canManageTasks;
        this.canSendInstantCommands = canSendInstantCommands;
        this.canUseFamilyChat = canUseFamilyChat;
        this.canReceiveSosAlerts = canReceiveSosAlerts;
        this.canManageDevices = canManageDevices;
        this.canManageBilling = canManageBilling;
        this.allowedDeviceIds = allowedDeviceIds;
    }

    /**
     * Every flag except billing is always copied from the source. Example: copy$default(p, ids,
     * 4096) keeps p's billing flag and swaps in ids. Mask 8192 with a null list sets billing to
     * true and keeps p's devices.
     */
    public static CoParentPermissions copy$default(CoParentPermissions coParentPermissions, List list, int i) {
        boolean canViewLocation = coParentPermissions.canViewLocation;
        boolean canManageLocationRules = coParentPermissions.canManageLocationRules;
        boolean canViewReports = coParentPermissions.canViewReports;
        boolean canViewTimeline = coParentPermissions.canViewTimeline;
        boolean canViewCallLogs = coParentPermissions.canViewCallLogs;
        boolean canManageAppRestrictions = coParentPermissions.canManageAppRestrictions;
        boolean canManagePedagogueRules = coParentPermissions.canManagePedagogueRules;
        boolean canManageTasks = coParentPermissions.canManageTasks;
        boolean canSendInstantCommands = coParentPermissions.canSendInstantCommands;
        boolean canUseFamilyChat = coParentPermissions.canUseFamilyChat;
        boolean canReceiveSosAlerts = coParentPermissions.canReceiveSosAlerts;
        boolean canManageDevices = coParentPermissions.canManageDevices;
        // Bits 4096 and 8192 are bits 12 and 13, the positions of the last two constructor
        // parameters. A set bit keeps the source value; a clear bit uses true for billing and list
        // for the devices.
        boolean canManageBilling = (i & 4096) != 0 ? coParentPermissions.canManageBilling : true;
        List allowedDeviceIds = (i & 8192) != 0 ? coParentPermissions.allowedDeviceIds : list;
        coParentPermissions.getClass();
        // Throws NullPointerException when the chosen list is null, so a null list works only with
        // bit 8192 set.
        allowedDeviceIds.getClass();
        return new CoParentPermissions(canViewLocation, canManageLocationRules, canViewReports, canViewTimeline, canViewCallLogs, canManageAppRestrictions, canManagePedagogueRules, canManageTasks, canSendInstantCommands, canUseFamilyChat, canReceiveSosAlerts, canManageDevices, canManageBilling, allowedDeviceIds);
    }

    /**
     * Reads each flag once, then builds 25 pairs with distinct keys, so no entry overwrites
     * another. Keys such as canViewLiveLocation and canManageSafeZones mirror a single flag.
     * canViewPedagogueInsights is canViewReports OR canManagePedagogueRules, and
     * canViewTasksAndRewards is canViewReports OR canManageTasks. With the default constructor,
     * reports true and pedagogue rules false give insights true. Values are boxed Booleans.
     */
    public final Map toMap() {
        boolean canViewLocation = this.canViewLocation;
        boolean canManageLocationRules = this.canManageLocationRules;
        boolean canViewReports = this.canViewReports;
        boolean canViewTimeline = this.canViewTimeline;
        boolean canViewCallLogs = this.canViewCallLogs;
        boolean canManageAppRestrictions = this.canManageAppRestrictions;
        boolean canManagePedagogueRules = this.canManagePedagogueRules;
        boolean canManageTasks = this.canManageTasks;
        boolean canSendInstantCommands = this.canSendInstantCommands;
        boolean canUseFamilyChat = this.canUseFamilyChat;
        boolean canReceiveSosAlerts = this.canReceiveSosAlerts;
        boolean canManageDevices = this.canManageDevices;
        boolean canManageBilling = this.canManageBilling;
        return kotlin.collections.MapsKt.mapOf(new Pair[] {
                new Pair("canViewLocation", canViewLocation),
                new Pair("canViewLiveLocation", canViewLocation),
                new Pair("canManageLocationRules", canManageLocationRules),
                new Pair("canManageSafeZones", canManageLocationRules),
                new Pair("canViewReports", canViewReports),
                new Pair("canViewDashboardSummary", canViewReports),
                new Pair("canViewAppUsageReports", canViewReports),
                new Pair("canViewTimeline", canViewTimeline),
                new Pair("canViewCallLogs", canViewCallLogs),
                new Pair("canViewCallHistory", canViewCallLogs),
                new Pair("canManageAppRestrictions", canManageAppRestrictions),
                new Pair("canManageWeeklySchedule", canManageAppRestrictions),
                new Pair("canManageCallPermissions", canManageAppRestrictions),
                new Pair("canManagePedagogueRules", canManagePedagogueRules),
                new Pair("canManageVisionShield", canManagePedagogueRules),
                new Pair("canViewPedagogueInsights", canViewReports || canManagePedagogueRules),
                new Pair("canManageTasks", canManageTasks),
                new Pair("canViewTasksAndRewards", canViewReports || canManageTasks),
                new Pair("canManageTasksAndApprove", canManageTasks),
                new Pair("canSendInstantCommands", canSendInstantCommands),
                new Pair("canUseFamilyChat", canUseFamilyChat),
                new Pair("canReceiveSosAlerts", canReceiveSosAlerts),
                new Pair("canViewSafetySignals", canReceiveSosAlerts),
                new Pair("canManageDevices", canManageDevices),
                new Pair("canManageBilling", canManageBilling)
        });
    }

    /**
     * Compares all thirteen flags by value and the device list through areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoParentPermissions)) {
            return false;
        }
        CoParentPermissions coParentPermissions = (CoParentPermissions) obj;
        if (this.canViewLocation != coParentPermissions.canViewLocation) {
            return false;
        }
        if (this.canManageLocationRules != coParentPermissions.canManageLocationRules) {
            return false;
        }
        if (this.canViewReports != coParentPermissions.canViewReports) {
            return false;
        }
        if (this.canViewTimeline != coParentPermissions.canViewTimeline) {
            return false;
        }
        if (this.canViewCallLogs != coParentPermissions.canViewCallLogs) {
            return false;
        }
        if (this.canManageAppRestrictions != coParentPermissions.canManageAppRestrictions) {
            return false;
        }
        if (this.canManagePedagogueRules != coParentPermissions.canManagePedagogueRules) {
            return false;
        }
        if (this.canManageTasks != coParentPermissions.canManageTasks) {
            return false;
        }
        if (this.canSendInstantCommands != coParentPermissions.canSendInstantCommands) {
            return false;
        }
        if (this.canUseFamilyChat != coParentPermissions.canUseFamilyChat) {
            return false;
        }
        if (this.canReceiveSosAlerts != coParentPermissions.canReceiveSosAlerts) {
            return false;
        }
        if (this.canManageDevices != coParentPermissions.canManageDevices) {
            return false;
        }
        // The billing flag is compared last, and Intrinsics.areEqual also treats two null lists as
        // equal.
        return this.canManageBilling == coParentPermissions.canManageBilling && kotlin.jvm.internal.Intrinsics.areEqual(this.allowedDeviceIds, coParentPermissions.allowedDeviceIds);
    }

    public final int hashCode() {
        // Starts from Boolean.hashCode(canViewLocation) * 31 and folds the other twelve flags in
        // declaration order through lh3.g with 31. It then adds the device list's hashCode.
        // Because it uses the same fourteen fields as equals, equal instances hash alike.
        return this.allowedDeviceIds.hashCode() + lh3.g(lh3.g(lh3.g(lh3.g(lh3.g(lh3.g(lh3.g(lh3.g(lh3.g(lh3.g(lh3.g(lh3.g(Boolean.hashCode(this.canViewLocation) * 31, 31, this.canManageLocationRules), 31, this.canViewReports), 31, this.canViewTimeline), 31, this.canViewCallLogs), 31, this.canManageAppRestrictions), 31, this.canManagePedagogueRules), 31, this.canManageTasks), 31, this.canSendInstantCommands), 31, this.canUseFamilyChat), 31, this.canReceiveSosAlerts), 31, this.canManageDevices), 31, this.canManageBilling);
    }

    public final String toString() {
        // Lists all fourteen fields in declaration order; the device list is rendered by its own
        // toString.
        return "CoParentPermissions(canViewLocation=" + this.canViewLocation + ", canManageLocationRules=" + this.canManageLocationRules + ", canViewReports=" + this.canViewReports + ", canViewTimeline=" + this.canViewTimeline + ", canViewCallLogs=" + this.canViewCallLogs + ", canManageAppRestrictions=" + this.canManageAppRestrictions + ", canManagePedagogueRules=" + this.canManagePedagogueRules + ", canManageTasks=" + this.canManageTasks + ", canSendInstantCommands=" + this.canSendInstantCommands + ", canUseFamilyChat=" + this.canUseFamilyChat + ", canReceiveSosAlerts=" + this.canReceiveSosAlerts + ", canManageDevices=" + this.canManageDevices + ", canManageBilling=" + this.canManageBilling + ", allowedDeviceIds=" + this.allowedDeviceIds + ")";
    }
}
