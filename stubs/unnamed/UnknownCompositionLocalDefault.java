package unnamed;

/**
 * Stands in for the object that LayoutLocalProvider makes as one composition local's default
 * (kind 8). Which library object it is, is not known; nothing reads it here.
 */
public final class UnknownCompositionLocalDefault {
}
