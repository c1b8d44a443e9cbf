/* Stand-in name of material3 CardColors (values are ControlColors). */
package unnamed;

public interface s40 {
}
