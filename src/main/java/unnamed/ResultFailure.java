package unnamed;

import java.io.Serializable;

/**
 * Wraps a thrown exception as a failure value. Equality goes through KotlinIntrinsics.areEqual on the exceptions, and
 * the hash is the exception's own hash.
 */
public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        KotlinIntrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ResultFailure) && KotlinIntrinsics.areEqual(this.exception, ((ResultFailure) obj).exception);
    }

    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.exception + ')';
    }
}
