package unnamed;

/**
 * The type of the fourth parameter (a card's elevation) of AddIconCache.g and .d, two composables that only
 * ConditionalContentLambda restarts; no first-commit file makes or reads one, so it has no members.
 */
public class ValueHandler {
}
