/*
 * Copies a loaded JsonRecord into six observable holders, with the branch chosen by the
 * constructor used: the one taking MutableStates first sets mode 0, the other mode 1. Mode 0 reads
 * nested settings, device settings and quota maps, preferring newer keys and falling back to flat
 * or alternate keys before defaults, and resets monthly free usage when the stored period is not
 * the current month. Mode 1 reads wallet minutes, two vision counters and three enabled flags that
 * default to true. A null or unloaded record leaves every holder unchanged.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public final class SettingsSyncer implements ResultConsumer
{
    /**
     * The three DeviceInfo2 fields are cast to IntHolder before each write, so the objects passed
     * in must be IntHolders; what each holder receives depends on mode, e.g. primaryState gets the
     * interaction mode in mode 0 but the vision shield flag in mode 1.
     */
    public final DeviceInfo2 creditsState;
    public final DeviceInfo2 minutesState;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final DeviceInfo2 countState;
    public final MutableState flagState;
    /**
     * 0 or 1, fixed by the constructor; any value other than 0 runs the default branch.
     */
    public final byte mode;

    /**
     * Mode 1 constructor; its argument order differs from the mode 0 constructor below, though
     * both fill the same fields.
     */
    public SettingsSyncer(final DeviceInfo2 minutesState, final MutableState primaryState, final DeviceInfo2 countState, final DeviceInfo2 creditsState, final MutableState secondaryState, final MutableState flagState) {
        this.mode = 1;
        this.minutesState = minutesState;
        this.primaryState = primaryState;
        this.countState = countState;
        this.creditsState = creditsState;
        this.secondaryState = secondaryState;
        this.flagState = flagState;
    }
    
    @Override
    public final void accept(final Object o, final ResultCallback resultCallback) {
        final JsonRecord record = (JsonRecord)o;
        switch (this.mode) {
            case 0: {
                if (record != null && record.isLoaded()) {
                    // Each nested map is used only if the raw value is a Map; otherwise every
                    // lookup in it yields null.
                    final Object rawSettings = record.getRaw("yubbuSettings");
                    final Map settings = (rawSettings instanceof Map) ? (Map)rawSettings : null;
                    final Object rawDeviceSettings = record.getRaw("deviceSettings");
                    final Map deviceSettings = (rawDeviceSettings instanceof Map) ? (Map)rawDeviceSettings : null;
                    final Object rawQuota = record.getRaw("yubbu_quota");
                    final Map quota = (rawQuota instanceof Map) ? (Map)rawQuota : null;

                    final Object interactionValue = (settings != null) ? settings.get("interactionMode") : null;
                    String interactionMode = (interactionValue instanceof String) ? (String)interactionValue : null;
                    // The nested interactionMode wins; the flat yubbu_interaction_mode key is read
                    // only when it is missing or not a String.
                    if (interactionMode == null) {
                        interactionMode = record.getString("yubbu_interaction_mode");
                    }
                    // Blank or missing values leave primaryState as it was; others are upper-cased
                    // with Locale.ROOT so the result does not depend on the device locale, e.g.
                    // "voice" becomes "VOICE".
                    if (interactionMode != null && !TextUtilsKt.isBlank(interactionMode)) {
                        final Locale root = Locale.ROOT;
                        final String upperCase = interactionMode.toUpperCase(root);
                        this.primaryState.setValue(upperCase);
                    }

                    final Object genderValue = (settings != null) ? settings.get("voiceGender") : null;
                    String voiceGender = (genderValue instanceof String) ? (String)genderValue : null;
                    if (voiceGender == null) {
                        voiceGender = record.getString("yubbu_voice_gender");
                    }
                    // Voice gender follows the same rule: nested value, then the flat key, stored
                    // upper-cased only when not blank.
                    if (voiceGender != null && !TextUtilsKt.isBlank(voiceGender)) {
                        final Locale root2 = Locale.ROOT;
                        final String upperCase2 = voiceGender.toUpperCase(root2);
                        this.secondaryState.setValue(upperCase2);
                    }

                    // Homework permission resolves by precedence: deviceSettings, then settings,
                    // then the record's allowHomeworkAssistance, then yubbuAllowHomework, else
                    // false; unlike the two strings, flagState is always written here.
                    final Object deviceHomework = (deviceSettings != null) ? deviceSettings.get("allowHomeworkAssistance") : null;
                    final Boolean deviceAllow = (deviceHomework instanceof Boolean) ? (Boolean)deviceHomework : null;
                    boolean allowHomework;
                    if (deviceAllow != null) {
                        allowHomework = deviceAllow;
                    }
                    else {
                        final Object settingsHomework = (settings != null) ? settings.get("allowHomeworkAssistance") : null;
                        Boolean settingsAllow = (settingsHomework instanceof Boolean) ? (Boolean)settingsHomework : null;
                        if (settingsAllow == null) {
                            settingsAllow = record.getBoolean("allowHomeworkAssistance");
                            if (settingsAllow == null) {
                                final Boolean legacyAllow = record.getBoolean("yubbuAllowHomework");
                                allowHomework = legacyAllow != null ? legacyAllow : false;
                            }
                            else {
                                allowHomework = settingsAllow;
                            }
                        }
                        else {
                            allowHomework = settingsAllow;
                        }
                    }
                    this.flagState.setValue(allowHomework);

                    // The current period is a yyyy-MM string formatted with Locale.US, so its
                    // digits stay ASCII whatever the device locale.
                    final String currentPeriod = new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date());
                    final Object periodValue = (quota != null) ? quota.get("periodKey") : null;
                    String period = (periodValue instanceof String) ? (String)periodValue : null;
                    // The stored period falls back from periodKey to currentMonthKey; with
                    // neither, the current period is assumed and stored usage is kept.
                    if (period == null) {
                        final Object monthValue = (quota != null) ? quota.get("currentMonthKey") : null;
                        period = (monthValue instanceof String) ? (String)monthValue : null;
                        if (period == null) {
                            period = currentPeriod;
                        }
                    }
                    // A stored period other than the current month means the free usage starts over
                    final boolean newPeriod = !TextUtilsKt.isBlank(period) && !period.equals(currentPeriod);

                    // Free limit comes from freeMonthlyLimit, then monthlyFreeLimit, else 50;
                    // intValue truncates, so a Double 12.7 gives 12, and the stored value is at
                    // least 1, so 0 or -5 becomes 1.
                    final Object limitValue = (quota != null) ? quota.get("freeMonthlyLimit") : null;
                    final Number limitNumber = (limitValue instanceof Number) ? (Number)limitValue : null;
                    int freeLimit;
                    if (limitNumber != null) {
                        freeLimit = limitNumber.intValue();
                    }
                    else {
                        final Object legacyLimitValue = (quota != null) ? quota.get("monthlyFreeLimit") : null;
                        final Number legacyLimit = (legacyLimitValue instanceof Number) ? (Number)legacyLimitValue : null;
                        if (legacyLimit != null) {
                            freeLimit = legacyLimit.intValue();
                        }
                        else {
                            freeLimit = 50;
                        }
                    }
                    ((IntHolder)this.minutesState).setValue(Math.max(1, freeLimit));

                    int freeUsed;
                    // In a new period usage is reported as 0 without reading the stored counters.
                    if (newPeriod) {
                        freeUsed = 0;
                    }
                    else {
                        final Object usedValue = (quota != null) ? quota.get("freeUsedThisMonth") : null;
                        final Number usedNumber = (usedValue instanceof Number) ? (Number)usedValue : null;
                        if (usedNumber != null) {
                            freeUsed = usedNumber.intValue();
                        }
                        else {
                            final Object legacyUsedValue = (quota != null) ? quota.get("monthlyFreeUsedCount") : null;
                            final Number legacyUsed = (legacyUsedValue instanceof Number) ? (Number)legacyUsedValue : null;
                            if (legacyUsed != null) {
                                freeUsed = legacyUsed.intValue();
                            }
                            else {
                                freeUsed = 0;
                            }
                        }
                        // Negative stored counts clamp to 0, e.g. -3 becomes 0; counts above the
                        // limit are not capped.
                        if (freeUsed < 0) {
                            freeUsed = 0;
                        }
                    }
                    ((IntHolder)this.countState).setValue(freeUsed);

                    // Purchased credits default to 0 and are clamped at 0 from below, so -5 stores
                    // 0.
                    final Object creditsValue = (quota != null) ? quota.get("purchasedCredits") : null;
                    final Number creditsNumber = (creditsValue instanceof Number) ? (Number)creditsValue : null;
                    int purchasedCredits;
                    if (creditsNumber != null) {
                        purchasedCredits = creditsNumber.intValue();
                    }
                    else {
                        purchasedCredits = 0;
                    }
                    ((IntHolder)this.creditsState).setValue(Math.max(0, purchasedCredits));
                }
                return;
            }
            default: {
                if (record != null && record.isLoaded()) {
                    // walletMinutes wins; bonusMinutesToday is read only when it is absent, and
                    // with neither the value is 0.
                    Long minutes = record.getLong("walletMinutes");
                    long walletMinutes;
                    if (minutes == null && (minutes = record.getLong("bonusMinutesToday")) == null) {
                        walletMinutes = 0L;
                    }
                    else {
                        walletMinutes = minutes;
                    }
                    ((IntHolder)this.minutesState).setValue((int)walletMinutes);

                    final Object rawShield = record.getRaw("visionShieldConfig");
                    final Map shieldConfig = (rawShield instanceof Map) ? (Map)rawShield : null;
                    final Object shieldValue = (shieldConfig != null) ? shieldConfig.get("enabled") : null;
                    final Boolean shieldEnabled = (shieldValue instanceof Boolean) ? (Boolean)shieldValue : null;
                    // Each of the three config flags defaults to true when its map or enabled
                    // value is missing or not a Boolean, so only an explicit false turns it off.
                    this.primaryState.setValue(shieldEnabled != null ? shieldEnabled : true);

                    final Object rawStats = record.getRaw("visionStats");
                    final Map visionStats = (rawStats instanceof Map) ? (Map)rawStats : null;
                    // Both vision counters default to 0 when visionStats or the entry is missing,
                    // and are stored without clamping.
                    final Object closeValue = (visionStats != null) ? visionStats.get("closeDistanceCount") : null;
                    final Number closeNumber = (closeValue instanceof Number) ? (Number)closeValue : null;
                    final int closeDistanceCount = closeNumber != null ? closeNumber.intValue() : 0;
                    ((IntHolder)this.countState).setValue(closeDistanceCount);
                    final Object postureValue = (visionStats != null) ? visionStats.get("postureCorrectionCount") : null;
                    final Number postureNumber = (postureValue instanceof Number) ? (Number)postureValue : null;
                    final int postureCorrectionCount = postureNumber != null ? postureNumber.intValue() : 0;
                    ((IntHolder)this.creditsState).setValue(postureCorrectionCount);

                    final Object rawCorridor = record.getRaw("corridorConfig");
                    final Map corridorConfig = (rawCorridor instanceof Map) ? (Map)rawCorridor : null;
                    final Object corridorValue = (corridorConfig != null) ? corridorConfig.get("enabled") : null;
                    final Boolean corridorEnabled = (corridorValue instanceof Boolean) ? (Boolean)corridorValue : null;
                    this.secondaryState.setValue(corridorEnabled != null ? corridorEnabled : true);

                    final Object rawImpact = record.getRaw("impactDetectionConfig");
                    final Map impactConfig = (rawImpact instanceof Map) ? (Map)rawImpact : null;
                    final Object impactValue = (impactConfig != null) ? impactConfig.get("enabled") : null;
                    final Boolean impactEnabled = (impactValue instanceof Boolean) ? (Boolean)impactValue : null;
                    this.flagState.setValue(impactEnabled != null ? impactEnabled : true);
                }
                return;
            }
        }
    }

    /**
     * Mode 0 constructor: takes the three MutableStates first, then the three DeviceInfo2 holders.
     */
    public SettingsSyncer(final MutableState primaryState, final MutableState secondaryState, final MutableState flagState, final DeviceInfo2 minutesState, final DeviceInfo2 countState, final DeviceInfo2 creditsState) {
        this.mode = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.flagState = flagState;
        this.minutesState = minutesState;
        this.countState = countState;
        this.creditsState = creditsState;
    }
}
