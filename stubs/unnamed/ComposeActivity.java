// Stand-in: androidx.activity's ComponentActivity under another name that an alarm activity extends;
// its members are ComposeActivityBase's.
package unnamed;

public class ComposeActivity extends ComposeActivityBase {
}
