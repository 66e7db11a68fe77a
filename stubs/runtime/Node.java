// A node of the stand-in Compose tree: what would be on screen (kind, text, description, handlers and marks, children).
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public String kind;
    public String text;
    public String description;
    public final Map<String, Object> marks = new LinkedHashMap<>();
    public List<Node> children = new ArrayList<>();
    public Node parent;

    public Node() {
        this("node");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (description != null ? " (" + description + ")" : "")
                + (marks.isEmpty() ? "" : " " + marks.keySet());
    }
}
