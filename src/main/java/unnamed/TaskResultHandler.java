/*
 * Implements several callback interfaces at once. The byte type, fixed at construction, picks the
 * behaviour of writeTo, m and then; apply, isSettled, acceptString and onEvent ignore it. then
 * reads a finished Task in one of four ways, for types 0, 2 and 11 and a fallback for any other
 * value that parses a registration Bundle. The static helpers each build a message and throw. The
 * I/O ones raise checked exceptions through sneakyThrow, so no throws clause is needed.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirestoreRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.NoSuchElementException;

public final class TaskResultHandler implements Continuation, Mapper, Settleable, EventListener, g61, StringConsumer, Tagged, Writable {

    /**
     * Set by a constructor and read by writeTo, m and then; the ComponentContainer constructor
     * fixes it at 17.
     */
    public final byte type;

    @Override
    public final void writeTo(ParcelWriter parcelWriter) {
        switch (type) {
            case 28:
                parcelWriter.l();
                return;
            default:
                parcelWriter.l();
        }
    }

    @Override
    public final Object apply(Object object) {
        DocumentSnapshotData snapshot = (DocumentSnapshotData) object;

        // Snapshots with a non-null e or a true c become CachedResult; all others become
        // ServerResult.
        return snapshot.e != null || snapshot.c
                ? new CachedResult(snapshot)
                : new ServerResult(snapshot);
    }

    @Override
    public final boolean isSettled() {
        return false;
    }

    @Override
    public final void acceptString(Object object) {
        // Only casts the argument, so a non-String throws ClassCastException and a String is
        // ignored.
        String path = (String) object;
    }

    @Override
    public final void onEvent(Response response) {
    }

    @Override
    public final Object m(ComponentContainer componentContainer) {
        // Type 9 builds through FirebaseInstallationsRegistrar. Every other type, including 17
        // from the ComponentContainer constructor, goes to FirestoreRegistrar.
        switch (type) {
            case 9:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            default:
                return FirestoreRegistrar.a(componentContainer);
        }
    }

    @Override
    public final Object then(Task task) {
        try {
            Object responseCode;
            // Types not listed, 17 included, fall through to the Bundle branch.
            switch (type) {
                case 0:
                    responseCode = -1;
                    break;
                case 2:
                    // The outcome becomes a new completed task without throwing: field a of the
                    // result on success, or the same exception on failure.
                    if (task.isSuccessful()) {
                        responseCode = Tasks.forResult(((Response) task.getResult()).a);
                        break;
                    } else {
                        responseCode = Tasks.forException(task.getException());
                        break;
                    }
                case 11:
                    DocumentResult document = (DocumentResult) task.getResult();

                    // An existing document is returned. A missing one read from cache gives null,
                    // and a missing one not from cache throws EventSink with UNAVAILABLE.
                    if (document.exists()) {
                        responseCode = document;
                        break;
                    } else if (document.isFromCache()) {
                        responseCode = null;
                        break;
                    } else {
                        throw new EventSink("Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)", ErrorCode.UNAVAILABLE);
                    }
                default:
                    // getResult(IOException.class) rethrows an IOException failure of the task as
                    // is.
                    Bundle bundle = (Bundle) task.getResult(IOException.class);

                    responseCode = null;

                    if (bundle != null) {
                        // Keys are tried in order: registration_id, then unregistered, then error,
                        // and the first non-null of the first two is returned. An error of "RST"
                        // throws INSTANCE_ID_RESET, any other error text becomes the message, and
                        // no key at all gives SERVICE_NOT_AVAILABLE. For example, a bundle holding
                        // only error="RST" throws.
                        String registrationId = bundle.getString("registration_id");

                        if (registrationId == null) {
                            registrationId = bundle.getString("unregistered");

                            responseCode = registrationId;

                            if (registrationId == null) {
                                registrationId = bundle.getString("error");

                                responseCode = registrationId;

                                if ("RST".equals(registrationId)) {
                                    throwIOException("INSTANCE_ID_RESET");
                                } else {
                                    if (registrationId != null) {
                                        throwIOException(registrationId);
                                    }

                                    bundle.toString();
                                    Throwable throwable = new Throwable();

                                    throwIOException("SERVICE_NOT_AVAILABLE");
                                }
                            }
                        } else {
                            responseCode = registrationId;
                        }
                    } else {
                        throwIOException("SERVICE_NOT_AVAILABLE");
                    }
            }
            return responseCode;
        } catch (Throwable throwable) {
            // Checked exceptions raised above leave unwrapped through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    public TaskResultHandler(ComponentContainer componentContainer) {
        this.type = 17;
    }

    public TaskResultHandler(byte type) {
        this.type = type;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * Appends number to the message: (3, "size ") gives "size 3".
     */
    public static void throwIllegalArgument(int number, String string) {
        string = new StringBuilder(string).append(number).toString();

        throw new IllegalArgumentException(string);
    }

    /**
     * Appends i to the caller's builder, changing that builder, before throwing its text.
     */
    public static void throwIndexOutOfBounds(int i, StringBuilder s) {
        s.append(i);

        throw new IndexOutOfBoundsException(s.toString());
    }

    public static void throwBadFragment(Object first, Object second) {
        throw new BadFragmentException("Fragment " + first + second);
    }

    /**
     * Throws inside the try so the checked FileNotFoundException leaves through sneakyThrow. The
     * message is string followed by value.
     */
    public static void throwFileNotFound(Object value, String string) {
        try {
            throw new FileNotFoundException(new StringBuilder(string).append(value).toString());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void throwIOException(String string) {
        try {
            throw new IOException(string);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The message joins prefix, number, first, index and second with no separators.
     */
    public static void throwIllegalArgumentDetail(String prefix, long number, Object first, int index, Object second) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(number).append(first).append(index).append(second).toString());
    }

    public static void throwIllegalState(String string, Object first, Object second) {
        throw new IllegalStateException(new StringBuilder(string).append(first).append(second).toString());
    }

    public static void throwFormatted(String string, Object[] args) {
        // String.format uses the default locale. A malformed pattern throws the formatter's own
        // exception before the one below.
        string = String.format(string, args);

        throw new IllegalArgumentException(string);
    }

    public static void throwRuntime(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwIOExceptionWithCode(int number, String string) {
        try {
            string = new StringBuilder(string).append(number).toString();

            throw new IOException(string);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void throwIllegalStateWith(Object value, String string) {
        CharSequence message = new StringBuilder(string).append(value).toString();

        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalStateFormatted(String prefix, Object first, Object second) {
        prefix = new StringBuilder(prefix).append(first).append(second).toString();

        throw new IllegalStateException(prefix);
    }

    /**
     * The cast to T is erased at run time, so thrown leaves with its real type and no throws
     * clause is needed. The RuntimeException return type lets callers write throw sneakyThrow(t),
     * though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
