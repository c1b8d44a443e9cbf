/*
 * Annotation that gives a field's tag and an optional integer encoding.
 */
package unnamed;

public @interface ProtoField {
    int tag();
    IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
