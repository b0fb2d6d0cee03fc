package unnamed;

/** Stands in for Compose UI's DrawStyle (Fill or Stroke), as DrawScope's draw calls take it; nothing of it is called. */
public interface DrawStyle {
}
