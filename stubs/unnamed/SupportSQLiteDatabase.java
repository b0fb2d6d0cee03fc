package unnamed;

/** Stands in for androidx.sqlite's SupportSQLiteDatabase, as migrations use it: runs a statement. */
public interface SupportSQLiteDatabase {
    void execSQL(String sql);
}
