package unnamed;

import android.os.Parcel;

/** Stands in for the saved state of a view that the code does not identify (ParcelableStateCreator kind 0): its parent's state. */
public class ParcelableSettings extends EmptyParcelableState {
    public ParcelableSettings(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
