// Stand-in: another name of Firebase Functions' FirebaseFunctions (getInstance hands out FunctionsClient).
package unnamed;

import com.google.firebase.functions.FirebaseFunctions;

public class s81 extends FirebaseFunctions {
}
