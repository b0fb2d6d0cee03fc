package unnamed;

/** Another name of ReflectionError (kotlin-reflect's KotlinReflectionInternalError). */
public class xj2 extends ReflectionError {
    public xj2(String message) {
        super(message);
    }
}
