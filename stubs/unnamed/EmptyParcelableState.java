package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for androidx.customview's AbsSavedState: a view's saved state over its parent's
 * (superState); INSTANCE is EMPTY_STATE, the state with no parent state.
 */
public class EmptyParcelableState implements Parcelable {
    public static final EmptyParcelableState INSTANCE = new EmptyParcelableState();

    public final Parcelable superState;

    private EmptyParcelableState() {
        superState = null;
    }

    public EmptyParcelableState(Parcel parcel, ClassLoader classLoader) {
        Parcelable state = parcel.readParcelable(classLoader);
        superState = state != null ? state : INSTANCE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(superState == INSTANCE ? null : superState, flags);
    }
}
