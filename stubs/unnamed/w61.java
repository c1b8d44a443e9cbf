// Stand-in: Firestore NumericIncrementFieldValue: FieldValue.increment(amount).
package unnamed;

import com.google.firebase.firestore.*;

public class w61 extends FieldValue {
    public w61(Long amount) {
        super(2, amount);
    }
}
