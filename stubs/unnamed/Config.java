// Stand-in: a library config looked up by key in a Metadata.
package unnamed;

public class Config {
}
