package unnamed;

import java.util.Arrays;

/**
 * Pairs a service key with a feature for use as a map key; equals and hashCode read the same two
 * fields.
 */
public final class FeatureKey {
    public final ServiceKey key;
    public final ServiceFeature feature;

    public FeatureKey(ServiceKey key, ServiceFeature feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof FeatureKey)) {
            return false;
        }
        FeatureKey other = (FeatureKey) obj;
        return ObjectChecks.areEqual(this.key, other.key) && ObjectChecks.areEqual(this.feature, other.feature);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode tolerates null fields.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final String toString() {
        ToStringBuilder builder = new ToStringBuilder(this);
        builder.add(this.key, "key");
        builder.add(this.feature, "feature");
        return builder.toString();
    }
}
