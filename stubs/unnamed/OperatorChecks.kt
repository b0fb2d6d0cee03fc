package unnamed

/*
 * Stand-ins for kotlin-reflect's operator checks (OperatorChecks) as the rule table (ValidationRules)
 * builds them: the operator names (RuleNames, each a SimpleName, which is also a RuleName), a rule
 * (ValidationRule: the names it applies to, its checks, and an extra check giving a failure message
 * or null), and each check. What a check reads beyond KotlinFunctionSymbol comes from FunctionShape.
 */

/** Stand-in for a Name as an operator's name; SimpleName is one. */
interface RuleName : Name

/** Stand-in for kotlin-reflect's FunctionDescriptor as the operator checks read it: its receivers and value parameters. */
interface FunctionShape : KotlinFunctionSymbol {
    val dispatchReceiverType: KotlinTypeRef?
    val extensionReceiverType: KotlinTypeRef?
    val overridesAnyEquals: Boolean
    val parameters: List<ParameterShape>
}

/** Stand-in for kotlin-reflect's ValueParameterDescriptor as the operator checks read it. */
interface ParameterShape {
    val declaresDefaultValue: Boolean
    val isVararg: Boolean
    val isKProperty: Boolean
}

object RuleNames {
    private fun name(identifier: String): RuleName = SimpleName.identifier(identifier)

    @JvmField val GET = name("get")
    @JvmField val SET = name("set")
    @JvmField val GET_VALUE = name("getValue")
    @JvmField val SET_VALUE = name("setValue")
    @JvmField val PROVIDE_DELEGATE = name("provideDelegate")
    @JvmField val INVOKE = name("invoke")
    @JvmField val CONTAINS = name("contains")
    @JvmField val ITERATOR = name("iterator")
    @JvmField val NEXT = name("next")
    @JvmField val HAS_NEXT = name("hasNext")
    @JvmField val RANGE_TO = name("rangeTo")
    @JvmField val RANGE_UNTIL = name("rangeUntil")
    @JvmField val EQUALS = name("equals")
    @JvmField val COMPARE_TO = name("compareTo")
    @JvmField val INC = name("inc")
    @JvmField val DEC = name("dec")
    @JvmField val BINARY_OPERATIONS: Set<RuleName> = listOf("times", "plus", "minus", "div", "rem", "mod", "rangeTo", "rangeUntil").map(::name).toSet()
    @JvmField val UNARY_OPERATIONS: Set<RuleName> = listOf("unaryPlus", "unaryMinus", "not").map(::name).toSet()
    @JvmField val ASSIGNMENT_OPERATIONS: Set<RuleName> = listOf("timesAssign", "plusAssign", "minusAssign", "divAssign", "remAssign", "modAssign").map(::name).toSet()
    @JvmField val COMPONENT_REGEX = Regex("component\\d+")
}

class ValidationRule(
    @JvmField val name: RuleName?,
    @JvmField val regex: Regex?,
    @JvmField val nameList: Collection<*>?,
    @JvmField val additionalCheck: (KotlinFunctionSymbol) -> String?,
    @JvmField val checks: Array<out RuleChecker>,
) {
    constructor(name: RuleName, checks: Array<out RuleChecker>) : this(name, checks, DefaultExtraCheck)
    constructor(name: RuleName, checks: Array<out RuleChecker>, additionalCheck: (KotlinFunctionSymbol) -> String?) :
        this(name, null, null, additionalCheck, checks)
    constructor(names: Collection<*>, checks: Array<out RuleChecker>) : this(names, checks, DefaultExtraCheck)
    constructor(names: Collection<*>, checks: Array<out RuleChecker>, additionalCheck: (KotlinFunctionSymbol) -> String?) :
        this(null, null, names, additionalCheck, checks)

    /**
     * Only the first of name, regex and nameList that is set is tested, and with none set
     * nameList!! throws, unlike kotlin-reflect's Checks, which requires every one that is set to
     * match and accepts any function when none is.
     */
    fun isApplicable(function: KotlinFunctionSymbol): Boolean = when {
        name != null -> function.name == name
        regex != null -> regex.matches(function.name.toString())
        else -> nameList!!.contains(function.name)
    }

    /** The first failure's message, or null when every check passes. */
    fun failure(function: KotlinFunctionSymbol): String? =
        checks.firstNotNullOfOrNull { it.invoke(function) } ?: additionalCheck(function)
}

