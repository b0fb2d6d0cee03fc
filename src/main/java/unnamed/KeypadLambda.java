/*
 * Lays out the calculator keypad inside a KeypadFlow scope. invoke takes the key width and height,
 * uses the change bits to decide whether to skip, and otherwise emits twenty keys in a fixed
 * order, all sized by one shared modifier and padded with buttonPadding. The first two keys are
 * delete and brackets when hasDeleteButton is set, otherwise left and right bracket. Then come
 * power, root, 7, 8, 9, divide, 4, 5, 6, multiply, 1, 2, 3 and minus, then the label key and 0 in
 * an order set by useAltLabel, then backspace and plus. Each key's action is taken from impl.K()
 * and rebuilt through PathBuilderFactory only when impl.g reports a change for its input or K
 * returns the EMPTY sentinel.
 */
package unnamed;

import com.mmb.calculator.R;

public final class KeypadLambda extends ComposeLambdaBase implements KeypadFunction {
    public final boolean hasDeleteButton;
    public final float buttonPadding;
    /**
     * Drives the delete key, and is also the extra fifth argument of the backspace key.
     */
    public final NoArgCallback onDelete;
    public final NoArgCallback onBrackets;
    /**
     * Shared by every key except delete, brackets and backspace; each key pairs it with its own
     * int when its action is built.
     */
    public final SingleArgFunction keyHandler;
    public final boolean useAltLabel;
    /**
     * Icon and string resource of the configurable key placed beside 0; both branches of
     * useAltLabel use them.
     */
    public final MaterialIcon labelModifier;
    public final int labelResId;
    /**
     * Action of the backspace key only.
     */
    public final NoArgCallback onBackspace;

    public KeypadLambda(boolean hasDeleteButton, float buttonPadding, NoArgCallback onDelete, NoArgCallback onBrackets, SingleArgFunction keyHandler, boolean useAltLabel, MaterialIcon labelModifier, int labelResId, NoArgCallback onBackspace) {
        // The 5 given to the base matches the five parameters of invoke.
        super(5);
        this.hasDeleteButton = hasDeleteButton;
        this.buttonPadding = buttonPadding;
        this.onDelete = onDelete;
        this.onBrackets = onBrackets;
        this.keyHandler = keyHandler;
        this.useAltLabel = useAltLabel;
        this.labelModifier = labelModifier;
        this.labelResId = labelResId;
        this.onBackspace = onBackspace;
    }

