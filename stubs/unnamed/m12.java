/* Stand-in name of kotlin.reflect.KProperty (the delegated properties of a Kotlin file). */
package unnamed;

public interface m12 extends kotlin.reflect.KProperty<Object> {
}
