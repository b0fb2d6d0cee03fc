package unnamed;

/**
 * Stands in for androidx.appcompat's AppCompatActivity: a fragment activity whose fragments are
 * hosted through the first commit's ActivityWrapper.
 */
public class AppCompatActivity extends FragmentActivity {
    public final ActivityWrapper fragmentHost = new ActivityWrapper(this);
}
