package unnamed;

/** Stands in for Compose UI text's locale delegate below API 24 (ApiLevelSelector makes one). */
public class g25 implements kt3 {
}
