/*
 * Holds an item id and its prerequisite id; prerequisiteId must be non-null, itemId is stored
 * unchecked.
 */
package unnamed;

public final class ItemPrerequisite {
   public final String itemId;
   public final String prerequisiteId;

   public ItemPrerequisite(String itemId, String prerequisiteId) {
      super();
      Checks.checkParameterNotNull(prerequisiteId, "prerequisiteId");
      this.itemId = itemId;
      this.prerequisiteId = prerequisiteId;
   }
}
