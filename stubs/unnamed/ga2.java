// Stand-in name of Firebase's @Background executor qualifier.
package unnamed;

public @interface ga2 {
}
