/*
 * Type constructor standing for an error type. The constructor renders a message once from the
 * kind's format template and the given arguments, and toString returns it. The other overrides
 * return fixed values: one shared descriptor, one shared empty list for b() and getParameters(), a
 * builtins singleton, and false.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorTypeImpl implements TypeConstructor {
    public final ErrorTypeKind errorTypeConstructor;

    public final String[] formatParams;

    /**
     * Rendered once in the constructor; for example, a template "Unresolved %s" with argument
     * "Foo" gives "[Error type: Unresolved Foo]".
     */
    public final String message;

    public ErrorTypeImpl(ErrorTypeKind errorScope, String... formatParams) {
        KotlinIntrinsics.checkNotNullParameter(formatParams, "formatParams");
        this.errorTypeConstructor = errorScope;
        this.formatParams = formatParams;
        Object[] args = new Object[1];
        String str = errorScope.c;
        Object[] copy = Arrays.copyOf(formatParams, formatParams.length);
        // errorScope.c is used as a String.format template, so formatParams must cover its
        // placeholders: a missing argument makes String.format throw, and extra ones are ignored.
        String format = String.format(str, Arrays.copyOf(copy, copy.length));
        KotlinIntrinsics.checkNotNullExpressionValue(format, "format(this, *args)");
        args[0] = format;
        String formatted = String.format("[Error type: %s]", Arrays.copyOf(args, 1));
        KotlinIntrinsics.checkNotNullExpressionValue(formatted, "format(this, *args)");
        this.message = formatted;
    }

    @Override
    public final Descriptor a() {
        // The getClass() result is unused; the call only dereferences ErrorUtils.a before
        // ErrorUtils.c is returned.
        ErrorUtils.a.getClass();
        return ErrorUtils.c;
    }

    @Override
    public final Collection b() {
        return EmptyListHolder.c;
    }

    @Override
    public final KotlinBuiltIns h() {
        return Builtins.INSTANCE;
    }

    @Override
    public final List getParameters() {
        return EmptyListHolder.c;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
