package unnamed;

import android.os.Parcel;

/** Stands in for the saved state of a view that the code does not identify (ParcelableStateCreator's last kind): its parent's state. */
public class ParcelableSnapshotState extends EmptyParcelableState {
    public ParcelableSnapshotState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }
}
