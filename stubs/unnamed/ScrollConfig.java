/* Stand-in for the packed size held in state by compose foundation's selection magnifier. */
package unnamed;

public class ScrollConfig {
    public long value;
}
