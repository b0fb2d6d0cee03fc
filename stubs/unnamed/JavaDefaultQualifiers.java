package unnamed;

/** Stand-in for kotlin-reflect's default qualifiers of a type use (EmptyDefaultQualifiers.a: none). */
public final class JavaDefaultQualifiers {
}
