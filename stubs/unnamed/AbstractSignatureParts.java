package unnamed;

/** Stand-in for kotlin-reflect's AbstractSignatureParts (the owner of a type enhancement); only its class is asked for. */
public class AbstractSignatureParts {
}
