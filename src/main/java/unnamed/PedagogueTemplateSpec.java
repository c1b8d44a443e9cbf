/*
 * Describes a template for one age group: a title and description, a daily limit, work and rest
 * minute values, and a bedtime string. The numeric inputs arrive as long and are stored narrowed.
 * equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class PedagogueTemplateSpec {

    public final String ageGroupKey;
    public final String title;
    public final String desc;
    public final short dailyLimit;
    public final byte workMins;
    public final byte restMins;
    public final String bedtime;

    public PedagogueTemplateSpec(String ageGroupKey, String title, String desc,
                                 long dailyLimit, long workMins, long restMins, String bedtime) {
        this.ageGroupKey = ageGroupKey;
        this.title = title;
        this.desc = desc;
        // The casts keep only the low bits, so a dailyLimit of 40000 is stored as -25536 and a
        // workMins of 200 as -56. Callers must pass values within short and byte range.
        this.dailyLimit = (short) dailyLimit;
        this.workMins = (byte) workMins;
        this.restMins = (byte) restMins;
        this.bedtime = bedtime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PedagogueTemplateSpec)) return false;
        PedagogueTemplateSpec that = (PedagogueTemplateSpec) other;
        // ageGroupKey and bedtime are compared by calling equals on this object's values, so those
        // two fields must be non-null here. title and desc go through Strings.areEqual.
        return this.ageGroupKey.equals(that.ageGroupKey)
                && Strings.areEqual(this.title, that.title)
                && Strings.areEqual(this.desc, that.desc)
                && this.dailyLimit == that.dailyLimit
                && this.workMins == that.workMins
                && this.restMins == that.restMins
                && this.bedtime.equals(that.bedtime);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as equals with multiplier 31, starting from
        // ageGroupKey. bedtime's hash is added last without a further multiply.
        return this.bedtime.hashCode()
                + TemplateHelpers.mix(
                TemplateHelpers.mix(
                        TemplateHelpers.mix(
                                TemplateHelpers.mixString(
                                        TemplateHelpers.mixString(this.ageGroupKey.hashCode() * 31, 31, this.title),
                                        31, this.desc),
                                31, this.dailyLimit),
                        31, this.workMins),
                31, this.restMins);
    }

    @Override
    public final String toString() {
        long j = this.dailyLimit;
        long j2 = this.workMins;
        long j3 = this.restMins;
        StringBuilder sbStartBuilder = TemplateHelpers.startBuilder(
                "PedagogueTemplateSpec(ageGroupKey=",
                this.ageGroupKey,
                ", title=",
                this.title,
                ", desc="
        );
        sbStartBuilder.append(this.desc);
        // The printed label is dailyLim, not the field name dailyLimit.
        sbStartBuilder.append(", dailyLim=");
        sbStartBuilder.append(j);
        sbStartBuilder.append(", workMins=");
        sbStartBuilder.append(j2);
        sbStartBuilder.append(", restMins=");
        sbStartBuilder.append(j3);
        sbStartBuilder.append(", bedtime=");
        sbStartBuilder.append(this.bedtime);
        sbStartBuilder.append(")");
        return sbStartBuilder.toString();
    }
}
