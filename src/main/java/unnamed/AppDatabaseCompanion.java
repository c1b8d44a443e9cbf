package unnamed;

import android.content.Context;

import com.lanteto.parent.AppDatabase;
import com.lanteto.parent.AppDatabase_Impl;

/** Builds the one AppDatabase of the app (file lanteto_parent_db) and keeps it in AppDatabase.INSTANCE. */
public final class AppDatabaseCompanion {
    public final AppDatabase getInstance(Context context) {
        AppDatabase instance = AppDatabase.INSTANCE;
        if (instance != null) {
            return instance;
        }
        synchronized (this) {
            if (AppDatabase.INSTANCE == null) {
                AppDatabase_Impl database = new AppDatabase_Impl();
                database.init(new DatabaseConfig(context.getApplicationContext()));
                AppDatabase.INSTANCE = database;
            }
            return AppDatabase.INSTANCE;
        }
    }
}
