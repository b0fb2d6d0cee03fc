package unnamed;

/** Stands in for androidx.navigation's NavType: the type of a destination argument (StringType, IntType, BoolType). */
public abstract class NavType {
}
