package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in part of the Compose UI: no drawing. While the root composition runs, the composables
 * record here what a user would see and use: each text shown, and each control (click, check,
 * value change, dismiss) with its handler and the texts composed inside it. The composition clears
 * the record when it recomposes its root. The reader (texts, press, type) serves the start and the
 * tests.
 */
public final class UiRecord {
    public static final class Control {
        public final String kind;
        public final Object handler;
        public final List<String> texts = new ArrayList<>();

        Control(String kind, Object handler) {
            this.kind = kind;
            this.handler = handler;
        }
    }

    private static final List<String> TEXTS = new ArrayList<>();
    private static final List<Control> CONTROLS = new ArrayList<>();
    private static final List<Control> OPEN = new ArrayList<>();

    private UiRecord() {
    }

    public static synchronized void reset() {
        TEXTS.clear();
        CONTROLS.clear();
        OPEN.clear();
    }

    /** A text shown on the screen; it also belongs to every control being composed around it. */
    public static synchronized void text(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        TEXTS.add(text);
        for (Control control : OPEN) {
            control.texts.add(text);
        }
    }

    /** Opens a control (kind: click, check, value, dismiss) whose content follows until {@link #end}. */
    public static synchronized void begin(String kind, Object handler) {
        Control control = new Control(kind, handler);
        CONTROLS.add(control);
        OPEN.add(control);
    }

    public static synchronized void end() {
        if (!OPEN.isEmpty()) {
            OPEN.remove(OPEN.size() - 1);
        }
    }

    /** A control with no content of its own, labelled by the given texts. */
    public static synchronized void control(String kind, Object handler, String... texts) {
        begin(kind, handler);
        for (String text : texts) {
            text(text);
        }
        end();
    }

    public static synchronized List<String> texts() {
        return new ArrayList<>(TEXTS);
    }

    public static synchronized List<Control> controls() {
        return new ArrayList<>(CONTROLS);
    }

    /** The last-composed control of the kind whose texts hold the given text, or null. */
    public static synchronized Control find(String kind, String text) {
        Control found = null;
        for (Control control : CONTROLS) {
            if ((kind == null || control.kind.equals(kind)) && control.texts.contains(text)) {
                found = control;
            }
        }
        if (found == null) {
            for (Control control : CONTROLS) {
                if ((kind == null || control.kind.equals(kind)) && String.join(" ", control.texts).contains(text)) {
                    found = control;
                }
            }
        }
        return found;
    }

    public static String screen() {
        return String.join("\n", texts());
    }
}
