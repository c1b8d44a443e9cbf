// Stand-in name of gRPC's Codec (message encoding name, compress, decompress).
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface xa3 {
    String j();

    InputStream o(mp3 input);

    OutputStream s(tt2 output);
}
