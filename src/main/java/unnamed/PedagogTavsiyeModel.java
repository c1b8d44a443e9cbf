/*
 * An immutable value record. It holds an id, three int resource ids, icon, mascot type and rule
 * strings, and four limits kept as bytes. It provides field-by-field equality, hashing and a text
 * form. equals and hashCode cover the same eleven fields, so equal objects hash equally.
 */
package unnamed;

public final class PedagogTavsiyeModel {
    public final byte breakDuration;
    public final int categoryRes;
    public final byte continuousUsageLimit;
    public final int descriptionRes;
    public final String icon;
    public final byte maxAge;
    public final String mascotType;
    public final byte minAge;
    public final String modelId;
    public final String recommendedRule;
    public final int titleRes;

    // Pedagog tavsiye veri modeli; yaş ve süre değerleri byte olarak saklanır.
    public PedagogTavsiyeModel(String modelId, int titleRes, int descriptionRes, int categoryRes, String icon, int minAge, int maxAge, int continuousUsageLimit, int breakDuration, String mascotType, String recommendedRule) {
        this.modelId = modelId;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.categoryRes = categoryRes;
        this.icon = icon;
        // The narrowing cast keeps only the low 8 bits. For example, 130 becomes -126 and 256
        // becomes 0, so only values in -128..127 are kept unchanged.
        this.minAge = (byte) minAge;
        this.maxAge = (byte) maxAge;
        this.continuousUsageLimit = (byte) continuousUsageLimit;
        this.breakDuration = (byte) breakDuration;
        this.mascotType = mascotType;
        this.recommendedRule = recommendedRule;
    }

    /** The id of the recommendation rule (the model id). */
    public final String getRuleId() {
        return this.modelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false.
            if (obj instanceof PedagogTavsiyeModel) {
                PedagogTavsiyeModel pedagogTavsiyeModel = (PedagogTavsiyeModel) obj;
                // Every field is compared. The string fields use equals on this object's value, so
                // a null string field here throws NullPointerException, while a null field in the
                // other object just gives false.
                if (!this.modelId.equals(pedagogTavsiyeModel.modelId) || this.titleRes != pedagogTavsiyeModel.titleRes || this.descriptionRes != pedagogTavsiyeModel.descriptionRes || this.categoryRes != pedagogTavsiyeModel.categoryRes || !this.icon.equals(pedagogTavsiyeModel.icon) || this.minAge != pedagogTavsiyeModel.minAge || this.maxAge != pedagogTavsiyeModel.maxAge || this.continuousUsageLimit != pedagogTavsiyeModel.continuousUsageLimit || this.breakDuration != pedagogTavsiyeModel.breakDuration || !this.mascotType.equals(pedagogTavsiyeModel.mascotType) || !this.recommendedRule.equals(pedagogTavsiyeModel.recommendedRule)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with modelId.hashCode() * 31. Each field is then folded in with
        // multiplier 31 in this order: titleRes, descriptionRes, categoryRes, icon, minAge,
        // maxAge, continuousUsageLimit, breakDuration, mascotType. Strings go through mixString
        // and the bytes through hashCombine. recommendedRule's hash is added at the end. Any null
        // string field throws here.
        int titleHash = ComposerRemembers.hashCombine(this.titleRes, this.modelId.hashCode() * 31, 31);
        int descriptionHash = ComposerRemembers.hashCombine(this.descriptionRes, titleHash, 31);
        return this.recommendedRule.hashCode() + HashHelper.mixString(ComposerRemembers.hashCombine(this.breakDuration, ComposerRemembers.hashCombine(this.continuousUsageLimit, ComposerRemembers.hashCombine(this.maxAge, ComposerRemembers.hashCombine(this.minAge, HashHelper.mixString(ComposerRemembers.hashCombine(this.categoryRes, descriptionHash, 31), 31, this.icon), 31), 31), 31), 31), 31, this.mascotType);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PedagogTavsiyeModel(id=");
        sb.append(this.modelId);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", descriptionRes=");
        sb.append(this.descriptionRes);
        sb.append(", categoryRes=");
        sb.append(this.categoryRes);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", minAge=");
        // The byte fields print as signed decimals, so a stored -126 appears as -126.
        sb.append((int) this.minAge);
        sb.append(", maxAge=");
        sb.append((int) this.maxAge);
        sb.append(", continuousUsageLimit=");
        sb.append((int) this.continuousUsageLimit);
        sb.append(", breakDuration=");
        sb.append((int) this.breakDuration);
        sb.append(", mascotType=");
        sb.append(this.mascotType);
        sb.append(", recommendedRule=");
        // The recommendedRule value and the closing parenthesis are handed to
        // StringFormatter.finish, and its result is returned.
        return StringFormatter.finish(sb, this.recommendedRule, ")");
    }
}
