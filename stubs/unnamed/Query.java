package unnamed;

/**
 * Stand-in for Room's RoomSQLiteQuery: SQL text and its arguments, bound by 1-based index.
 */
public final class Query {
    public final String sql;
    public final Object[] arguments;

    public Query(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public static Query acquire(String sql, int argumentCount) {
        return new Query(sql, argumentCount);
    }

    public void bindNull(int index) {
        this.arguments[index - 1] = null;
    }

    public void bindLong(int index, long value) {
        this.arguments[index - 1] = value;
    }

    public void bindDouble(int index, double value) {
        this.arguments[index - 1] = value;
    }

    public void bindString(int index, String value) {
        this.arguments[index - 1] = value;
    }

    /** Room pools its queries; here there is nothing to give back. */
    public void release() {
    }
}
