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
        /** The control's current value where it has one (checked, field text), else null. */
        public final Object value;
        public final List<String> texts = new ArrayList<>();

        Control(String kind, Object handler, Object value) {
            this.kind = kind;
            this.handler = handler;
            this.value = value;
        }
    }

    private static final List<String> TEXTS = new ArrayList<>();
    private static final List<Control> CONTROLS = new ArrayList<>();
    private static final List<Control> OPEN = new ArrayList<>();
    /** How many blurred layouts are being composed: what they hold can be neither read nor used. */
    private static int hidden;

    private UiRecord() {
    }

    public static synchronized void reset() {
        TEXTS.clear();
        CONTROLS.clear();
        OPEN.clear();
        hidden = 0;
    }

    /** A blurred layout starts (when blurred is true): nothing is recorded until {@link #show}. */
    static synchronized void hide(boolean blurred) {
        hidden += blurred ? 1 : 0;
    }

    /** The blurred layout ends. */
    static synchronized void show() {
        hidden--;
    }

    /** A text shown on the screen; it also belongs to every control being composed around it. */
    public static synchronized void text(String text) {
        if (text == null || text.isEmpty() || hidden > 0) {
            return;
        }
        TEXTS.add(text);
        for (Control control : OPEN) {
            control.texts.add(text);
        }
    }

    /** Opens a control (kind: click, check, value, dismiss) whose content follows until {@link #end}. */
    public static synchronized void begin(String kind, Object handler) {
        begin(kind, handler, null);
    }

    /** Opens a control that also shows a value (a checkbox's checked state, a field's text). */
    public static synchronized void begin(String kind, Object handler, Object value) {
        Control control = new Control(kind, handler, value);
        if (hidden == 0) {
            CONTROLS.add(control);
        }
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

    /**
     * The user presses the control holding the text: its click handler runs; a check control's
     * change handler gets the opposite of its value (a toggle handler just runs). False when no control holds the text. The state writes it makes
     * recompose on the main looper.
     */
    public static boolean press(String text) {
        Control control = find("click", text);
        if (control == null) {
            control = find(null, text);
        }
        if (control == null || control.handler == null) {
            return false;
        }
        if (control.kind.equals("check") && control.handler instanceof kotlin.jvm.functions.Function1) {
            invoke(control.handler, !Boolean.TRUE.equals(control.value));
        } else if (control.kind.equals("value")) {
            return false;
        } else {
            invoke(control.handler);
        }
        return true;
    }

    /** The user types the value into the field labelled (or showing) the label. */
    public static boolean type(String label, String value) {
        Control control = find("value", label);
        if (control == null || control.handler == null) {
            return false;
        }
        invoke(control.handler, value);
        return true;
    }

    /** The user presses back: the last back handler composed, else the activity's own back. */
    public static void back() {
        Control handler = null;
        for (Control control : controls()) {
            if (control.kind.equals("back") || control.kind.equals("dismiss")) {
                handler = control;
            }
        }
        if (handler != null && handler.handler != null) {
            invoke(handler.handler);
        } else if (ActivityContent.current != null) {
            ActivityContent.current.onBackPressed();
        }
    }

    /** Calls a handler: a Kotlin function type of the tree, or any object with an invoke method. */
    @SuppressWarnings("unchecked")
    private static Object invoke(Object handler, Object... args) {
        if (args.length == 0 && handler instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
        }
        if (args.length == 1 && handler instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(args[0]);
        }
        if (args.length == 0 && handler instanceof Runnable) {
            ((Runnable) handler).run();
            return null;
        }
        for (java.lang.reflect.Method method : handler.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(handler, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalArgumentException("No handler to call on " + handler);
    }
}
