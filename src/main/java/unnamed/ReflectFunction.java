/*
 * Declares a reflected callable with its name, parameters, return type, type parameters,
 * visibility and modifier tests. It can be called with positional arguments or with a map of
 * arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectFunction extends AnnotatedElement {
    Object call(Object... args);

    Object callBy(Map args);

    String getName();

    List getParameters();

    ReflectType getReturnType();

    List getTypeParameters();

    ReflectVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
