/* Stand-in name of coil-compose SubcomposeAsyncImageKt (members in AsyncImages). */
package unnamed;

public class AsyncImageKt extends AsyncImages {
}
