/* Stand-in name of a compose type that a merged one-argument lambda receives and does not use. */
package unnamed;

public interface ei3 {
}
