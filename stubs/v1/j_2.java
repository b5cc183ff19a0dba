// Stand-in for media3's DataSourceBitmapLoader (androidx.media3.datasource), as this app's code calls it.
package v1;

import android.content.Context;

public final class j_2 {
    public j_2(Context context) {
    }
}
