/*
 * Maps invalidated table ids or names onto this observer's own table names and passes any
 * non-empty match to the InvalidationListener. tableIds and tableNames are parallel arrays whose
 * lengths the constructor checks are equal. A one-table observer reuses the precomputed
 * tableNameSet instead of building a new set.
 */
package unnamed;

import java.util.Set;

public final class TableInvalidationObserver {

  public final InvalidationListener notifyIdsInvalidated;

  public final Set<String> tableNameSet;
  public final int[] tableIds;
  public final String[] tableNames;

  public TableInvalidationObserver(
      InvalidationListener observer, int[] tableIds, String[] tableNames) {
    KotlinIntrinsics.checkNotNullParameter(observer, "observer");
    this.notifyIdsInvalidated = observer;
    this.tableIds = tableIds;
    this.tableNames = tableNames;
    // This is built before the length check, so arrays of different lengths still fail right after
    // with IllegalStateException.
    tableNameSet = tableNames.length != 0 ? KotlinIntrinsics.a1(tableNames[0]) : EmptySet.c;
    int idCount = tableIds.length;
    String[] names = this.tableNames;
    if (!(idCount == names.length)) {
      throw new IllegalStateException("Check failed.".toString());
    }
  }

  public final void notifyIdsChanged(Set<Integer> invalidatedTablesIds) {

    Set result = EmptySet.c;

    if (tableIds.length != 0) {
      if (tableIds.length != 1) {
        SetBuilder builder = new SetBuilder();
        int i = 0;
        for (int tableId : tableIds) {
          // i is reset from next on every pass, so it tracks the array index whether or not the id
          // matched: for ids {3, 7} with only 7 invalidated, tableNames[1] is added.
          int next = i + 1;

          if (invalidatedTablesIds.contains(tableId)) {
            builder.add(tableNames[i++]);
          }
          i = next;
        }
        result = KotlinIntrinsics.a0(builder);
      } else if (invalidatedTablesIds.contains(tableIds[0])) {
        result = tableNameSet;
      }
    }
    // An empty result, including the case of an empty tableIds array, means the listener is not
    // called.
    if (!result.isEmpty()) {
      notifyIdsInvalidated.onTablesInvalidated(result);
    }
  }

  public final void notifyTablesChanged( String[] invalidatedTables) {

    Set result = EmptySet.c;
    if (tableNames.length != 0) {
      if (tableNames.length != 1) {
        SetBuilder builder = new SetBuilder();
        for (String invalidatedTable : invalidatedTables) {
          for (String table : tableNames) {
            // Every invalidated name is compared with every table name through StringFunctions.u4.
            if (StringFunctions.u4(table, invalidatedTable)) {
              builder.add(table);
            }
          }
        }
        result = KotlinIntrinsics.a0(builder);
      } else {
        boolean matching = false;
        for (String str : invalidatedTables) {
          if (StringFunctions.u4(str, tableNames[0])) {
            matching = true;
            break;
          }
        }
        if (matching) {
          result = tableNameSet;
        }
      }
    }
    if (!result.isEmpty()) {
      notifyIdsInvalidated.onTablesInvalidated(result);
    }
  }
}
