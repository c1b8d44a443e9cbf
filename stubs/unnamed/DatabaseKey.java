// Stand-in for Firestore's DatabaseId: the project and database a FirebaseFirestore talks to.
package unnamed;

public class DatabaseKey {
    public final String projectId;
    public final String database;

    public DatabaseKey(String projectId, String database) {
        this.projectId = projectId;
        this.database = database;
    }
}