/** A check with its description, failing with it. */
abstract class DescribedCheck(private val description: String) : RuleChecker {
    override fun getDescription(): String = description

    override fun invoke(functionDescriptor: KotlinFunctionSymbol): String? = AddIconCache.failureMessage(this, functionDescriptor)

    protected fun shape(function: KotlinFunctionSymbol) = function as FunctionShape
}

object MemberOrExtensionCheck : DescribedCheck("must be a member or an extension function") {
    override fun check(functionDescriptor: KotlinFunctionSymbol) =
        shape(functionDescriptor).let { it.dispatchReceiverType != null || it.extensionReceiverType != null }
}

object MemberCheck : DescribedCheck("must be a member function") {
    override fun check(functionDescriptor: KotlinFunctionSymbol) = shape(functionDescriptor).dispatchReceiverType != null
}

object NoParametersCheck : DescribedCheck("must have no value parameters") {
    override fun check(functionDescriptor: KotlinFunctionSymbol) = functionDescriptor.valueParameters.isEmpty()
}

object SingleParameterCheck : DescribedCheck("must have a single value parameter") {
    override fun check(functionDescriptor: KotlinFunctionSymbol) = functionDescriptor.valueParameters.size == 1
}

/** Kind 0: exactly count value parameters; kind 1: at least count. */
class ParameterCountCheck(@JvmField val count: Int, @JvmField val kind: Int) :
    DescribedCheck("must have ${if (kind == 0) "exactly" else "at least"} $count value parameter" + if (count == 1) "" else "s") {
    override fun check(functionDescriptor: KotlinFunctionSymbol) =
        functionDescriptor.valueParameters.size.let { if (kind == 0) it == count else it >= count }
}

object NoDefaultValuesCheck : DescribedCheck("should not have varargs or parameters with default values") {
    override fun check(functionDescriptor: KotlinFunctionSymbol) =
        shape(functionDescriptor).parameters.none { it.declaresDefaultValue || it.isVararg }
}

object PropertyReceiverCheck : DescribedCheck("second parameter must be of type KProperty<*> or its supertype") {
    override fun check(functionDescriptor: KotlinFunctionSymbol) =
        shape(functionDescriptor).parameters.getOrNull(1)?.isKProperty == true
}

private fun builtIns(mapper: (MemberScope) -> Any?) = object : UnaryFunction {
    override fun invoke(argument: Any?): Any? = mapper(argument as MemberScope)
}

object ReturnsBooleanCheck : ReturnTypeChecker("Boolean", builtIns { it.getPrimitiveType(PrimitiveTypes.BOOLEAN) })
object ReturnsIntCheck : ReturnTypeChecker("Int", builtIns { it.getPrimitiveType(PrimitiveTypes.INT) })
object ReturnsUnitCheck : ReturnTypeChecker("Unit", builtIns { it.unitType })

/** set: its last parameter (the value) must have no default value and not be a vararg. */
object SetExtraCheck : (KotlinFunctionSymbol) -> String? {
    override fun invoke(function: KotlinFunctionSymbol): String? =
        (function as FunctionShape).parameters.lastOrNull()?.takeIf { it.declaresDefaultValue || it.isVararg }
            ?.let { "last parameter should not have a default value or be a vararg" }
}

/** equals: must override Any's. */
object EqualsExtraCheck : (KotlinFunctionSymbol) -> String? {
    override fun invoke(function: KotlinFunctionSymbol): String? =
        if ((function as FunctionShape).overridesAnyEquals) null else "must override ''equals()'' in Any"
}

/** inc and dec: the receiver must be the type they return. */
object IncrementExtraCheck : (KotlinFunctionSymbol) -> String? {
    override fun invoke(function: KotlinFunctionSymbol): String? {
        val shape = function as FunctionShape
        val receiver = shape.dispatchReceiverType ?: shape.extensionReceiverType
        // Here the receiver's type constructor must equal the return type's, unlike
        // kotlin-reflect, which passes any receiver whose type is a supertype of the return type.
        return if (receiver != null && receiver.constructor == function.returnType.constructor) null
        else "receiver must be a supertype of the return type"
    }
}

/** A rule's extra check when it has none: nothing fails. */
object DefaultExtraCheck : (KotlinFunctionSymbol) -> String? {
    override fun invoke(function: KotlinFunctionSymbol): String? = null
}
