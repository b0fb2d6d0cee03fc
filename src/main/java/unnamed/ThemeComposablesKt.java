/*
 * Composable setting rows and the surface that hosts them. SettingItemSelector reads
 * darkThemeState and hands its parameters to SettingItemAlternate or SettingItemContent, which
 * each remember a SettingItemLambda and draw it inside PlainSurface.Surface. SettingSurface fills
 * in defaults, remembers a SettingStateHolder and its callback, and draws its slots through
 * MaterialSurface.Surface. Every function packs per-parameter change flags into an int, skips its
 * body when all parameters are unchanged and the composer is skipping, and registers a restart
 * block holding its arguments.
 */
package unnamed;

public abstract class ThemeComposablesKt {
    /**
     * Starts true, so SettingItemSelector takes the SettingItemAlternate branch until something
     * sets it false.
     */
    public static final SnapshotMutableState darkThemeState = ArchitectureIconCache.mutableStateOf(Boolean.TRUE);
    public static final ResetKey providedDefaults;
    public static final float elevationDp;

    static {
        ProvidedDefaultsLambda defaultsLambda = ProvidedDefaultsLambda.INSTANCE;
        providedDefaults = new ResetKey(defaultsLambda);
        // The int 16 is widened to the float 16.0f.
        int i = 16;
        elevationDp = i;
    }

