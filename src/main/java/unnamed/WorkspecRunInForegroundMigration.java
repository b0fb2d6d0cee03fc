/*
 * Migration from schema 8 to 9 that adds an integer run_in_foreground column to workspec.
 */
package unnamed;

public final class WorkspecRunInForegroundMigration
extends Migration {
    public static final WorkspecRunInForegroundMigration INSTANCE = new WorkspecRunInForegroundMigration();

    public WorkspecRunInForegroundMigration() {
        super(8, 9);
    }

    @Override
    public void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // SQLite accepts an added NOT NULL column only with a non-null default, and existing rows
        // take 0.
        supportSQLiteDatabase.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
    }
}
