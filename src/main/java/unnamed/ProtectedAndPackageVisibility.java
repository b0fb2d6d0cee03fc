/*
 * A singleton visibility for members seen by both subclasses and the package. It displays as
 * protected, normalizes to plain protected, and orders itself against other visibilities, treating
 * internal as not comparable.
 */
package unnamed;

public final class ProtectedAndPackageVisibility extends DeclarationVisibility {
   public static final ProtectedAndPackageVisibility INSTANCE = new ProtectedAndPackageVisibility();

   public ProtectedAndPackageVisibility() {
      super("protected_and_package", true);
   }

   @Override
   public final String getDisplayName() {
      return "protected/*protected and package*/";
   }

   @Override
   public final DeclarationVisibility normalize() {
      return ProtectedVisibility.INSTANCE;
   }

   /**
    * Returns 0 for itself, null for internal, 1 against private or private-to-this, and -1
    * otherwise; against public, for example, it gives -1.
    */
   @Override
   public final Integer compareTo(DeclarationVisibility visibility) {
      Checks.checkNotNullParameter(visibility, "visibility");
      boolean same = Checks.areEqual((ProtectedAndPackageVisibility)this, visibility);
      if (same) {
         return 0;
      }

      if (visibility == InternalVisibility.INSTANCE) {
         return null;
      }

      VisibilityOrder order = VisibilityTable.ORDER;
      // Ranks above the private visibilities and below every other one.
      boolean isPrivate = visibility == PrivateVisibility.INSTANCE || visibility == PrivateToThisVisibility.INSTANCE;
      return isPrivate ? 1 : -1;
   }
}
