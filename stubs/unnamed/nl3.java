// Stand-in for Firestore's model Precondition: whether the document must exist.
package unnamed;

public class nl3 {
    public final Boolean exists;

    private nl3(Boolean exists) {
        this.exists = exists;
    }

    public static nl3 a(boolean exists) {
        return new nl3(exists);
    }
}
