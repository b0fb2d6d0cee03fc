package unnamed;

import android.app.Activity;

/** Stands in for the activity library's ComponentActivity, the activity a compose view is set in. */
public class ce0 extends Activity {
}
