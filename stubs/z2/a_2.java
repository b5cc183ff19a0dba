// Stand-in for an R8-merged static holder (kotlin.io, Guava Strings.lenientFormat + Compose helpers and icons), as this app's code calls it.
package z2;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class a_2 {
    private a_2() {
    }

    // --- kotlin.io (kotlin-stdlib) ---

    // writes text to the stream in the charset
    public static void W(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }

    // --- Guava Strings.lenientFormat: each %s takes the next argument; extra ones go in [..] ---
    public static String M(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template.substring(start));
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) {
                sb.append(", ").append(args[i++]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    // --- other owners add their members below ---

    // Compose UI (UI-core): Modifier.clip(shape), drawing only
    public static ui.ModifierChain p(Y.q_2 modifier, Object shape) {
        return ui.ModifierChain.of(modifier);
    }

    // material-icons getters and cached icons (UI-text helper)
    public static l0.e_2 b;
    public static l0.e_2 f;

    public static l0.e_2 A() {
        return l0.e_2.icon("Rounded.LibraryMusic");
    }

    public static l0.e_2 C() {
        return l0.e_2.icon("Rounded.PlaylistAdd");
    }

    public static l0.e_2 E() {
        return l0.e_2.icon("Rounded.SkipNext");
    }

    public static l0.e_2 z() {
        return l0.e_2.icon("Rounded.Folder");
    }
}
