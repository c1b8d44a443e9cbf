/*
 * Extends TimedEntity with a count and a long timestamp.
 */
package unnamed;

public interface TimedItem extends TimedEntity {
    int getCount();

    long getTimestamp();
}
