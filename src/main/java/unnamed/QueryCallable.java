/*
 * Runs one database query on call and maps the cursor to a result chosen by kind. Kind 0 gives a
 * nullable Long from the first column, kind 1 a list of ConversionRate rows, kind 2 the first
 * ConversionRate or null, kind 4 whatever SavedTimeZone.readAll returns, and any other kind the
 * first column as an Integer. Kinds 0 to 2 close the cursor and release the query after each call.
 * Kinds 3 and 4 keep the query held and release it in finalize.
 */
package unnamed;

import android.database.Cursor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final int kind;
    public final Query query;
    public final QueryDatabase wrapper;

    public QueryCallable(QueryDatabase de, Query qc, int i) {
        this.kind = i;
        this.wrapper = de;
        this.query = qc;
    }

    /**
     * Same as the other constructor, with kind given first.
     */
    public QueryCallable(int i, QueryDatabase de, Query qc) {
        this(de, qc, i);
    }

    @Override
    public final void finalize() throws Throwable {
        // Kinds 3 and 4 never release the query in call (a flow runs it again), so it is released
        // here.
        switch (kind) {
            case 3:
            case 4:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        BigDecimal decimal = null;
        Object result = null;
        Query query = this.query;
        QueryDatabase wrapper = this.wrapper;
        switch (kind) {
            case 0: {
                Cursor cursor = FlowCollectorUtil.query(wrapper.database, query, false);
                try {
                    // Null both when there is no row and when the first column is NULL.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : result;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
            case 1: {
                Cursor cursor = FlowCollectorUtil.query(wrapper.database, query, false);
                ArrayList<ConversionRate> list;
                try {
                    // Column indexes are resolved once, before the row loop, rather than once per
                    // row.
                    int idIndex = CursorColumns.indexOrThrow(cursor, "entityId");
                    int baseUnitIndex = CursorColumns.indexOrThrow(cursor, "base_unit_id");
                    int timestampIndex = CursorColumns.indexOrThrow(cursor, "timestamp");
                    int pairUnitIndex = CursorColumns.indexOrThrow(cursor, "pair_unit_id");
                    int pairValueIndex = CursorColumns.indexOrThrow(cursor, "pair_unit_value");
                    // Sized to the row count, so the list does not grow while filling.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String baseUnit = cursor.getString(baseUnitIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String pairUnit = cursor.getString(pairUnitIndex);
                        String value;
                        // pair_unit_value is read as text. NULL stays null, and text that
                        // BigDecimal cannot parse becomes zero: "1.25" gives 1.25, "abc" gives 0.
                        if (cursor.isNull(pairValueIndex)) {
                            value = null;
                        } else {
                            value = cursor.getString(pairValueIndex);
                        }
                        BigDecimal pairValue;
                        if (value == null) {
                            pairValue = null;
                        } else {
                            wrapper.converters.getClass();
                            try {
                                pairValue = new BigDecimal(value);
                            } catch (Exception e) {
                                pairValue = BigDecimal.ZERO;
                                Intrinsics.checkNotNull(pairValue);
                            }
                        }
                        list.add(new ConversionRate(id, baseUnit, timestamp, pairUnit, pairValue));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return list;
            }
            case 2: {
                Cursor cursor = FlowCollectorUtil.query(wrapper.database, query, false);
                try {
                    int idIndex = CursorColumns.indexOrThrow(cursor, "entityId");
                    int baseUnitIndex = CursorColumns.indexOrThrow(cursor, "base_unit_id");
                    int timestampIndex = CursorColumns.indexOrThrow(cursor, "timestamp");
                    int pairUnitIndex = CursorColumns.indexOrThrow(cursor, "pair_unit_id");
                    int pairValueIndex = CursorColumns.indexOrThrow(cursor, "pair_unit_value");
                    // Only the first row is read; with no rows the result stays null.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String baseUnit = cursor.getString(baseUnitIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        String pairUnit = cursor.getString(pairUnitIndex);
                        String value;
                        if (cursor.isNull(pairValueIndex)) {
                            value = null;
                        } else {
                            value = cursor.getString(pairValueIndex);
                        }
                        if (value != null) {
                            wrapper.converters.getClass();
                            try {
                                decimal = new BigDecimal(value);
                                result = decimal;
                            } catch (Exception e) {
                                decimal = BigDecimal.ZERO;
                                Intrinsics.checkNotNull(decimal);
                                result = decimal;
                            }
                        }
                        // The parsed decimal held in result is replaced by the row's
                        // ConversionRate, whose value is null when the column is NULL.
                        result = new ConversionRate(id, baseUnit, timestamp, pairUnit, decimal);
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return result;
            }
            case 4:
                // The cursor is handed to readAll and the query stays held; finalize releases it.
                return SavedTimeZone.readAll(FlowCollectorUtil.query(wrapper.database, query, false));
            default: {
                Integer valueOf;
                Cursor query2 = FlowCollectorUtil.query(wrapper.database, query, false);
                try {
                    if (query2.moveToFirst()) {
                        valueOf = query2.getInt(0);
                    } else {
                        // An empty result gives 0 rather than null; this branch closes the cursor
                        // but does not release the query.
                        valueOf = 0;
                    }
                    return valueOf;
                } finally {
                    query2.close();
                }
            }
        }
    }
}
