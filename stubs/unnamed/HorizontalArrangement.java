package unnamed;

/** Another name of Compose foundation's Arrangement.Horizontal (Arrangement). */
public interface HorizontalArrangement {
}
