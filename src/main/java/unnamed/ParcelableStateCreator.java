/*
 * Parcelable creator shared by four parcelable types, chosen by kind: 0 builds ParcelableSettings,
 * 1 a SnapshotMutableState, 2 the EmptyParcelableState singleton, and any other value a
 * ParcelableSnapshotState. Both createFromParcel overloads switch the same way, the plain one
 * passing a null class loader, and newArray returns an array of the matching type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelableStateCreator(int i) {
        this.kind = i;
    }

    /**
     * Restores a mutable state from its value followed by an int policy code, so the parcel must
     * hold them in that order. Codes map 0 to structural, 1 to referential and 2 to never-equal
     * equality; for example, a stored 1 gives ReferentialEqualityPolicy, while a stored 3 throws
     * IllegalStateException.
     */
    public static SnapshotMutableState readMutableState(Parcel parcel, ClassLoader classLoader) {
        ClassLoader classLoader2;
        Object readValue;
        // A null loader falls back to this class's own loader; readValue gets null only if that
        // one is null too.
        if (classLoader == null) {
            classLoader2 = ParcelableStateCreator.class.getClassLoader();
        } else {
            classLoader2 = classLoader;
        }
        SnapshotMutationPolicy snapshotMutationPolicy = null;
        if (classLoader2 != null) {
            readValue = parcel.readValue(classLoader2);
        } else {
            readValue = parcel.readValue(null);
        }
        int readInt = parcel.readInt();
        if (readInt != 0) {
            if (readInt != 1) {
                if (readInt == 2) {
                    snapshotMutationPolicy = NeverEqualPolicy.INSTANCE;
                } else {
                    throw new IllegalStateException("Unsupported MutableState policy " + readInt + " was restored");
                }
            } else {
                snapshotMutationPolicy = ReferentialEqualityPolicy.INSTANCE;
            }
        } else {
            snapshotMutationPolicy = StructuralEqualityPolicy.INSTANCE;
        }
        return new SnapshotMutableState(readValue, snapshotMutationPolicy);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return new ParcelableSettings(parcel, (ClassLoader) null);
            case 1:
                return readMutableState(parcel, (ClassLoader) null);
            case 2:
                // Kind 2 accepts only an absent superState: a null read yields the shared
                // EmptyParcelableState, and anything else throws.
                Parcelable readParcelable = parcel.readParcelable(null);
                if (readParcelable == null) {
                    return EmptyParcelableState.INSTANCE;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new ParcelableSnapshotState(parcel, (ClassLoader) null);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new ParcelableSettings[i];
            case 1:
                return new SnapshotMutableState[i];
            case 2:
                return new EmptyParcelableState[i];
            default:
                return new ParcelableSnapshotState[i];
        }
    }

    /**
     * Same dispatch as the overload above, with the caller's loader passed through to every kind.
     */
    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return new ParcelableSettings(parcel, classLoader);
            case 1:
                return readMutableState(parcel, classLoader);
            case 2:
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                if (readParcelable == null) {
                    return EmptyParcelableState.INSTANCE;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new ParcelableSnapshotState(parcel, classLoader);
        }
    }
}
