// Stand-in: Firebase Auth's FirebaseUser under the renamed name the code reads (FirebaseAuth.f).
package unnamed;

import com.google.firebase.auth.FirebaseUser;

public abstract class FirebaseUserRef extends FirebaseUser {
}
