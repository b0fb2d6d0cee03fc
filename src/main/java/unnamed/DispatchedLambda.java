/*
 * Packs many small callbacks into one class: the int kind picks the behaviour, and arg1 to arg3
 * carry its inputs, which each branch casts to the types it needs. invoke is the single entry
 * point. Kinds 0, 1, 2, 9 and 11, and any kind above 11 or below 0, compute and return a value
 * directly. Kinds 3 to 8 and 10 call dispatch for their side effect and return the unit instance.
 * Inside dispatch, any kind outside 3 to 8 falls to the default branch, so kind 10 lands there.
 * Args whose types don't match the kind fail at the first cast.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.mmb.calculator.R;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.List;

public final class DispatchedLambda extends ComposeLambdaBase implements ColorProvider {
	
    /**
     * Selects the branch in invoke and dispatch; kinds with no branch of their own reach the
     * stream-reading else at the end of invoke.
     */
    public final int kind;
    /**
     * The meaning and type of arg1 to arg3 depend entirely on kind; note that the constructor
     * takes them in the order arg1, kind, arg2, arg3.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DispatchedLambda(Object arg1, int kind, Object arg2, Object arg3) {
        super(0);
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    
    // Runs the variants whose result is only a side effect.
    public final void dispatch() {
        	int type = kind;
        	Object third = arg3;
        	Object second = arg2;
        	Object first = arg1;
        	switch (type) {
        		case 3: {
        			ValueHolder holder = (ValueHolder) first;
        			Float current = null;
        			TopAppBarState state;
        			// current is left null when holder or its state is missing; the write below
        			// still needs a non-null holder and state, so in that case nothing changes.
        			if (holder != null && (state = ((DefaultValueHolder) holder).state) != null) {
        				current = state.getCurrentValue();
        			}
        			
        			FloatBox end = (FloatBox) second;
        			float delta = end.value;
        			FloatBox start = (FloatBox) third;
        			delta -= start.value;
        			// Writes end minus start only when it differs from the current value. For
        			// example, end 10 and start 4 give 6: a current value of 6 skips setValue, and
        			// any other value is set to 6.
        			if ((current == null || current.floatValue() != delta) && holder != null) {
        				TopAppBarState target = ((DefaultValueHolder) holder).state;
        				if (target != null) {
        					float newValue = end.value - start.value;
        					target.delegate.setValue(newValue);
        				}
        			}
        			break;
        		}
        		// Runs one placement pass over the node's children: each child's order is reset,
        		// the measure result places the children, and children left without an order are
        		// marked not placed.
        		case 4: {
        			PassDelegate delegate = (PassDelegate) first;
        			LayoutDelegate layoutDelegate = delegate.layoutDelegate;
        			layoutDelegate.pendingCount = 0;
        			MutableVector children = layoutDelegate.layoutNode.getChildrenVector();
        			int count = children.size;
        			if (count > 0) {
        				Object[] content = children.content;
        				int index = 0;
        				do {
        					androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) content[index];
        					PassDelegate child = node.K.passDelegate;
        					Intrinsics.checkNotNull(child);
        					// Saves the old order and sets the Integer.MAX_VALUE sentinel, so the
        					// check after placeChildren can see which children still hold it; a
        					// usageState of 2 becomes 3 here.
        					child.previousPlaceOrder = child.placeOrder;
        					child.placeOrder = Integer.MAX_VALUE;
        					if (child.usageState == 2) {
        						child.usageState = 3;
        					}
        					index++;
        				} while (index < count);
        			}
        			// beforeLayout here and afterLayout at the end bracket the whole placement
        			// pass for every child.
        			delegate.forEachChild(ChildActions.beforeLayout);
        			LookaheadNode lookahead = delegate.getCoordinator().lookahead;
        			// During placement, each child's lookahead takes this node's placing flag; the
        			// loop after placeChildren sets them back to false, so the copied flag holds
        			// only for that call.
        			if (lookahead != null) {
        				boolean placing = lookahead.placing;
        				LayoutDelegate owner = (LayoutDelegate) third;
        				List childList = owner.layoutNode.getChildren();
        				int childCount = childList.size();
        				int position = 0;
        				while (position < childCount) {
        					androidx.compose.ui.node.LayoutNode childNode = (androidx.compose.ui.node.LayoutNode) childList.get(position);
        					LookaheadNode childLookahead = childNode.J.c.A0();
        					if (childLookahead != null) {
        						childLookahead.placing = placing;
        					}
        					position++;
        				}
        			}
        			((MeasuredNode) second).getMeasureResult().placeChildren();
        			if (delegate.getCoordinator().lookahead != null) {
        				LayoutDelegate owner = (LayoutDelegate) third;
        				List childList = owner.layoutNode.getChildren();
        				int childCount = childList.size();
        				int position = 0;
        				while (position < childCount) {
        					androidx.compose.ui.node.LayoutNode childNode = (androidx.compose.ui.node.LayoutNode) childList.get(position);
        					LookaheadNode childLookahead = childNode.J.c.A0();
        					if (childLookahead != null) {
        						childLookahead.placing = false;
        					}
        					position++;
        				}
        			}
        			layoutDelegate = delegate.layoutDelegate;
        			MutableVector placedChildren = layoutDelegate.layoutNode.getChildrenVector();
        			int placedCount = placedChildren.size;
        			if (placedCount > 0) {
        				Object[] placedContent = placedChildren.content;
        				int placedIndex = 0;
        				do {
        					
        					androidx.compose.ui.node.LayoutNode placedNode = (androidx.compose.ui.node.LayoutNode) placedContent[placedIndex];
        					PassDelegate placed = placedNode.K.passDelegate;
        					Intrinsics.checkNotNull(placed);
        					int previousOrder = placed.previousPlaceOrder;
        					int order = placed.placeOrder;
        					// Only a child that had a real order before this pass and still holds
        					// the sentinel is marked not placed. For example, previous 2 and now
        					// MAX_VALUE calls markNotPlaced, while previous MAX_VALUE and now
        					// MAX_VALUE does nothing.
        					if (previousOrder != order && order == Integer.MAX_VALUE) {
        						placed.markNotPlaced();
        					}
        					placedIndex++;
        				} while (placedIndex < placedCount);
        			}
        			delegate.forEachChild(ChildActions.afterLayout);
        			break;
        		}
        		case 5: {
        			View view = (ComposeViewBase) first;
        			// Detaches both listeners: the attach-state listener from the view, and the
        			// pooling listener from the view's listener holder; checkNotNullParameter
        			// throws if the pooling listener is null.
        			view.removeOnAttachStateChangeListener((AttachListener) second);
        			PoolingListener listener = (PoolingListener) third;
        			Intrinsics.checkNotNullParameter(listener, "listener");
        			Intrinsics.getListenerHolder(view).listeners.remove(listener);
        			break;
        		}
        		case 6: {
        			((ColorProvider) first).invoke();
        			// first is invoked before the scroll is launched; the task targets the page
        			// after the current one, so current page 2 scrolls to page 3.
        			ScrollToPageTask task = new ScrollToPageTask((PagerState) second, ((PagerState) second).getCurrentPage() + 1, null);
        			UtilsKt.launch((PageContentProvider) third, null, 0, task, 3);
        			break;
        		}
        		case 7: {
        			Long millis = ((DatePickerStateImpl) first).getSelectedDateMillis();
        			if (millis != null) {
        				LocalDateTime dateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC);
        				Function1 onChange = (Function1) second;
        				ZonedDateTime localDate = (ZonedDateTime) third;
        				// Only the date changes; the time and zone of arg3 are kept. The selected
        				// millis are read in UTC. The day is set last so the
        				// result is exactly the picked day. For example, from Jan 31, picking Feb
        				// 15 first clamps to the end of February and then becomes the 15th.
        				localDate = localDate.withYear(dateTime.getYear()).withMonth(dateTime.getMonthValue()).withDayOfMonth(dateTime.getDayOfMonth());
        				Intrinsics.checkNotNullExpressionValue(localDate, "withDayOfMonth(...)");
        				onChange.accept(localDate);
        			}
        			break;
        		}
        		// Kind 8 and the default branch share a shape: they feed a value to the Function1
        		// in arg1 and then invoke the ColorProvider in arg3; the default passes the
        		// Choice's value rather than the object itself.
        		case 8: {
        			((Function1) first).accept(second);
        			((ColorProvider) third).invoke();
        			break;
        		}
        		default: {
        			((Function1) first).accept(((Choice) second).value);
        			((ColorProvider) third).invoke();
        			break;
        		}
        	}
    }

    @Override
    public final Object invoke() {
    	// The unit result returned by every side-effect kind.
    	kotlin.Unit obj = UnitValue.INSTANCE;
    	int type = kind;
    	if (type == 0) {
    		ItemContent content = (ItemContent) ((ValueState) arg1).getValue();
    		ListState state = (ListState) arg2;
    		// A new KeyIndexMap and provider are built on each call from the current content and
    		// the scroll position's nearest range.
    		KeyIndexMap keyMap = new KeyIndexMap((IntRangeValue) state.scrollPosition.nearestRange.getValue(), content);
    		return new ItemProviderImpl(state, content, (ItemScope) arg3, keyMap);
    	} 
    	else if (type == 1) {
    		// The page count comes from invoking arg3 and taking intValue of its Number result, so
    		// a Double of 4.7 would give 4.
    		return new PagerItems((ComposableLambda) ((ValueState) arg1).getValue(), (Function1) ((ValueState) arg2).getValue(), ((Number) ((ColorProvider) arg3).invoke()).intValue());
    	} 
    	else if (type == 2) {
    		Rect rect;
    		Coordinator coordinator;
    		BringIntoViewNode node = (BringIntoViewNode) arg1;
    		// Returns null when localRect finds no rect. Otherwise the rect is shifted by the
    		// negated position: a position of (30, 50) moves a left edge of 40 to 10 and a top of
    		// 60 to 10.
    		rect = BringIntoViewNode.localRect(node, (LayoutCoordinates) arg2, (ColorProvider) arg3);
    		if (rect != null) {
    			coordinator = (Coordinator) node.coordinates;
    			// A packed measured size equal to 0 counts as not yet placed and throws
    			// IllegalStateException instead of translating the rect.
    			if (!PackedInts.equal(coordinator.measuredSize, 0L)) {
    				long position = coordinator.positionOf(coordinator.measuredSize, rect);
    				rect = rect.translate(UtilsKt.offset(-Offsets.getX(position), -Offsets.getY(position)));
    			}
    			else {
    				throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
    			}
    		}
    		else {
    			rect = null;
    		}
    		return rect;
    	} 
    	else if (type == 3) {
    		this.dispatch();
    		return obj;
    	} 
    	else if (type == 4) {
    		dispatch();
    		return obj;
    	} 
    	else if (type == 5) {
    		dispatch();
    		return obj;
    	} 
    	else if (type == 6) {
    		dispatch();
    		return obj;
    	} 
    	else if (type == 7) {
    		dispatch();
    		return obj;
    	} 
    	else if (type == 8) {
    		dispatch();
    		return obj;
    	} 
    	else if (type == 9) {
    		String text;
    		PrecisionSetting setting = (PrecisionSetting) arg1;
    		// Values at or above the range end show the max label with a localized "1000"; smaller
    		// values are shown through String.valueOf. With an end of 20, for example, 20 or 25
    		// gives the max label and 12 gives the number.
    		if (setting.value >= ((Number) ((FloatRange) arg2).getEnd()).floatValue()) {
    			text = ((Resources) arg3).getString(R.string.settings_precision_max, FormatterUtilsKt.localize("1000", setting.locale));
    		} else {
    			text = String.valueOf(setting.value);
    		}
    		Intrinsics.checkNotNull(text);
    		return text;
    	} 
    	else if (type == 10) {
    		dispatch();
    		return obj;
    	} 
    	else if (type == 11) {
    		Descriptor descriptor;
    		KotlinTypeRef typeRef = (KotlinTypeRef) arg1;
    		// Resolves the Java generic Type of a Kotlin supertype. Each of three failures throws
    		// ReflectionError: the descriptor is not a class, the class has no Java counterpart,
    		// or jClass neither extends nor implements it.
    		descriptor = typeRef.getConstructor().getDeclarationDescriptor();
    		if (descriptor instanceof ClassDescriptor) {
    			ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
    			Class superClass = ReflectionUtils.toJavaClass(classDescriptor);
    			if (superClass != null) {
    				ClassImpl impl = (ClassImpl) arg3;
    				Class jClass = impl.jClass;
    				ClassData data = (ClassData) arg2;
    				Type supertype;
    				// When the direct superclass matches, the generic superclass is returned,
    				// which keeps its type arguments.
    				if (Intrinsics.areEqual(jClass.getSuperclass(), superClass)) {
    					supertype = jClass.getGenericSuperclass();
    					Intrinsics.checkNotNullExpressionValue(supertype, "{\n                      \u2026ass\n                    }");
    				}
    				else {
    					Class[] interfaces = jClass.getInterfaces();
    					Intrinsics.checkNotNullExpressionValue(interfaces, "jClass.interfaces");
    					// getGenericInterfaces lists the same interfaces in the same order as
    					// getInterfaces, so the index found in one picks the matching generic
    					// entry in the other; -1 means the class was not found.
    					int interfaceIndex = ArrayUtils.indexOf(superClass, interfaces);
    					if (interfaceIndex >= 0) {
    						supertype = jClass.getGenericInterfaces()[interfaceIndex];
    						Intrinsics.checkNotNullExpressionValue(supertype, "{\n                      \u2026ex]\n                    }");
    					}
    					else {
    						StringBuilder sb = new StringBuilder();
    						sb.append("No superclass of ");
    						sb.append(data);
    						sb.append(" in Java reflection for ");
    						sb.append(descriptor);
    						String message = sb.toString();
    						throw new ReflectionError(message);
    					}
    				}
    				return supertype;
    			}
    			StringBuilder sb1 = new StringBuilder();
    			sb1.append("Unsupported superclass of ");
    			sb1.append((ClassData) arg2);
    			sb1.append(": ");
    			sb1.append(descriptor);
    			String unsupportedMessage = sb1.toString();
    			throw new ReflectionError(unsupportedMessage);
    		}
    		StringBuilder sb2 = new StringBuilder();
    		sb2.append("Supertype not a class: ");
    		sb2.append(descriptor);
    		String notClassMessage = sb2.toString();
    		throw new ReflectionError(notClassMessage);
    	} else {
    		// Any kind not matched above reads the byte stream, using the registry from the
    		// context's current settings value.
    		StreamReader reader = (StreamReader) arg1;
    		ByteArrayInputStream stream = (ByteArrayInputStream) arg2;
    		ReaderContext context = (ReaderContext) arg3;
    		ReaderSettings settings = (ReaderSettings) context.settings.value;
    		return ((BaseStreamReader) reader).read(stream, settings.registry);
    	}
    }
}
