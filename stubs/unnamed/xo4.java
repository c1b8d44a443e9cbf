/* Stand-in name of compose-ui text TextStyle (values are yz4). */
package unnamed;

public interface xo4 {
}
