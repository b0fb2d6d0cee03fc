package unnamed;

/** Stands in for material3's DrawerValue: a navigation drawer is Closed or Open. */
public enum DrawerPosition {
    Closed,
    Open
}
