package unnamed;

/**
 * IllegalStateException whose getMessage returns the string stored by its constructor.
 */
public final class StateMessageException extends IllegalStateException {
	public final String message;

	public StateMessageException(String message) {
		this.message = message;
	}

	@Override
	public final String getMessage() {
		return this.message;
	}
}
