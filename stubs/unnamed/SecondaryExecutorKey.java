// Stand-in: a Firebase executor qualifier annotation (e.g. @Lightweight).
package unnamed;

public @interface SecondaryExecutorKey {
}
