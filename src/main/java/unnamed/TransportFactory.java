/*
 * Single factory method building a ModifierChain from an int and a boolean.
 */
package unnamed;

public interface TransportFactory {

	ModifierChain create(int mode, boolean usePayload);
}
