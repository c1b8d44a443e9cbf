// Stand-in: the library source object handed with a selection range into a TaskState.
package unnamed;

public class Source {
}
