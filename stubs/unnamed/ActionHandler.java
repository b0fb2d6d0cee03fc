package unnamed;

/**
 * The type of the third parameter (a card's colors) of AddIconCache.g and .d, two composables that only
 * ConditionalContentLambda restarts; no first-commit file makes or reads one, so it has no members.
 */
public class ActionHandler {
}
