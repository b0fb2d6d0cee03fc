package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin-reflect's KDeclarationContainerImpl: its constructors (j) and its functions by name (k). */
public class KDeclarationContainerImpl {
    /**
     * Filled only through add; kotlin-reflect's containers compute these from the class's
     * descriptors.
     */
    private final List<KotlinFunctionSymbol> constructors = new ArrayList<>();
    private final List<KotlinFunctionSymbol> functions = new ArrayList<>();

    public void add(KotlinFunctionSymbol function, boolean constructor) {
        (constructor ? constructors : functions).add(function);
    }

    public Collection<KotlinFunctionSymbol> j() {
        return constructors;
    }

    public Collection<KotlinFunctionSymbol> k(KotlinName name) {
        List<KotlinFunctionSymbol> named = new ArrayList<>();
        for (KotlinFunctionSymbol function : functions) {
            if (name.equals(function.getName())) {
                named.add(function);
            }
        }
        return named;
    }
}
