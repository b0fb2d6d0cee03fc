/*
 * A rule that a function passes only when its return type equals the type the mapper derives from
 * that function's built-ins. The description reads "must return" followed by the expected name
 * given at construction.
 */
package unnamed;

public abstract class ReturnTypeChecker implements RuleChecker {
   public final UnaryFunction returnTypeMapper;
   public final String message;

   public ReturnTypeChecker(String expected, UnaryFunction mapper) {
      this.returnTypeMapper = mapper;
      // For an expected name "Unit" the message becomes "must return Unit".
      this.message = "must return ".concat(expected);
   }

   @Override
   public final String invoke(KotlinFunctionSymbol function) {
      return AddIconCache.failureMessage(this, function);
   }

   @Override
   public final boolean check(KotlinFunctionSymbol functionDescriptor) {
      Checks.checkNotNullParameter(functionDescriptor, "functionDescriptor");
      Object returnType = functionDescriptor.getReturnType();
      Object scope = DescriptorHelpers.builtInsOf(functionDescriptor);
      // The mapper is applied to the built-ins each time check runs, and areEqual also matches
      // when both sides are null.
      return Checks.areEqual(returnType, this.returnTypeMapper.invoke(scope));
   }

   @Override
   public final String getDescription() {
      return this.message;
   }
}
