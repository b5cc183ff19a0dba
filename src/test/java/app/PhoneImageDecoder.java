// Stand-in for the phone's image decoding of a file descriptor (a Robolectric shadow of ImageDecoder), for the start and the tests.
package app;

import android.graphics.ImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * The phone's image decoder (registered in robolectric.properties): Robolectric's legacy decoder,
 * plus the file-descriptor entry that Android 14+ calls (with the length), read as a stream (the
 * legacy decoder reads streams only), as a content provider's image file (a track's thumbnail) is decoded.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false, minSdk = 34)
public class PhoneImageDecoder extends ShadowImageDecoder {
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src)
            throws IOException {
        return nCreate(new FileInputStream(fd), new byte[16 * 1024], preferAnimation, src);
    }
}
