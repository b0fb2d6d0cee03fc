package unnamed;

/** Stands in for androidx.fragment's Fragment; the app adds no fragments. */
public class Fragment {
}
