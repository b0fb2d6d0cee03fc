/*
 * A singleton renders a date headline and a date title as text for display mode 0 or 1, and leaves
 * them empty for any other mode. Both methods build a dirty bit set from the caller's flags and
 * the defaults mask. They skip their bodies when nothing changed and the composer is skipping.
 * Each ends by registering a restarter that calls it again with the same arguments. The headline
 * falls back to resource strings when the formatter returns null, and attaches a remembered
 * semantics description built from a mode-specific template.
 */
package unnamed;

import com.mmb.calculator.R;

import java.util.Arrays;
import java.util.Locale;

public final class DatePickerComponents {
    public static final DatePickerComponents INSTANCE;
    public static final AlignmentKey state;

    static {
        DatePickerComponents datePickerComponents2 = new DatePickerComponents();
        INSTANCE = datePickerComponents2;
        new IntRangeValue(1900, 2100);
        float dimension = DimensionTokens.DEFAULT;
        state = new AlignmentKey();
    }

    public final void datePickerHeadline(Long selectedDate, int displayMode, DateFormatterSpec formatter, UiModifier modifier, ComposeContext composer, int flags, int group) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(1502835813);
        // Each parameter owns a field in dirty. A set bit in group forces the field to its full
        // value, and bits already present in flags are kept. Otherwise the field gets its high bit
        // when the composer reports a change and its low bit when it does not.
        int dirty;
        if ((group & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(selectedDate) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((group & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 48) == 0) {
            dirty |= composerImpl.changed(displayMode) ? 32 : 16;
        }
        if ((group & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 384) == 0) {
            // The formatter is tested with changedInstance when bit 512 of flags is set, and with
            // changed otherwise; either way 256 marks a change and 128 none.
            dirty |= ((flags & 512) == 0 ? composerImpl.changed(formatter) : composerImpl.changedInstance(formatter)) ? 256 : 128;
        }
        if ((group & 8) != 0) {
            dirty |= 3072;
        } else if ((flags & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 1 plus the low bit of each field. With all four parameters
        // unchanged, dirty holds 2|16|128|1024 = 1170, so the body is skipped if the composer is
        // skipping. A changed selectedDate puts 4 in its field, giving a masked value of 1168, so
        // the body runs.
        if ((dirty & 1171) != 1170 || !composerImpl.isSkipping()) {
            // Bit 8 of group means no modifier was supplied, so the companion modifier is used.
            if ((group & 8) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Locale current = AddIconCache.currentLocale(composerImpl);
            // Both strings come from the same date and locale: false yields the visible headline
            // and true the description. A null result is replaced below.
            String headline = formatter.formatDate(selectedDate, current, false);
            String description = formatter.formatDate(selectedDate, current, true);
            composerImpl.startReplaceableGroup(729793187);
            String template = "";
            // Each fallback branch opens and closes its own replaceable group, so the group
            // structure matches on every pass; a mode other than 0 or 1 gets an empty string.
            if (description == null) {
                if (displayMode == 0) {
                    composerImpl.startReplaceableGroup(729793403);
                    description = ArchitectureIconCache.getString(R.string.m3c_date_picker_no_selection_description, composerImpl);
                    composerImpl.end(false);
                } else if (displayMode != 1) {
                    composerImpl.startReplaceableGroup(1148763725);
                    composerImpl.end(false);
                    description = "";
                } else {
                    composerImpl.startReplaceableGroup(729793488);
                    description = ArchitectureIconCache.getString(R.string.m3c_date_input_no_input_description, composerImpl);
                    composerImpl.end(false);
                }
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(729793596);
            if (headline == null) {
                if (displayMode == 0) {
                    composerImpl.startReplaceableGroup(729793668);
                    headline = ArchitectureIconCache.getString(R.string.m3c_date_picker_headline, composerImpl);
                    composerImpl.end(false);
                } else if (displayMode != 1) {
                    composerImpl.startReplaceableGroup(1148771196);
                    composerImpl.end(false);
                    headline = "";
                } else {
                    composerImpl.startReplaceableGroup(729793739);
                    headline = ArchitectureIconCache.getString(R.string.m3c_date_input_headline, composerImpl);
                    composerImpl.end(false);
                }
            }
            composerImpl.end(false);
            // The template group is opened in each branch and closed by the single end that
            // follows; for an unrecognized mode the template stays empty, so the formatted
            // description is empty too.
            if (displayMode == 0) {
                composerImpl.startReplaceableGroup(729793899);
                template = ArchitectureIconCache.getString(R.string.m3c_date_picker_headline_description, composerImpl);
            } else if (displayMode != 1) {
                composerImpl.startReplaceableGroup(1148779039);
            } else {
                composerImpl.startReplaceableGroup(729793981);
                template = ArchitectureIconCache.getString(R.string.m3c_date_input_headline_description, composerImpl);
            }
            composerImpl.end(false);
            Object[] args = new Object[1];
            args[0] = description;
            String it = String.format(template, Arrays.copyOf(args, 1));
            NullChecks.checkExpressionValue(it, "format(this, *args)");
            composerImpl.startReplaceableGroup(729794183);
            boolean z3 = composerImpl.changed(it);
            Object semantics = composerImpl.rememberedValue();
            SentinelKeyType sentinel = ContextKey.EMPTY;
            // The semantics lambda is rebuilt only when the formatted string changed or the slot
            // is still empty; otherwise the stored instance is reused.
            if (z3 || semantics == sentinel) {
                semantics = new SemanticsLambda(it, 1);
                composerImpl.updateRememberedValue(semantics);
            }
            UnaryFunction semanticsBlock = (UnaryFunction) semantics;
            composerImpl.end(false);
            TextFunction.text(headline, SemanticsModifiers.semantics(modifier, false, semanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 0, 3072, 122876);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing is registered for restart. Otherwise the restarter captures
        // the arguments, including the possibly defaulted modifier.
        RestartScope t = composerImpl.endRestartGroup();
        if (t == null) {
            return;
        }
        HeadlineRestarter block = new HeadlineRestarter(this, selectedDate, displayMode, formatter, modifier, flags, group, 0);
        t.updateBlock = block;
    }

    public final void datePickerTitle(int displayMode, UiModifier modifier, ComposeContext composer, int flags, int group) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(327413563);
        int dirty;
        if ((group & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            dirty = flags | (composerImpl.changed(displayMode) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((group & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Mask 19 keeps bit 1 and both low field bits; the value 18 means displayMode and modifier
        // are both unchanged.
        if ((dirty & 19) != 18 || !composerImpl.isSkipping()) {
            if ((group & 2) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // For a mode other than 0 or 1, the break skips the text, but the group opened just
            // before it is still closed by the end after the block.
            titleText:
            {
                int titleRes;
                if (displayMode == 0) {
                    composerImpl.startReplaceableGroup(-2065101749);
                    titleRes = R.string.m3c_date_picker_title;
                } else {
                    if (displayMode != 1) {
                        composerImpl.startReplaceableGroup(-2065101459);
                        break titleText;
                    }
                    composerImpl.startReplaceableGroup(-2065101591);
                    titleRes = R.string.m3c_date_input_title;
                }
                // dirty & 112 forwards only the modifier's bits to the text call.
                TextFunction.text(ArchitectureIconCache.getString(titleRes, composerImpl), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 112, 0, 131068);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope t = composerImpl.endRestartGroup();
        if (t == null) {
            return;
        }
        TitleRestarter block = new TitleRestarter(this, displayMode, modifier, flags, group);
        t.updateBlock = block;
    }
}
