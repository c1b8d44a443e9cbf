/*
 * Adds nothing to LoaderBase; it only passes the source through.
 */
package unnamed;

public final class DelegatingLoader extends LoaderBase {
   public DelegatingLoader(LoaderSource source) {
      super(source);
   }
}
