package unnamed;

/** Stands in for androidx.core's OnPictureInPictureModeChangedProvider: listeners added (f) and removed (m). */
public interface OnPictureInPictureModeChangedProvider {
    void f(Consumer listener);

    void m(PictureInPictureListener listener);
}
