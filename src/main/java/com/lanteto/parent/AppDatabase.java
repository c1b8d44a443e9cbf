/*
 * Abstract database type exposing a usage DAO, with a volatile shared INSTANCE slot and a
 * companion object for reaching it.
 */
package com.lanteto.parent;

import unnamed.AppDatabaseCompanion;
import unnamed.DatabaseBase;

public abstract class AppDatabase extends DatabaseBase {
    public static final int $stable = 8;
    public static volatile AppDatabase INSTANCE;
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();

    public abstract UsageDao usageDao();
}
