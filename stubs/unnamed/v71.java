// Stand-in: another name of FirebaseApp (getInstance hands out v71; d = getInstance).
package unnamed;

import com.google.firebase.FirebaseApp;

public class v71 extends FirebaseApp {
    public static v71 d() {
        return (v71) FirebaseApp.getInstance();
    }
}
