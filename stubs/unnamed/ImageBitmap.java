package unnamed;

/** Stands in for Compose UI's ImageBitmap, as DrawScope's drawImage takes it; nothing of it is called. */
public interface ImageBitmap {
}
