package unnamed;

import android.content.Context;

/** The view model of the parent's profile image upload; its repository does the upload. */
public final class ImageUploadViewModel {
    public final ImageUploadRepository repository;

    public ImageUploadViewModel(Context context) {
        this.repository = new ImageUploadRepository(context);
    }
}
