package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.jvm.functions.Function1. Its names form one chain (UnaryFunction, Function1,
 * SingleArgFunction); its implementers write it as invoke or as apply, and callers call either. It also holds
 * four collection functions of kotlin.collections.CollectionsKt (plus, minus, sortedWith).
 */
public interface UnaryFunction extends Function1 {
    @Override
    default Object invoke(Object argument) {
        return apply(argument);
    }

    default Object apply(Object argument) {
        return invoke(argument);
    }

    static ArrayList plusAll(Iterable elements, Iterable more) {
        return new ArrayList(CollectionsKt.plus(elements, more));
    }

    static List plusElement(Iterable elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    static List minusElement(Iterable elements, Object element) {
        return CollectionsKt.minus(elements, element);
    }

    static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }
}
