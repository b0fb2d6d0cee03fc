package unnamed;

/**
 * Stand-in for a library event listener (kotlin-reflect's error reporter; OkHttp's EventListener), only ever checked for null.
 */
public interface EventListener {
}