    @Override
    public final Object invoke(Object scopeArg, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        int i;
        // Two copies of the same padding. buttonPadding feeds the second key after the first
        // branch, and keyPadding feeds the last key after the useAltLabel branch; every other key
        // rereads the field.
        float buttonPadding = this.buttonPadding;
        float keyPadding = this.buttonPadding;
        KeypadScope scope = (KeypadScope) scopeArg;
        float keyWidth = ((Number) widthArg).floatValue();
        float keyHeight = ((Number) heightArg).floatValue();
        CombinedComposer composer = (CombinedComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Null check on the receiver scope, reported under the name $this$KeypadFlow.
        KotlinIntrinsics.checkNotNullParameter(scope, "$this$KeypadFlow");
        // Width state sits in bits 4–6. When the caller left them clear, d(keyWidth) supplies 32
        // or 16.
        if ((changed & 112) == 0) {
            i = (((RuntimeComposerImpl) composer).d(keyWidth) ? 32 : 16) | changed;
        } else {
            i = changed;
        }
        // Height goes in bits 7–9 as 256 or 128. The skip test below keeps bits 1, 16, 64, 128,
        // 512, 1024 and 4096 (mask 5841) and needs exactly 16, 128 and 1024 among them. For
        // example, 16 from width, 128 from height and 1024 from the caller make 1168, while a
        // width result of 32 clears 16 and the test fails.
        if ((i & 896) == 0) {
            i |= ((RuntimeComposerImpl) composer).d(keyHeight) ? 256 : 128;
        }
        // nothing relevant changed: skip this recomposition
        if ((i & 5841) == 1168 && ((RuntimeComposerImpl) composer).A()) {
            ((RuntimeComposerImpl) composer).P();
        } else {
            // Every key receives this one modifier, built from keyWidth and then keyHeight, so all
            // twenty keys share one size.
            CompiledModifier keyModifier = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.f(ModifierCompanion.INSTANCE, keyWidth), keyHeight);
            // A cached value equal to this sentinel means nothing has been stored yet, which
            // forces the action to be built.
            SentinelKeyType sentinelKeyType = ContextKey.EMPTY;
            boolean hasDelete = this.hasDeleteButton;
            SingleArgFunction keyHandler = this.keyHandler;
            MaterialIcon secondIcon;
            String secondLabel;
            RuntimeComposerImpl impl;
            NoArgCallback secondAction;
            // Chooses the first two keys. Each branch renders its first key at once and leaves
            // icon, label and action of its second key for the shared call after the branch. Each
            // branch opens with an X call that the r(false) after that shared call closes, so X
            // and r stay paired.
            if (hasDelete) {
                impl = (RuntimeComposerImpl) composer;
                impl.X(-1461033464);
                MaterialIcon deleteIcon = MobileDataIconCache.deleteIcon();
                String deleteLabel = StringResources.getString(R.string.delete_label, impl);
                float deletePadding = this.buttonPadding;
                impl.X(-1461033281);
                NoArgCallback onDelete = this.onDelete;
                boolean deleteChanged = impl.g(onDelete);
                Object deleteCached = impl.K();
                // Reuses the cached action unless g reports onDelete as changed or the cache holds
                // the sentinel; in that case rememberCallback builds one from onDelete and 23.
                // Every key below repeats this pattern, each with its own nested X and r(false).
                NoArgCallback deleteAction = (NoArgCallback) ((deleteChanged || deleteCached == sentinelKeyType) ? PathBuilderFactory.rememberCallback(onDelete, 23, impl) : deleteCached);
                impl.r(false);
                ComposeErrors.deleteKey(keyModifier, deleteIcon, deleteLabel, deletePadding, null, deleteAction, impl, 0, 16);
                secondIcon = MobileDataIconCache.bracketsIcon();
                secondLabel = StringResources.getString(R.string.keyboard_brackets, impl);
                impl.X(-1461033063);
                NoArgCallback onBrackets = this.onBrackets;
                boolean bracketsChanged = impl.g(onBrackets);
                Object bracketsCached = impl.K();
                secondAction = (NoArgCallback) ((bracketsChanged || bracketsCached == sentinelKeyType) ? PathBuilderFactory.rememberCallback(onBrackets, 24, impl) : bracketsCached);
                impl.r(false);
            } else {
                impl = (RuntimeComposerImpl) composer;
                impl.X(-1461033017);
                MaterialIcon leftBracketIcon = FlowCollectorUtil.leftBracketIcon();
                String leftBracketLabel = StringResources.getString(R.string.keyboard_left_bracket, impl);
                float leftBracketPadding = this.buttonPadding;
                impl.X(-1461032821);
                // Both bracket keys share keyHandler and differ only by the int given to
                // rememberKeyAction, 1 for left and 2 for right.
                boolean leftBracketChanged = impl.g(keyHandler);
                Object leftBracketCached = impl.K();
                NoArgCallback leftBracketAction = (NoArgCallback) ((leftBracketChanged || leftBracketCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyAction(1, keyHandler, impl) : leftBracketCached);
                impl.r(false);
                ComposeErrors.operatorKey(keyModifier, leftBracketIcon, leftBracketLabel, leftBracketPadding, null, leftBracketAction, impl, 0, 16);
                secondIcon = KotlinIntrinsics.rightBracketIcon();
                secondLabel = StringResources.getString(R.string.keyboard_right_bracket, impl);
                impl.X(-1461032570);
                boolean rightBracketChanged = impl.g(keyHandler);
                Object rightBracketCached = impl.K();
                secondAction = (NoArgCallback) ((rightBracketChanged || rightBracketCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyAction(2, keyHandler, impl) : rightBracketCached);
                impl.r(false);
            }
            // Renders whichever second key the branch chose, using the local buttonPadding copy.
            ComposeErrors.operatorKey(keyModifier, secondIcon, secondLabel, buttonPadding, null, secondAction, impl, 0, 16);
            // Closes the X opened at the top of the chosen branch (-1461033464 or -1461033017).
            impl.r(false);
            MaterialIcon powerIcon = ErrorsUtil.powerIcon();
            String powerLabel = StringResources.getString(R.string.keyboard_power, composer);
            float powerPadding = this.buttonPadding;
            // From here the composer is used through composerImpl, the same object as impl and
            // composer.
            RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
            composerImpl.X(-1461032347);
            boolean powerChanged = composerImpl.g(keyHandler);
            Object powerCached = composerImpl.K();
            // Across the keys, rememberKeyAction takes the ints 0–7 and rememberKeyHandler takes
            // 17–29. Each int appears at only one call site together with keyHandler.
            NoArgCallback powerAction = (NoArgCallback) ((powerChanged || powerCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyAction(3, keyHandler, composerImpl) : powerCached);
            composerImpl.r(false);
            ComposeErrors.operatorKey(keyModifier, powerIcon, powerLabel, powerPadding, null, powerAction, composerImpl, 0, 16);
            MaterialIcon rootIcon = DialogHost.rootIcon();
            String rootLabel = StringResources.getString(R.string.keyboard_root, composerImpl);
            float rootPadding = this.buttonPadding;
            composerImpl.X(-1461032143);
            boolean rootChanged = composerImpl.g(keyHandler);
            Object rootCached = composerImpl.K();
            NoArgCallback rootAction = (NoArgCallback) ((rootChanged || rootCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyAction(4, keyHandler, composerImpl) : rootCached);
            composerImpl.r(false);
            ComposeErrors.operatorKey(keyModifier, rootIcon, rootLabel, rootPadding, null, rootAction, composerImpl, 0, 16);
            MaterialIcon sevenIcon = ArchitectureIconCache.sevenIcon();
            float sevenPadding = this.buttonPadding;
            composerImpl.X(-1461031964);
            boolean sevenChanged = composerImpl.g(keyHandler);
            Object sevenCached = composerImpl.K();
            NoArgCallback sevenAction = (NoArgCallback) ((sevenChanged || sevenCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyAction(5, keyHandler, composerImpl) : sevenCached);
            composerImpl.r(false);
            // Keys with a literal digit label pass 384 as the eighth argument; keys whose label
            // comes from a string resource pass 0.
            ComposeErrors.digitKey(keyModifier, sevenIcon, "7", sevenPadding, null, sevenAction, composerImpl, 384, 16);
            MaterialIcon eightIcon = KeypadIcons.eightIcon();
            float eightPadding = this.buttonPadding;
            composerImpl.X(-1461031791);
            boolean eightChanged = composerImpl.g(keyHandler);
            Object eightCached = composerImpl.K();
            NoArgCallback eightAction = (NoArgCallback) ((eightChanged || eightCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyAction(6, keyHandler, composerImpl) : eightCached);
            composerImpl.r(false);
            ComposeErrors.digitKey(keyModifier, eightIcon, "8", eightPadding, null, eightAction, composerImpl, 384, 16);
            MaterialIcon nineIcon = KotlinIntrinsics.nineIcon();
            float ninePadding = this.buttonPadding;
            composerImpl.X(-1461031618);
            boolean nineChanged = composerImpl.g(keyHandler);
            Object nineCached = composerImpl.K();
            NoArgCallback nineAction = (NoArgCallback) ((nineChanged || nineCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyAction(7, keyHandler, composerImpl) : nineCached);
            composerImpl.r(false);
            ComposeErrors.digitKey(keyModifier, nineIcon, "9", ninePadding, null, nineAction, composerImpl, 384, 16);
            MaterialIcon divideIcon = KeypadIcons.divideIcon();
            String divideLabel = StringResources.getString(R.string.keyboard_divide, composerImpl);
            float dividePadding = this.buttonPadding;
            composerImpl.X(-1461031416);
            boolean divideChanged = composerImpl.g(keyHandler);
            Object divideCached = composerImpl.K();
            // Divide is the first key whose action comes from rememberKeyHandler instead of
            // rememberKeyAction.
            NoArgCallback divideAction = (NoArgCallback) ((divideChanged || divideCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyHandler(17, keyHandler, composerImpl) : divideCached);
            composerImpl.r(false);
            ComposeErrors.operatorKey(keyModifier, divideIcon, divideLabel, dividePadding, null, divideAction, composerImpl, 0, 16);
            MaterialIcon fourIcon = AddIconCache.fourIcon();
            float fourPadding = this.buttonPadding;
            composerImpl.X(-1461031235);
            boolean fourChanged = composerImpl.g(keyHandler);
            Object fourCached = composerImpl.K();
            NoArgCallback fourAction = (NoArgCallback) ((fourChanged || fourCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyHandler(18, keyHandler, composerImpl) : fourCached);
            composerImpl.r(false);
            ComposeErrors.digitKey(keyModifier, fourIcon, "4", fourPadding, null, fourAction, composerImpl, 384, 16);
            MaterialIcon fiveIcon = MobileDataIconCache.fiveIcon();
            float fivePadding = this.buttonPadding;
            composerImpl.X(-1461031062);
            boolean fiveChanged = composerImpl.g(keyHandler);
            Object fiveCached = composerImpl.K();
            NoArgCallback fiveAction = (NoArgCallback) ((fiveChanged || fiveCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyHandler(19, keyHandler, composerImpl) : fiveCached);
            composerImpl.r(false);
            ComposeErrors.digitKey(keyModifier, fiveIcon, "5", fivePadding, null, fiveAction, composerImpl, 384, 16);
            MaterialIcon sixIcon = FlowCollectorUtil.sixIcon();
            float sixPadding = this.buttonPadding;
            composerImpl.X(-1461030889);
            boolean sixChanged = composerImpl.g(keyHandler);
            Object sixCached = composerImpl.K();
            NoArgCallback sixAction = (NoArgCallback) ((sixChanged || sixCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyHandler(20, keyHandler, composerImpl) : sixCached);
            composerImpl.r(false);
            ComposeErrors.digitKey(keyModifier, sixIcon, "6", sixPadding, null, sixAction, composerImpl, 384, 16);
            MaterialIcon multiplyIcon = KotlinIntrinsics.multiplyIcon();
            String multiplyLabel = StringResources.getString(R.string.keyboard_multiply, composerImpl);
            float multiplyPadding = this.buttonPadding;
            composerImpl.X(-1461030683);
            boolean multiplyChanged = composerImpl.g(keyHandler);
            Object multiplyCached = composerImpl.K();
            NoArgCallback multiplyAction = (NoArgCallback) ((multiplyChanged || multiplyCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyHandler(21, keyHandler, composerImpl) : multiplyCached);
            composerImpl.r(false);
            ComposeErrors.operatorKey(keyModifier, multiplyIcon, multiplyLabel, multiplyPadding, null, multiplyAction, composerImpl, 0, 16);
            MaterialIcon oneIcon = ComposeErrors.oneIcon();
            float onePadding = this.buttonPadding;
            composerImpl.X(-1461030500);
            boolean oneChanged = composerImpl.g(keyHandler);
            Object oneCached = composerImpl.K();
            NoArgCallback oneAction = (NoArgCallback) ((oneChanged || oneCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyHandler(22, keyHandler, composerImpl) : oneCached);
            composerImpl.r(false);
            ComposeErrors.digitKey(keyModifier, oneIcon, "1", onePadding, null, oneAction, composerImpl, 384, 16);
            MaterialIcon twoIcon = DialogHost.twoIcon();
            float twoPadding = this.buttonPadding;
            composerImpl.X(-1461030327);
            boolean twoChanged = composerImpl.g(keyHandler);
            Object twoCached = composerImpl.K();
            NoArgCallback twoAction = (NoArgCallback) ((twoChanged || twoCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyHandler(23, keyHandler, composerImpl) : twoCached);
            composerImpl.r(false);
            ComposeErrors.digitKey(keyModifier, twoIcon, "2", twoPadding, null, twoAction, composerImpl, 384, 16);
            MaterialIcon threeIcon = ErrorsUtil.threeIcon();
            float threePadding = this.buttonPadding;
            composerImpl.X(-1461030154);
            boolean threeChanged = composerImpl.g(keyHandler);
            Object threeCached = composerImpl.K();
            NoArgCallback threeAction = (NoArgCallback) ((threeChanged || threeCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyHandler(24, keyHandler, composerImpl) : threeCached);
            composerImpl.r(false);
            ComposeErrors.digitKey(keyModifier, threeIcon, "3", threePadding, null, threeAction, composerImpl, 384, 16);
            MaterialIcon minusIcon = DialogHost.minusIcon();
            String minusLabel = StringResources.getString(R.string.keyboard_minus, composerImpl);
            float minusPadding = this.buttonPadding;
            composerImpl.X(-1461029954);
            boolean minusChanged = composerImpl.g(keyHandler);
            Object minusCached = composerImpl.K();
            NoArgCallback minusAction = (NoArgCallback) ((minusChanged || minusCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyHandler(25, keyHandler, composerImpl) : minusCached);
            composerImpl.r(false);
            ComposeErrors.operatorKey(keyModifier, minusIcon, minusLabel, minusPadding, null, minusAction, composerImpl, 0, 16);
            // useAltLabel only sets the order of the same two keys: true puts the label key before
            // 0, false puts 0 first. The ints differ by branch: the label key uses 26 or 29, and 0
            // uses 27 or 28.
            boolean useAltLabel = this.useAltLabel;
            int labelResId = this.labelResId;
            String lastLabel;
            int lastFlags;
            MaterialIcon lastIcon;
            NoArgCallback lastAction;
            if (useAltLabel) {
                // Opened here and closed by the r(false) after the shared last-key call; the false
                // branch opens its own X with -1461029440.
                composerImpl.X(-1461029880);
                MaterialIcon labelIcon = this.labelModifier;
                String altLabel = StringResources.getString(labelResId, composerImpl);
                float altPadding = this.buttonPadding;
                composerImpl.X(-1461029696);
                boolean altChanged = composerImpl.g(keyHandler);
                Object altCached = composerImpl.K();
                NoArgCallback altAction = (NoArgCallback) ((altChanged || altCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyHandler(26, keyHandler, composerImpl) : altCached);
                composerImpl.r(false);
                ComposeErrors.digitKey(keyModifier, labelIcon, altLabel, altPadding, null, altAction, composerImpl, 0, 16);
                lastIcon = KotlinIntrinsics.zeroIcon();
                composerImpl.X(-1461029498);
                boolean zeroChanged = composerImpl.g(keyHandler);
                Object zeroCached = composerImpl.K();
                lastAction = (NoArgCallback) ((zeroChanged || zeroCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyHandler(27, keyHandler, composerImpl) : zeroCached);
                composerImpl.r(false);
                // The 0 key is left to the shared call below, with label "0" and flags 384 like
                // the other literal digits.
                lastLabel = "0";
                lastFlags = 384;
            } else {
                composerImpl.X(-1461029440);
                MaterialIcon zeroIcon = KotlinIntrinsics.zeroIcon();
                float zeroPadding = this.buttonPadding;
                composerImpl.X(-1461029284);
                boolean zeroChanged = composerImpl.g(keyHandler);
                Object zeroCached = composerImpl.K();
                NoArgCallback zeroAction = (NoArgCallback) ((zeroChanged || zeroCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyHandler(28, keyHandler, composerImpl) : zeroCached);
                composerImpl.r(false);
                ComposeErrors.digitKey(keyModifier, zeroIcon, "0", zeroPadding, null, zeroAction, composerImpl, 384, 16);
                // Here the label key comes second, so its resource label, its icon and flags 0 go
                // to the shared call.
                lastLabel = StringResources.getString(labelResId, composerImpl);
                composerImpl.X(-1461029059);
                boolean altChanged = composerImpl.g(keyHandler);
                Object altCached = composerImpl.K();
                lastAction = (NoArgCallback) ((altChanged || altCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyHandler(29, keyHandler, composerImpl) : altCached);
                composerImpl.r(false);
                lastIcon = this.labelModifier;
                lastFlags = 0;
            }
            // Renders the second key of the chosen branch using the keyPadding copy.
            ComposeErrors.digitKey(keyModifier, lastIcon, lastLabel, keyPadding, null, lastAction, composerImpl, lastFlags, 16);
            composerImpl.r(false);
            MaterialIcon backspaceIcon = ErrorsUtil.backspaceIcon();
            String backspaceLabel = StringResources.getString(R.string.delete_label, composerImpl);
            float backspacePadding = this.buttonPadding;
            NoArgCallback onDelete = this.onDelete;
            composerImpl.X(-1461028809);
            NoArgCallback onBackspace = this.onBackspace;
            boolean backspaceChanged = composerImpl.g(onBackspace);
            Object backspaceCached = composerImpl.K();
            // rememberCallback gets onBackspace with 25, distinct from 23 for delete and 24 for
            // brackets.
            NoArgCallback backspaceAction = (NoArgCallback) ((backspaceChanged || backspaceCached == sentinelKeyType) ? PathBuilderFactory.rememberCallback(onBackspace, 25, composerImpl) : backspaceCached);
            composerImpl.r(false);
            // Backspace is the only key that passes a non-null fifth argument (onDelete) and 0
            // instead of 16 as the last argument. Its label is the same delete_label string the
            // delete key uses.
            ComposeErrors.digitKey(keyModifier, backspaceIcon, backspaceLabel, backspacePadding, onDelete, backspaceAction, composerImpl, 0, 0);
            MaterialIcon plusIcon = MobileDataIconCache.plusIcon();
            String plusLabel = StringResources.getString(R.string.keyboard_plus, composerImpl);
            float plusPadding = this.buttonPadding;
            composerImpl.X(-1461028622);
            boolean plusChanged = composerImpl.g(keyHandler);
            Object plusCached = composerImpl.K();
            // Plus is emitted last, yet takes 0, the lowest int given to rememberKeyAction.
            NoArgCallback plusAction = (NoArgCallback) ((plusChanged || plusCached == sentinelKeyType) ? PathBuilderFactory.rememberKeyAction(0, keyHandler, composerImpl) : plusCached);
            composerImpl.r(false);
            ComposeErrors.operatorKey(keyModifier, plusIcon, plusLabel, plusPadding, null, plusAction, composerImpl, 0, 16);
        }
        // Returns the unit value whether or not any key was emitted.
        return KotlinUnit.a;
    }
}
