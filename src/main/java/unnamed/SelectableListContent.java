/*
 * Composable content that has two layouts, chosen by kind. Kind 0 draws one item of an animated
 * content transition. It remembers the item's enter/exit transition, works out an exit spec and an
 * enabled flag by comparing its state with the transition's current and target states, and hands
 * these to SelectionHelper.transitionContent. Kind 1 draws a menu: one selectable entry per item,
 * a settings entry, and, while the expanded state is true, a collapse entry. Each constructor
 * fixes the kind and decides how the shared Object fields are cast later.
 */
package unnamed;

import com.mmb.calculator.R;

import java.util.ArrayList;
import java.util.List;

public final class SelectableListContent extends ComposeLambdaBase implements ComposeSlot {
	/**
	 * Set by the constructor that was used: 0 by the Transition overload, 1 by the List overload.
	 */
	public final int kind;
	public final Object items;
	public final Object modifier;
	public final ValueMapper selectionState;
	public final Object onClick;
	public final Object selectedItem;
	public final Object scope;

	/**
	 * In kind 0, items is the transition, modifier is the state this item stands for, and onClick
	 * is the holder that selectionState maps to a transition.
	 */
	public SelectableListContent(Transition items, Object modifier, ValueMapper selectionState, TransitionHolder onClick, java.util.List selectedItem, ContentSlotProvider scope) {
		super(2);
		this.kind = 0;
		this.items = items;
		this.modifier = modifier;
		this.selectionState = selectionState;
		this.onClick = onClick;
		this.selectedItem = selectedItem;
		this.scope = scope;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		kotlin.Unit unitValue = UnitValue.INSTANCE;
		switch (this.kind) {
			case 0:
				Content((UiComposer) composer, ((Number) changed).intValue());
				return unitValue;
			default:
				Content((UiComposer) composer, ((Number) changed).intValue());
				return unitValue;
		}
	}

