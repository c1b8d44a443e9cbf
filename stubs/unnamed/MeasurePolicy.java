/* Stand-in for compose-ui layout MeasurePolicy: how a layout node places its children (kept, not run). */
package unnamed;

public interface MeasurePolicy {
}
