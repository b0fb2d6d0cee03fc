/*
 * Holds one of several small zero-argument actions. kind chooses the action, and first, second and
 * flag hold its inputs. The three constructors take the same values in different orders and all
 * end with the same field contents. invoke handles kind 0 and the scope lookup itself, and sends
 * kinds 1 to 6 to runAction, whose default branch serves kind 6.
 */
package unnamed;

import java.util.List;

public final class MultiActionLambda extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public MultiActionLambda(Object first, Object second, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public MultiActionLambda(Object first, boolean flag, Object second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public MultiActionLambda(boolean flag, Object first, Object second, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the action for kinds 1 to 6. invoke only calls it for those kinds, so the default
     * branch here is reached by kind 6.
     */
    public final void runAction() {
        Choice none = null;
        Object obj1 = first;
        Object obj2 = second;
        boolean b = flag;

        switch (kind) {
            case 1:
                if (b) {
                    DrawerHandle drawer = (DrawerHandle) obj1;
                    // The drawer closes only if flag is set and the drawer state's confirmChange
                    // approves DrawerPosition.Closed.
                    if ((Boolean) drawer.state.confirmChange.invoke(DrawerPosition.Closed)) {
                        MobileDataIconCache.launch((PageContentProvider) obj2, null, 0, new DrawerCloseCoroutine(drawer, null), 3);
                    }
                }
                return;
            case 2:
                if (b) {
                    StateRegistry registry = (StateRegistry) obj1;
                    String s = (String) obj2;
                    registry.getClass();
                    ParamChecks.checkParameter(s, "key");
                    // The key is checked for null before being removed from the registry's
                    // entries.
                    registry.entries.remove(s);
                }
                return;
            case 3:
                ((EntryTracker) obj1).release((StackEntry) obj2);
                return;
            case 4:
                if (b) {
                    MobileDataIconCache.launch((PageContentProvider) obj1, null, 0, new DrawerOpenCoroutine((DrawerModel) obj2, null), 3);
                }
                return;
            case 5:
                // With flag set, obj2 gets a new SizeHolder; without it, obj1 runs with no
                // argument.
                if (b) {
                    ((UnaryFunction) obj2).invoke(new SizeHolder(null, 0L, 7));
                } else {
                    ((NoArgFunction) obj1).invoke();
                }
                return;
            default:
                ((UnaryFunction) obj1).invoke(!b ? (Choice) obj2 : none);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                TextInputHandle handle = (TextInputHandle) first;
                RequestTarget target = (RequestTarget) second;
                // Kind 0 treats flag as "do not show the keyboard".
                boolean z = !flag;
                // Without focus, focus is requested through target. With focus and flag false,
                // ShowKeyboard is sent only when there is an input session and its service has a
                // current input. In every case the result is TRUE.
                if (!handle.hasFocus()) {
                    target.request();
                } else if (z) {
                    InputSession session = handle.inputSession;
                    if (session != null) {
                        InputService service = ((PlatformInputSession) session).service;
                        if ((ActiveInput) service.currentInput.get() != null) {
                            ((PlatformInput) service.platform).send(InputCommand.ShowKeyboard);
                        }
                    }
                }
                return Boolean.TRUE;
            }
            case 1:
                runAction();
                return unitValue;
            case 2:
                runAction();
                return unitValue;
            case 3:
                runAction();
                return unitValue;
            case 4:
                runAction();
                return unitValue;
            case 5:
                runAction();
                return unitValue;
            case 6:
                runAction();
                return unitValue;
            default: {
                // For any kind above 6 or below 0: resolve the scope of the context's declaration.
                // A null scope gives NoItems.INSTANCE. Otherwise flag chooses between
                // memberLoader.loadIncluded and loadOthers, and the result is copied into a list.
                ScopeResolver resolver = (ScopeResolver) first;
                ResolvedScope scope = resolver.resolve((DeclarationRef) resolver.context.declaration);
                List list;
                if (scope != null) {
                    LookupFilter filter = (LookupFilter) second;
                    ResolverContext context = resolver.context;
                    list = CollectionUtils.toList((Iterable) (flag ? ((ResolverComponents) context.components).memberLoader.loadIncluded(scope, filter) : ((ResolverComponents) context.components).memberLoader.loadOthers(scope, filter)));
                } else {
                    list = null;
                }
                return list == null ? NoItems.INSTANCE : list;
            }
        }
    }
}