	/**
	 * Each remembered value sits in its own start/end group. A slot that holds ContextKey.EMPTY
	 * has not been filled yet, so the value is computed and stored.
	 */
	public final void Content(UiComposer composer, int i) {
		SentinelKeyType empty = ContextKey.EMPTY;
		switch (this.kind) {
			case 0:
				// When the masked change flags equal 2 and the composer is skipping, the group is
				// skipped and the previous output is kept.
				if ((i & 11) == 2) {
					UiComposerImpl composerImpl = (UiComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				TransitionHolder holder = (TransitionHolder) this.onClick;
				UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
				// The transition is mapped from the holder once; later compositions reuse the
				// stored value even if the holder changes.
				composerImpl2.startGroup(-492369756);
				Object transitionValue = composerImpl2.rememberedValue();
				ValueMapper mapper = this.selectionState;
				if (transitionValue == empty) {
					transitionValue = (ContentTransition) mapper.map(holder);
					composerImpl2.updateRememberedValue(transitionValue);
				}
				composerImpl2.end(false);
				ContentTransition contentTransition = (ContentTransition) transitionValue;
				Transition itemSource = (Transition) this.items;
				Object state = this.modifier;
				Boolean isCurrent = Checks.areEqual(itemSource.getState().getCurrent(), state);
				// Recomputed only when isCurrent changes or on first use: NONE while the
				// transition's current state equals this item's state, otherwise the mapped
				// transition's exit spec.
				composerImpl2.startGroup(1157296644);
				boolean currentChanged = composerImpl2.changed(isCurrent);
				Object exitValue = composerImpl2.rememberedValue();
				if (currentChanged || exitValue == empty) {
					if (Checks.areEqual(itemSource.getState().getCurrent(), state)) {
						exitValue = ExitSpec.NONE;
					} else {
						exitValue = ((ContentTransition) mapper.map(holder)).exit;
					}
					composerImpl2.updateRememberedValue(exitValue);
				}
				composerImpl2.end(false);
				ExitSpec exitSpec = (ExitSpec) exitValue;
				// Created once from whether the state is the target; the enabled assignment below
				// refreshes it on every composition.
				composerImpl2.startGroup(-492369756);
				Object flagValue = composerImpl2.rememberedValue();
				if (flagValue == empty) {
					flagValue = new FlagModifier(Checks.areEqual(state, itemSource.getTarget()));
					composerImpl2.updateRememberedValue(flagValue);
				}
				composerImpl2.end(false);
				FlagModifier flagModifier = (FlagModifier) flagValue;
				EnterSpec enterSpec = contentTransition.enter;
				UiModifier layoutModifier = androidx.compose.ui.layout.LayoutKt.h(ModifierCompanion.INSTANCE, new LayoutLambda(contentTransition, 0));
				flagModifier.enabled = Checks.areEqual(state, itemSource.getTarget());
				UiModifier combinedModifier = layoutModifier.then(flagModifier);
				KeyLambda contentKey = new KeyLambda(state, 0);
				// The transform lambda is rebuilt only when exitSpec changes.
				composerImpl2.startGroup(841088387);
				boolean exitChanged = composerImpl2.changed(exitSpec);
				Object slotValue = composerImpl2.rememberedValue();
				if (exitChanged || slotValue == empty) {
					slotValue = new TransformLambda(exitSpec, 0);
					composerImpl2.updateRememberedValue(slotValue);
				}
				ComposeSlot slot = (ComposeSlot) slotValue;
				composerImpl2.end(false);
				// The item body is wrapped in a composable lambda given the holder, state, list
				// and slot provider from this instance's fields.
				SelectionHelper.transitionContent(itemSource, contentKey, combinedModifier, enterSpec, exitSpec, slot, LambdaFactory.composableLambda(composerImpl2, -616195562, new AnimatedContentItem(holder, this.modifier, (java.util.List) this.selectedItem, (ContentSlotProvider) this.scope, 0)), composerImpl2, 12582912, 64);
				return;
			default:
				if ((i & 11) == 2) {
					UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
					if (composerImpl3.isSkipping()) {
						composerImpl3.skipToGroupEnd();
						return;
					}
				}
				UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
				composerImpl4.startGroup(-1599721699);
				Iterable iterable = (Iterable) ((List) this.items);
				ItemKind selected = (ItemKind) this.selectedItem;
				UiModifier modifier = (UiModifier) this.modifier;
				ValueMapper onSelect = this.selectionState;
				MutableStateHolder expanded = (MutableStateHolder) this.scope;
				// An item counts as selected only when it is the same object as selectedItem.
				for (ItemKind item : (Iterable<ItemKind>) iterable) {
					boolean isSelected = item == selected;
					composerImpl4.startGroup(-1397846090);
					boolean mapperChanged = composerImpl4.changed(onSelect);
					boolean selectedChanged = composerImpl4.changedFlag(isSelected);
					boolean anyChanged = mapperChanged | selectedChanged | composerImpl4.changed(item);
					Object actionValue = composerImpl4.rememberedValue();
					// The select action is rebuilt when onSelect, the selected flag or the item
					// changes, so each entry's action matches its current selection.
					if (anyChanged || actionValue == empty) {
						actionValue = new SelectLambda(onSelect, isSelected, item, expanded, 2);
						composerImpl4.updateRememberedValue(actionValue);
					}
					ColorProvider action = (ColorProvider) actionValue;
					composerImpl4.end(false);
					// The visible label comes from each item's labelRes string resource.
					String label = StringResources.getString(item.labelRes, composerImpl4);
					ComposeErrors.selectableMenuItem(6, 0, composerImpl4, modifier, label, action, isSelected);
				}
				composerImpl4.end(false);
				// The settings entry always follows the item entries, whatever the expanded state.
				ComposeErrors.iconMenuItem(modifier, (ColorProvider) this.onClick, ComposeUtils.settingsIcon(), StringResources.getString(R.string.open_settings_label, composerImpl4), composerImpl4, 6, 0);
				if ((Boolean) expanded.getValue()) {
					composerImpl4.startGroup(-1599720767);
					Object collapseValue = composerImpl4.rememberedValue();
					// The collapse action is taken from the remembered slot, or from
					// createStateAction while that slot is still empty.
					ColorProvider collapse = (ColorProvider) (collapseValue == empty ? ComposerRestartHelper.createStateAction(expanded, 6, composerImpl4) : collapseValue);
					composerImpl4.end(false);
					VectorIcon expandLessIcon = SharedUtils.expandLessIcon;
					// The icon is built on first need and stored in SharedUtils.expandLessIcon, so
					// later compositions reuse it.
					if (expandLessIcon == null) {
						ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, false, 96);
						int fillType = NodeTypeUtils.DEFAULT_VALUE;
						SolidBrush solidBrush = new SolidBrush(ColorDefaults.black);
						ArrayList arrayList = new ArrayList(32);
						arrayList.add(new MoveToNode(12.0f, 8.0f));
						arrayList.add(new RelLineNode(-6.0f, 6.0f));
						arrayList.add(new RelLineNode(1.41f, 1.41f));
						arrayList.add(new LineNode(12.0f, 10.83f));
						arrayList.add(new RelLineNode(4.59f, 4.58f));
						arrayList.add(new LineNode(18.0f, 14.0f));
						arrayList.add(PathNodeConstants.CLOSE);
						ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidBrush, 1.0f, 2, 1.0f);
						expandLessIcon = imageVectorBuilder.build();
						SharedUtils.expandLessIcon = expandLessIcon;
					}
					ComposeErrors.iconMenuItem(modifier, collapse, expandLessIcon, "", composerImpl4, 3126, 0);
					return;
				}
				return;
		}
	}

	/**
	 * In kind 1, items is the entry list, scope is the expanded state and selectionState receives
	 * each selection.
	 */
	public SelectableListContent(List list, UiModifier modifier, ColorProvider onClick, ItemKind selectedItem, ValueMapper selectionState, MutableStateHolder scope) {
		super(2);
		this.kind = 1;
		this.items = list;
		this.modifier = modifier;
		this.onClick = onClick;
		this.selectedItem = selectedItem;
		this.selectionState = selectionState;
		this.scope = scope;
	}
}
