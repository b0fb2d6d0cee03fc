/*
 * Builds, once at class initialization, a fixed list of ValidationRule entries. Each entry ties a
 * single name, a collection of names or a name pattern to an array of RuleChecker instances, and
 * some entries also take an extra check. The names from RuleNames cover get, set, the delegate
 * operations, invoke, contains, iteration, ranges, equals, compareTo, the binary, unary and
 * assignment groups, increment and decrement, plus a family of names matched by a regex.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class ValidationRules extends DialogHost
{
    /**
     * Static final, so it is assigned once, from nineteen ValidationRule entries written in the
     * order below.
     */
    public static final List<ValidationRule> rules;
    
    static {
        // Checkers for the regex rule at the end. Arrays.copyOf with length 2 gives that rule a
        // full copy of both checkers, so the rule does not share this local array.
        final RuleChecker[] regexCheckers = { MemberOrExtensionCheck.INSTANCE, NoParametersCheck.INSTANCE };
        // Fails class initialization if COMPONENT_REGEX is null, before any rule is built.
        Intrinsics.checkNotNullParameter(RuleNames.COMPONENT_REGEX, "regex");
        // Every rule except EQUALS starts with MemberOrExtensionCheck, and EQUALS uses MemberCheck
        // instead. SET, EQUALS and the INC/DEC rule pass an extra check after the checker array,
        // and the regex rule passes DefaultExtraCheck in its five-argument form. INC and DEC share
        // one rule through a two-element name list.
        rules = CoroutineSupport.listOf(new ValidationRule[] {
            new ValidationRule(RuleNames.GET, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, new ParameterCountCheck(1, 0) }),
            new ValidationRule(RuleNames.SET, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, new ParameterCountCheck(2, 0) }, SetExtraCheck.INSTANCE),
            new ValidationRule(RuleNames.GET_VALUE, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, NoDefaultValuesCheck.INSTANCE, new ParameterCountCheck(2, 0), PropertyReceiverCheck.INSTANCE }),
            new ValidationRule(RuleNames.SET_VALUE, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, NoDefaultValuesCheck.INSTANCE, new ParameterCountCheck(3, 0), PropertyReceiverCheck.INSTANCE }),
            new ValidationRule(RuleNames.PROVIDE_DELEGATE, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, NoDefaultValuesCheck.INSTANCE, new ParameterCountCheck(2, 1), PropertyReceiverCheck.INSTANCE }),
            new ValidationRule(RuleNames.INVOKE, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE }),
            new ValidationRule(RuleNames.CONTAINS, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, SingleParameterCheck.INSTANCE, NoDefaultValuesCheck.INSTANCE, ReturnsBooleanCheck.INSTANCE }),
            new ValidationRule(RuleNames.ITERATOR, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, NoParametersCheck.INSTANCE }),
            new ValidationRule(RuleNames.NEXT, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, NoParametersCheck.INSTANCE }),
            new ValidationRule(RuleNames.HAS_NEXT, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, NoParametersCheck.INSTANCE, ReturnsBooleanCheck.INSTANCE }),
            new ValidationRule(RuleNames.RANGE_TO, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, SingleParameterCheck.INSTANCE, NoDefaultValuesCheck.INSTANCE }),
            new ValidationRule(RuleNames.RANGE_UNTIL, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, SingleParameterCheck.INSTANCE, NoDefaultValuesCheck.INSTANCE }),
            new ValidationRule(RuleNames.EQUALS, new RuleChecker[] { MemberCheck.INSTANCE }, EqualsExtraCheck.INSTANCE),
            new ValidationRule(RuleNames.COMPARE_TO, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, ReturnsIntCheck.INSTANCE, SingleParameterCheck.INSTANCE, NoDefaultValuesCheck.INSTANCE }),
            new ValidationRule((Collection)RuleNames.BINARY_OPERATIONS, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, SingleParameterCheck.INSTANCE, NoDefaultValuesCheck.INSTANCE }),
            new ValidationRule((Collection)RuleNames.UNARY_OPERATIONS, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, NoParametersCheck.INSTANCE }),
            new ValidationRule((Collection)CoroutineSupport.listOf(new RuleName[] { RuleNames.INC, RuleNames.DEC }), new RuleChecker[] { MemberOrExtensionCheck.INSTANCE }, IncrementExtraCheck.INSTANCE),
            new ValidationRule((Collection)RuleNames.ASSIGNMENT_OPERATIONS, new RuleChecker[] { MemberOrExtensionCheck.INSTANCE, ReturnsUnitCheck.INSTANCE, SingleParameterCheck.INSTANCE, NoDefaultValuesCheck.INSTANCE }),
            new ValidationRule(null, RuleNames.COMPONENT_REGEX, null, DefaultExtraCheck.INSTANCE, Arrays.copyOf(regexCheckers, 2)) });
    }
}
