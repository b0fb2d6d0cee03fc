/*
 * Most methods here are default methods that pass straight to a few abstract calls, and changed
 * and changedInstance read and rewrite the slot themselves through rememberedValue() and
 * updateRememberedValue(); in the Compose runtime the Composer interface leaves all of these to
 * ComposerImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's Composer interface. ComposerImpl is the one implementation;
 * CombinedComposer, UiComposer, ComposerApi, ComposeContext, ComposerHandle, ComposerScope and ComposeHost are
 * further names of this interface. The abstract methods are the real calls; each default method is
 * another spelling that the compiled code uses for one of them.
 */
public interface Composer {
    /** The empty-slot sentinel: what rememberedValue() gives for a slot not written yet. */
    Object EMPTY = SentinelKeyType.EMPTY;

    void startReplaceableGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    /** Ends the innermost group, or the innermost node when isNode is true. */
    void end(boolean isNode);

    ComposeHostImpl startRestartGroup(int key);

    UpdateScope endRestartGroup();

    void startNode();

    void createNode(Function0<?> factory);

    void useNode();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(CompositionLocal local);

    PersistentCompositionLocalMap currentCompositionLocalMap();

    void startProviders(Object[] values);

    void endProviders();

    void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block);

    UpdateScope getRecomposeScope();

    int getCompoundKeyHash();

    boolean getInserting();

    UiNodeApplier getApplier();

    /** Compares value with the one remembered at this slot, and remembers it when it differs. */
    default boolean changed(Object value) {
        if (!java.util.Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** changed() by identity rather than by equals. */
    default boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    default boolean i(Object value) {
        return changedInstance(value);
    }

    default boolean changed(boolean value) {
        return changed((Object) value);
    }

    default boolean changed(int value) {
        return changed((Object) value);
    }

    default boolean changed(long value) {
        return changed((Object) value);
    }

    default boolean changed(float value) {
        return changed((Object) value);
    }

    default boolean changed(double value) {
        return changed((Object) value);
    }

    default void endReplaceableGroup() {
        end(false);
    }

    default void endNode() {
        end(true);
    }

    default void startDefaults() {
        startReplaceableGroup(-127);
    }

    default void endDefaults() {
        end(false);
    }

    /** Defaults are always worked out anew, as no group is ever skipped. */
    default boolean getDefaultsInvalid() {
        // Fixed at true in this stub; in the Compose runtime it is false when the group may skip
        // and nothing invalidated its defaults, so the default expressions are not worked out
        // again.
        return true;
    }

    /** startReusableNode under the name HistoryScreenKt calls it by: it opens the node that createNode or useNode fills. */
    default void validateNode() {
        startNode();
    }

    // Other spellings of the calls above.

    default void X(int key) {
        startReplaceableGroup(key);
    }

    default void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default void openGroup(int key) {
        startReplaceableGroup(key);
    }

    default void startKeyedGroup(Object dataKey) {
        startMovableGroup(207, dataKey);
    }

    default void r(boolean isNode) {
        end(isNode);
    }

    default void endGroup(boolean isNode) {
        end(isNode);
    }

    default void endGroup() {
        end(false);
    }

    default void closeGroup(boolean isNode) {
        end(isNode);
    }

    default void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    default void a0() {
        startNode();
    }

    default void startReusableNode() {
        startNode();
    }

    default void beginNode() {
        startNode();
    }

    default void m(Function0<?> factory) {
        createNode(factory);
    }

    default void makeNode(Function0<?> factory) {
        createNode(factory);
    }

    default void j0() {
        useNode();
    }

    default void reuseNode() {
        useNode();
    }

    default boolean A() {
        return getSkipping();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean skipping() {
        return getSkipping();
    }

    default boolean canSkip() {
        return getSkipping();
    }

    default boolean isSkippable() {
        return getSkipping();
    }

    default void P() {
        skipToGroupEnd();
    }

    default void skipRemaining() {
        skipToGroupEnd();
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default Object K() {
        return rememberedValue();
    }

    default Object nextSlot() {
        return rememberedValue();
    }

    default Object lastRemembered() {
        return rememberedValue();
    }

    default void g0(Object value) {
        updateRememberedValue(value);
    }

    default void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    default boolean g(Object value) {
        return changed(value);
    }

    default boolean hasChanged(Object value) {
        return changed(value);
    }

    default boolean h(boolean value) {
        return changed(value);
    }

    default boolean d(float value) {
        return changed(value);
    }

    default boolean e(int value) {
        return changed(value);
    }

    default boolean f(long value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    default boolean hasChangedInt(int value) {
        return changed(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    default Object l(CompositionLocal local) {
        return consume(local);
    }

    default PersistentCompositionLocalMap n() {
        return currentCompositionLocalMap();
    }

    default PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    default PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    default PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    default PersistentCompositionLocalMap localValues() {
        return currentCompositionLocalMap();
    }

    default PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    default boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }
}
