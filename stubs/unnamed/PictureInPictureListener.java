package unnamed;

/** Stands in for androidx.core's Consumer as the picture-in-picture listener is typed. */
public interface PictureInPictureListener extends Consumer {
}
