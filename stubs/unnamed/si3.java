package unnamed;

/** Stands in for androidx.core's OnPictureInPictureModeChangedProvider: listeners added (f) and removed (m). */
public interface si3 {
    void f(tr1 listener);

    void m(tj0 listener);
}
