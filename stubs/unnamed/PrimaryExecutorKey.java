// Stand-in: a Firebase executor qualifier annotation (e.g. @Background).
package unnamed;

public @interface PrimaryExecutorKey {
}
