package unnamed;

/** Stand-in name for Room's RoomDatabase, as the generated database class extends it. */
public abstract class DatabaseBase extends LocalDatabase {}
