// Stand-in: a library static shared holder (MapsKt.holder).
package unnamed;

public final class SharedHolder {
}