    /**
     * Each of the seven parameters owns a three-bit slot in changed and dirty, in argument order:
     * index at 14, supportingContent at 112, headlineContent at 896, trailingContent at 7168,
     * content at 57344, settingState at 458752 and leadingContent at 3670016.
     */
    public static final void SettingItemContent(int index, Function2 supportingContent, Function3 headlineContent, Function2 trailingContent, Function2 content, SettingState settingState, Function2 leadingContent, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1307205667);
        // An empty caller slot means the caller does not know, so the composer compares; the
        // result sets 4 when changed or 2 when the same, and each later parameter uses the same
        // pair shifted three bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(supportingContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(headlineContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(trailingContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(settingState) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(leadingContent) ? 1048576 : 524288;
        }
        // Skips when bit 0 is clear and every slot has its low flag: if all seven comparisons
        // report the same, dirty holds 2+16+128+1024+8192+65536+524288 = 599186, which matches.
        if ((599187 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1646578117);
            // True when any slot holds exactly its changed value; for example, if only
            // headlineContent changed, dirty & 896 is 256 and the lambda is rebuilt.
            boolean invalid = 
                 ((dirty & 112) == 32) | ((dirty & 7168) == 2048)
                    | ((dirty & 458752) == 131072) | ((dirty & 57344) == 16384)
                    | ((dirty & 14) == 4) | ((dirty & 3670016) == 1048576)
                    | ((dirty & 896) == 256);
            Object rememberedValue = composerImpl.rememberedValue();
            // ContextKey.Empty marks a slot with nothing remembered yet, so the first composition
            // always builds the lambda.
            if (invalid || rememberedValue == ContextKey.Empty) {
                rememberedValue = new SettingItemLambda(supportingContent, trailingContent, content, index, settingState, leadingContent, headlineContent, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 itemContent = (Function2) rememberedValue;
            composerImpl.end(false);
            PlainSurface.Surface(null, itemContent, composerImpl, 0, 1);
        }
        // When a scope comes back, it gets a SettingItemRestart with the original arguments and
        // changed, using 0 as this function's variant.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingItemRestart(index, supportingContent, headlineContent, trailingContent, content, settingState, leadingContent, changed, 0);
        }
    }

    /**
     * Ten parameters with optional defaults, each flagged by a bit in defaults: 1 modifier, 2
     * topContent, 4 leadingContent, 8 trailingContent, 16 bottomContent, 32 index, 64
     * containerColor, 128 contentColor, 256 settingState and 512 content; their slots in dirty
     * follow the same three-bit layout as the item functions.
     */
    public static final void SettingSurface(Modifier modifier, Function2 topContent, Function2 leadingContent, Function2 trailingContent, Function2 bottomContent, int index, long containerColor, long contentColor, SettingState settingState, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1219521777);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets both flag bits in its slot, here 6, which passes the skip
        // test yet never equals the changed value alone, so it is not compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int topDefault = defaults & 2;
        Function2 top;
        if (topDefault != 0) {
            dirty |= 48;
            top = topContent;
        } else if ((changed & 48) == 0) {
            top = topContent;
            dirty |= composerImpl.changedInstance(topContent) ? 32 : 16;
        } else {
            top = topContent;
        }
        int leadingDefault = defaults & 4;
        Function2 leading;
        if (leadingDefault != 0) {
            dirty |= 384;
            leading = leadingContent;
        } else if ((changed & 384) == 0) {
            leading = leadingContent;
            dirty |= composerImpl.changedInstance(leadingContent) ? 256 : 128;
        } else {
            leading = leadingContent;
        }
        int trailingDefault = defaults & 8;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 3072;
            trailing = trailingContent;
        } else if ((changed & 3072) == 0) {
            trailing = trailingContent;
            dirty |= composerImpl.changedInstance(trailingContent) ? 2048 : 1024;
        } else {
            trailing = trailingContent;
        }
        int bottomDefault = defaults & 16;
        Function2 bottom;
        if (bottomDefault != 0) {
            dirty |= 24576;
            bottom = bottomContent;
        } else if ((changed & 24576) == 0) {
            bottom = bottomContent;
            dirty |= composerImpl.changedInstance(bottomContent) ? 16384 : 8192;
        } else {
            bottom = bottomContent;
        }
        int indexDefault = defaults & 32;
        if (indexDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(index) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // For the colors and settingState, a defaulted argument is recorded as the same value
            // without calling changed, since the real default is only computed further down.
            dirty |= (defaults & 64) == 0 && composerImpl.changed(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= (defaults & 128) == 0 && composerImpl.changed(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= (defaults & 256) == 0 && composerImpl.changed(settingState) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 536870912 : 268435456;
        }
        Modifier currentModifier;
        SettingState currentState;
        // With all ten slots reporting the same, the low flags sum to 306783378; on a skip, the
        // passed modifier and state are kept for the restart block.
        if ((dirty & 306783379) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentState = settingState;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // default block is skipped and the passed values stand; the slots of defaulted colors
            // and state are emptied so they count as unknown later.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    // -3670017, -29360129 and -234881025 are the complements of the
                    // containerColor, contentColor and settingState slots, so each such line
                    // clears one slot.
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                currentModifier = modifier;
                currentState = settingState;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.Default;
                } else {
                    currentModifier = modifier;
                }
                if (topDefault != 0) {
                    top = SlotDefaults.lambda1;
                }
                if (leadingDefault != 0) {
                    leading = SlotDefaults.lambda2;
                }
                if (trailingDefault != 0) {
                    trailing = SlotDefaults.lambda3;
                }
                if (bottomDefault != 0) {
                    bottom = SlotDefaults.lambda4;
                }
                if (indexDefault != 0) {
                    // A defaulted index becomes 2, and this value also reaches the restart block.
                    index = 2;
                }
                if ((defaults & 64) != 0) {
                    containerColor = ((SettingsHandle) composerImpl.consume(SettingsDefaults.localColors)).defaultColor;
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    // Runs after containerColor is resolved, so a defaulted content color derives
                    // from the container color actually used, whether defaulted or passed.
                    contentColor = SettingsDefaults.defaultContentColor(containerColor, composerImpl);
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    composerImpl.startReplaceableGroup(757124140);
                    // The default state is remembered inside its own replaceable group, keeping
                    // its slots separate from the holder remembered below.
                    currentState = SystemBarDefaults.rememberState(composerImpl);
                    composerImpl.end(false);
                    dirty &= -234881025;
                } else {
                    currentState = settingState;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-889185358);
            // Decides from the state slot whether the remembered holder is stale. An emptied slot
            // gives 0 ^ 100663296 = 100663296, which is above 67108864, so changed(currentState)
            // is asked; a slot of 67108864 (changed) gives 33554432 but matches the second test; a
            // slot of 33554432 (same) gives 67108864 and fails both.
            int stateBits = (234881024 & dirty) ^ 100663296;
            boolean stateChanged = (stateBits > 67108864 && composerImpl.changed(currentState)) || (dirty & 100663296) == 67108864;
            Object rememberedValue = composerImpl.rememberedValue();
            SentinelKeyType sentinelKeyType = ContextKey.Empty;
            // SettingStateHolder is rebuilt only on a new state or in the first composition, so it
            // survives recompositions with the same state.
            if (stateChanged || rememberedValue == sentinelKeyType) {
                rememberedValue = new SettingStateHolder(currentState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SettingStateHolder settingStateHolder = (SettingStateHolder) rememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-889185200);
            boolean holderChanged = composerImpl.changed(settingStateHolder);
            // The callback is rebuilt when the state test above passes again or when the holder
            // itself changed, which keeps it tied to the current holder.
            boolean callbackChanged = ((stateBits > 67108864 && composerImpl.changed(currentState)) || (dirty & 100663296) == 67108864) | holderChanged;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (callbackChanged || rememberedValue2 == sentinelKeyType) {
                rememberedValue2 = new SettingCallback(14, settingStateHolder, currentState);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composerImpl.end(false);
            Easing easing = MotionDefaults.Linear;
            // The remembered callback is wrapped in SlotIds and applied to the modifier through
            // withOffset before the modifier reaches the surface.
            Modifier surfaceModifier = MobileDataIconCache.withOffset(currentModifier, new SlotIds(0, function1));
            // The slot content is remembered as a composable lambda that captures index, the
            // resolved slots, the holder and content.
            LayoutNodeFactory rememberComposableLambda = Defaults.rememberComposableLambda(composerImpl, -1979205334, 
                    new SettingIndexLambda(index, 
                        top, content, trailing, bottom, settingStateHolder, 
                        leading));
            // Shifting right by 12 moves the containerColor slot (3670016) to 896 and the
            // contentColor slot (29360128) to 7168, the slots of MaterialSurface.Surface's third
            // and fourth parameters under the same layout.
            int shifted = dirty >> 12;
            MaterialSurface.Surface(
                surfaceModifier, null, containerColor, contentColor, 0.0f, 0.0f, null,
                rememberComposableLambda, composerImpl,
                (shifted & 896) | 12582912 | (shifted & 7168), 114);
        }
        // The restart block gets the resolved modifier, slots, index and state, but the original
        // changed and defaults.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingSurfaceRestart(currentModifier, top, leading, trailing,
                bottom, index, containerColor, contentColor, currentState,
                content, changed, defaults);
        }
    }

    /**
     * Same flag handling as SettingItemContent; it differs in its group keys, in building
     * SettingItemLambda with variant 1, and in giving 2 to its restart block.
     */
    public static final void SettingItemAlternate(int index, Function2 supportingContent, Function3 headlineContent, Function2 trailingContent, Function2 content, SettingState settingState, Function2 leadingContent, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2037614249);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(supportingContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(headlineContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(trailingContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(settingState) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(leadingContent) ? 1048576 : 524288;
        }
        if ((dirty & 599187) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-273325894);
            boolean invalid = 
                 ((dirty & 112) == 32) | ((dirty & 7168) == 2048)
                    | ((dirty & 458752) == 131072) | ((dirty & 57344) == 16384)
                    | ((dirty & 14) == 4) | ((dirty & 3670016) == 1048576)
                    | ((dirty & 896) == 256);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == ContextKey.Empty) {
                rememberedValue = new SettingItemLambda(supportingContent, trailingContent, content, index, settingState, leadingContent, headlineContent, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function2 itemContent = (Function2) rememberedValue;
            composerImpl.end(false);
            PlainSurface.Surface(null, itemContent, composerImpl, 0, 1);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingItemRestart(index, supportingContent, headlineContent, trailingContent, content, settingState, leadingContent, changed, 2);
        }
    }

    /**
     * Chooses between the two item renderings from darkThemeState; it computes the same seven
     * slots as the item functions and passes them down, so the callee does not compare again.
     */
    public static final void SettingItemSelector(int index, Function2 supportingContent, Function3 headlineContent, Function2 trailingContent, Function2 content, SettingState settingState, Function2 leadingContent, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-975511942);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(supportingContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(headlineContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(trailingContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(settingState) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(leadingContent) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (((Boolean) darkThemeState.getValue()).booleanValue()) {
            composerImpl.startReplaceableGroup(-915303637);
            // The mask keeps bits 1 through 21, which are the seven slots, and drops bit 0 so the
            // callee's skip test can pass.
            SettingItemAlternate(index, supportingContent, headlineContent, trailingContent, content, settingState, leadingContent, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty) | (dirty & 3670016));
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-915303332);
            SettingItemContent(index, supportingContent, headlineContent, trailingContent, content, settingState, leadingContent, composerImpl, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty) | (dirty & 3670016));
            composerImpl.end(false);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers variant 1 for this function, with the original changed.
            endRestartGroup.block = new SettingItemRestart(index, supportingContent, headlineContent, trailingContent, content, settingState, leadingContent, changed, 1);
        }
    }
}
