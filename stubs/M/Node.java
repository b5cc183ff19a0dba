// Stand-in for Compose's layout node (androidx.compose.ui.node.LayoutNode), as this app's code calls it: one recorded UI element.
package M;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String type;
    public String text;
    public String description;
    public List<Node> children = new ArrayList<>();
    public Node parent;
    public kotlin.jvm.functions.Function0 onClick, onLongClick, onValueDone, onDismiss;
    public kotlin.jvm.functions.Function1 onValue;
    public Object value;
    public Object range;
    public boolean enabled = true;
    public boolean focused;
    /** A Box: its later children lie on top of the earlier ones and take taps first. */
    public boolean stacked;

    public Node(String type, String text) {
        this.type = type;
        this.text = text;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The tree as indented text, one line per node that shows something. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        String line = line();
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        for (Node c : children) if (shown(c)) c.dump(sb, depth);
    }

    /** A pager shows only its current page. */
    public boolean shown(Node child) {
        return !"pager".equals(type) || !"page".equals(child.type) || java.util.Objects.equals(child.value, value);
    }

    private boolean transparent() {
        return text == null && description == null && (onClick == null && onLongClick == null || !enabled) && onValue == null
                && value == null && (type == null || type.equals("layout") || type.equals("root"));
    }

    /** The short form of this node, or null for a transparent container. */
    public String line() {
        if (transparent()) return null;
        String t = type == null ? "layout" : type;
        StringBuilder sb = new StringBuilder();
        switch (t) {
            case "text" -> sb.append(text);
            case "icon", "image" -> sb.append("(").append(description != null ? description : t).append(")");
            case "slider" -> sb.append("[slider ").append(value).append(range != null ? " in " + range : "").append("]");
            case "switch", "checkbox", "radio" -> sb.append("[").append(t).append(Boolean.TRUE.equals(value) ? " on" : " off").append("]");
            case "textfield" -> sb.append("[field \"").append(value == null ? "" : value).append("\"").append(focused ? " focused" : "").append("]");
            default -> {
                if (!t.equals("layout") && !t.equals("root")) sb.append("[").append(t).append("]");
                if (text != null) sb.append(" ").append(text);
                else if (description != null) sb.append(" (").append(description).append(")");
                if (value != null) sb.append(" = ").append(value);
            }
        }
        if ((t.equals("text") || t.equals("icon") || t.equals("image") || t.equals("layout") || t.equals("root"))
                && (onClick != null || onLongClick != null)) sb.append(" [button]");
        if (!enabled) sb.append(" (disabled)");
        return sb.toString().trim();
    }

    /**
     * First node whose text or description equals s, else the first that contains it (a Box's children from the top
     * one down); inside the top-most dialog, sheet or menu when one is shown.
     */
    public Node find(String s) {
        Node layer = topLayer();
        if (layer != null && layer != this) {
            Node n = layer.find(s);
            if (n != null) return n;
        }
        Node n = find(s, true);
        return n != null ? n : find(s, false);
    }

    /** The last shown node with a dismiss handler (a dialog, sheet or menu), or null. */
    public Node topLayer() {
        Node top = onDismiss != null ? this : null;
        for (Node c : children) {
            if (!shown(c)) continue;
            Node t = c.topLayer();
            if (t != null) top = t;
        }
        return top;
    }

    private Node find(String s, boolean exact) {
        if (matches(text, s, exact) || matches(description, s, exact)) return this;
        for (int i = 0; i < children.size(); i++) {
            Node c = children.get(stacked ? children.size() - 1 - i : i);
            if (!shown(c)) continue;
            Node n = c.find(s, exact);
            if (n != null) return n;
        }
        return null;
    }

    private static boolean matches(String a, String s, boolean exact) {
        return a != null && (exact ? a.equals(s) : a.contains(s));
    }

    /** This node or the nearest ancestor with a click handler. */
    public Node clickable() {
        Node n = this;
        while (n != null && n.onClick == null && n.onLongClick == null) n = n.parent;
        return n;
    }

    @Override
    public String toString() {
        String l = line();
        return l != null ? l : "[" + type + "]";
    }
}
