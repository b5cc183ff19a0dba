// Stand-in for media3's DecoderInputBuffer (androidx.media3.decoder), as this app's code calls it.
package T1;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer n;
}
