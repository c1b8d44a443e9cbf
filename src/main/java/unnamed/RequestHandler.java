/*
 * Abstract hook resolving a request and its options into a result.
 */
package unnamed;

public abstract class RequestHandler {
   public abstract Checks resolve(RequestData request, RequestOptions options);
}
