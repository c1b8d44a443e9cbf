// Stand-in for Firestore's protobuf Value under a renamed name, as NamedValue holds it.
package unnamed;

public class Value {
}
