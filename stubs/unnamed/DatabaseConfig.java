package unnamed;

import android.content.Context;

/** Stand-in for Room's DatabaseConfiguration: what the database builder hands to the open helper. */
public final class DatabaseConfig {
    public final Context context;

    public DatabaseConfig(Context context) {
        this.context = context;
    }
}
