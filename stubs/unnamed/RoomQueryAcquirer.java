package unnamed;

/** Stand-in: Room's RoomSQLiteQuery.acquire under another name, arguments swapped. */
public final class RoomQueryAcquirer {
    private RoomQueryAcquirer() {
    }

    public static Query d(int argumentCount, String sql) {
        return Query.acquire(sql, argumentCount);
    }
}
