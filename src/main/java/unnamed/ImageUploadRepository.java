package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.FirebaseStorage;

import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.tasks.TasksKt;

/** Uploads a picked image as the signed-in parent's profile image (parents/{uid}/profile.jpg in storage). */
public final class ImageUploadRepository {
    private final Context context;

    public ImageUploadRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Suspends until the upload ends (continuation: the caller's); with no signed-in parent nothing is uploaded. */
    public Object upload(Uri uri, Object continuation) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            return kotlin.Unit.INSTANCE;
        }
        byte[] bytes;
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            if (input == null) {
                throw new IOException("No image at " + uri);
            }
            bytes = input.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return TasksKt.await(FirebaseStorage.getInstance().getReference().child("parents/" + user.getUid() + "/profile.jpg").putBytes(bytes), (Continuation) continuation);
    }
}
