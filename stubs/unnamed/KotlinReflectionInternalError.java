package unnamed;

/** Another name of ReflectionError (kotlin-reflect's KotlinReflectionInternalError). */
public class KotlinReflectionInternalError extends ReflectionError {
    public KotlinReflectionInternalError(String message) {
        super(message);
    }
}
