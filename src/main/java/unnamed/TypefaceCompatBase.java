/*
 * Holds unrelated helpers on an abstract typeface factory base. Subclasses provide font creation
 * from files or font info and clear the cache. createFromResource builds a one-font Typeface from
 * a resource, while the list-based fallback method throws unless it is overridden. The static
 * helpers do several jobs: check or create a SQLite table and its columns, limit a database file's
 * permissions to its owner, filter contributed list items around separator markers, build and
 * cache a filled star icon, and toggle ViewGroup layout suppression. The suppression flag is
 * turned off after a missing method is seen.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.zzbv;
import com.google.android.gms.internal.measurement.zzca;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TypefaceCompatBase {
    public static VectorIcon _star;
    public static boolean canUseSuppressLayout;

    public TypefaceCompatBase() {
        new ConcurrentHashMap();
    }

    public abstract Typeface createFromFontFiles(Context context, FontFile[] fontFileArr, int i);

    public abstract Typeface createFromFontInfo(Context context, FontInfo fontInfo, Resources resources, int i);

    public abstract void clearCache();

    /**
     * This base version always throws IllegalStateException; only a subclass that overrides it can
     * serve the list-based fallback.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromResource(Context context, Resources resources, int id, String path) {
        // Any failure while building the font, the family or the typeface returns null instead of
        // propagating, so callers must handle a null Typeface.
        try {
            Font selectedFont = new Font.Builder(resources, id).build();
            FontFamily fontFamily = new FontFamily.Builder(selectedFont).build();
            // The style comes from the font itself, so the typeface reports the resource's own
            // weight and slant.
            return new Typeface.CustomFallbackBuilder(fontFamily)
                    .setStyle(selectedFont.getStyle())
                    .build();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Creates the table when SQLITE_MASTER has no entry with its name, then checks the columns.
     * Every required name must exist. Each absent optional column gets its statement run. Any
     * other columns are only logged. Any SQLiteException during the column check is reported and
     * then rethrown.
     */
    public static void ensureTable(DatabaseMonitor databaseMonitor, SQLiteDatabase database, String table, String createSql, String requiredColumns, String[] optionalColumns) {
        // A null monitor goes to ErrorUtils.fail; if that call returns, the method exits without
        // touching the database.
        if (databaseMonitor == null) {
            ErrorUtils.fail("Monitor must not be null");
            return;
        }
        Cursor query = null;
        boolean tableExists;
        try {
            query = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{table}, null, null, null);
            // moveToFirst is true only when a row in SQLITE_MASTER matched the name.
            tableExists = query.moveToFirst();
        } catch (SQLiteException e) {
            databaseMonitor.logger.logWithArgs("Error querying for table", table, e);
            // A failed lookup is treated as a missing table, so the create statement runs.
            tableExists = false;
        } finally {
            if (query != null) {
                query.close();
            }
        }
        if (!tableExists) {
            // Runs outside the try blocks, so a failure here propagates without being reported.
            database.execSQL(createSql);
        }
        try {
            HashSet hashSet = new HashSet();
            // The extra 22 covers the fixed text: "SELECT * FROM " is 14 characters and " LIMIT 0"
            // is 8. LIMIT 0 returns no rows, but the cursor still lists the column names.
            Cursor rawQuery = database.rawQuery(new StringBuilder(table.length() + 22).append("SELECT * FROM ").append(table)
                    .append(" LIMIT 0").toString(), null);
            try {
                Collections.addAll(hashSet, rawQuery.getColumnNames());
            } finally {
                rawQuery.close();
            }
            // Names are split on commas without trimming. Each match is removed from the set, so a
            // required name listed twice fails on its second occurrence.
            String[] split = requiredColumns.split(",");
            for (String column : split) {
                if (!hashSet.remove(column)) {
                    // 35 is the length of the fixed text: 6 for "Table " plus 29 for " is missing
                    // required column: ".
                    StringBuilder sb = new StringBuilder(table.length() + 35 + String.valueOf(column).length());
                    sb.append("Table ");
                    sb.append(table);
                    sb.append(" is missing required column: ");
                    sb.append(column);
                    throw new SQLiteException(sb.toString());
                }
            }
            // Pairs of column name and the statement that adds it when absent
            if (optionalColumns != null) {
                // Even indices hold column names and odd indices hold their statements. The array
                // length must be even, or i + 1 runs past the end when the last name is absent.
                int i = 0;
                while (i < optionalColumns.length) {
                    if (!hashSet.remove(optionalColumns[i])) {
                        database.execSQL(optionalColumns[i + 1]);
                    }
                    i += 2;
                }
            }
            // Whatever is left was neither required nor optional; it is logged, not treated as an
            // error.
            if (!hashSet.isEmpty()) {
                databaseMonitor.logger.logWithArgs("Table has extra columns. table, columns", table, TextUtils.join(", ", hashSet));
            }
        } catch (SQLiteException e) {
            // Reports with the table name, then rethrows so the caller still sees the failure.
            databaseMonitor.reporter.reportFailure(table, "Failed to verify columns on table that was just created");
            throw e;
        }
    }

    /**
     * First removes read and write for everyone, then grants both back to the owner only, which
     * leaves owner-only access. A step that fails is logged and the remaining steps still run.
     */
    public static void restrictDatabaseFilePermissions(DatabaseMonitor databaseMonitor, SQLiteDatabase database) {
        if (databaseMonitor == null) {
            ErrorUtils.fail("Monitor must not be null");
            return;
        }
        Logger2 logger2 = databaseMonitor.logger;
        zzbv.zza();
        String path = database.getPath();
        int i = zzca.zzb;
        File file = new File(path);
        if (!file.setReadable(false, false)) {
            logger2.error("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            logger2.error("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            logger2.error("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            logger2.error("Failed to turn on database write permission for owner");
        }
    }

    /**
     * Collects items and filters from the builder through ListDsl, then keeps items in order. It
     * drops leading separators, separators right after a kept separator, and items that any filter
     * rejects. A trailing separator is removed last. The kept items are returned wrapped in an
     * ItemList.
     */
    public static final ItemList filterItems(ListBuilder listBuilder) {
        FilterList filters = new FilterList();

        // Reference to FilterList.addFilter handed to each contributor
        BoundFunctionRef filterRecorder = new BoundFunctionRef(1, filters, FilterList.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 3);

        ChainedLambda defineFilters = new ChainedLambda(filters, (byte) 17);

        ChainedLambda addFilterLambda = new ChainedLambda(defineFilters, filterRecorder, (byte) 18);

        // Collect items and filters from every contributor
        ListDsl.build(listBuilder, FilterKeys.INSTANCE, addFilterLambda);

        ItemBuffer result = new ItemBuffer();
        ItemBuffer allItems = filters.items;
        Object[] buffer = allItems.elements;
        int size = allItems.size;
        // Stays true until the first item is kept, so every separator before that item is dropped.
        boolean isFirst = true;
        ListItem lastAdded = null;

        for (int i = 0; i < size; i++) {
            ListItem current = (ListItem) buffer[i];
            // Leading separators are dropped
            boolean isLeadingSeparator = isFirst && current == ItemMarker.sentinel;
            // Compares against the last kept item, not the previous input. For [S, A, S, B, S, C]
            // where B is rejected, the result is [A, S, C]: the second S follows a kept S.
            boolean isRepeatedEmptySeparator = (current == ItemMarker.sentinel && lastAdded == ItemMarker.sentinel);
            boolean passesFilter = true;

            if (!isLeadingSeparator) {
                if (!isRepeatedEmptySeparator) {
                    // Separators skip the filters
                    if (current != ItemMarker.sentinel) {
                        ItemBuffer filterBuffer = filters.filters;
                        Object[] filterArr = filterBuffer.elements;
                        int filterCount = filterBuffer.size;

                        for (int j = 0; j < filterCount; j++) {
                            // Each filter is an EffectState called with the item and must return a
                            // Boolean; the first false ends the check.
                            boolean matches = (Boolean) ((EffectState) filterArr[j]).invoke(current);
                            if (!matches) {
                                passesFilter = false;
                                break;
                            }
                        }
                    }

                    if (passesFilter) {
                        result.add(current);
                        lastAdded = current;
                    }
                }
                // Cleared only once an item has been kept.
                isFirst = isFirst && !passesFilter;
            }
        }

        // Remove trailing separator if needed
        ListItem last = !result.isEmpty() ? (ListItem) result.elements[result.size - 1] : null;
        // One removal is enough, because two kept separators never sit next to each other.
        // Together with the leading rule, the result never starts or ends with a separator.
        if (last == ItemMarker.sentinel) {
            result.removeAt(result.size - 1);
        }

        // The view is cached on the result buffer, so repeated reads of that buffer reuse one
        // wrapper.
        ItemListView view = result.cache;
        if (view == null) {
            view = new ItemListView(result, (byte) 0);
            result.cache = view;
        }

        return new ItemList(view);
    }

    /**
     * Built on the first call and kept in _star; later calls return the same icon.
     */
    public static final VectorIcon getStar() {
        VectorIcon cached = TypefaceCompatBase._star;
        if (cached != null) {
            return cached;
        }
        // Uses a 24 by 24 size and viewport, filled with solid black.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconDefaults.tint;
        SolidFill brush = new SolidFill(Color2.Black);
        PathDataBuilder pathBuilder = new PathDataBuilder((byte) 1);
        // Traces the ten corners of a five-pointed star. Relative steps move from the last point;
        // for example, (18.18, 21) plus (-1.64, -7.03) gives (16.54, 13.97).
        pathBuilder.moveTo(12.0f, 17.27f);
        pathBuilder.lineTo(18.18f, 21.0f);
        pathBuilder.lineToRelative(-1.64f, -7.03f);
        pathBuilder.lineTo(22.0f, 9.24f);
        pathBuilder.lineToRelative(-7.19f, -0.61f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(9.19f, 8.63f);
        pathBuilder.lineTo(2.0f, 9.24f);
        pathBuilder.lineToRelative(5.46f, 4.73f);
        pathBuilder.lineTo(5.82f, 21.0f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
        return TypefaceCompatBase._star = builder.build();
    }

    /**
     * On API 29 and above, the method is called directly. Below that, it is tried while the flag
     * is set, and a NoSuchMethodError turns the flag off, so later calls skip the attempt.
     */
    public static void suppressLayout(ViewGroup viewGroup, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewGroupHelper.setSuppressLayout(viewGroup, suppress);
            return;
        }
        if (TypefaceCompatBase.canUseSuppressLayout) {
            try {
                ViewGroupHelper.setSuppressLayout(viewGroup, suppress);
            } catch (NoSuchMethodError e) {
                TypefaceCompatBase.canUseSuppressLayout = false;
            }
        }
    }

    static {
        // Starts true, so the first call on an older API still makes one attempt.
        TypefaceCompatBase.canUseSuppressLayout = true;
    }
}
