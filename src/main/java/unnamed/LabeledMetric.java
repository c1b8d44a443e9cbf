/*
 * Groups two metrics under one name: one named as given and one with " maximum" appended, e.g.
 * "load" and "load maximum". toString returns the name.
 */
package unnamed;

public final class LabeledMetric implements MetricLike {
    public final Metric current;
    public final Metric maximum;
    public final String name;

    public LabeledMetric(String str) {
        this.name = str;
        this.current = new Metric(str);
        String strConcat = str.concat(" maximum");
        this.maximum = new Metric(strConcat);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
