/*
 * One-argument lambda whose behaviour is picked by variant. Variant 0 forwards an item's
 * unconsumed position change to a channel, 2 places a node at a state-driven offset, 3 registers a
 * listener on a session, and any other value builds replacement text. subject, extra and flag mean
 * different things per branch, so each constructor must be paired with the variant whose casts
 * fit.
 */
package unnamed;

import java.util.List;

public final class MultiLambda extends LambdaBase implements UnaryFunction
{
    public final int variant;
    public final Object subject;
    public final Object extra;
    public final boolean flag;

    public MultiLambda(final ContextProvider contextProvider, final String s, final boolean flag) {
        super(1);
        this.variant = 4;
        this.flag = flag;
        this.subject = s;
        this.extra = contextProvider;
    }

    public MultiLambda(final Object subject, final EventChannel eventChannel, final boolean flag) {
        super(1);
        this.variant = 0;
        this.subject = subject;
        this.extra = eventChannel;
        this.flag = flag;
    }

    public MultiLambda(final Object subject, final boolean flag, final Object extra, final int variant) {
        super(1);
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final kotlin.Unit a = UnitValue.INSTANCE;
        final int variant = this.variant;
        final boolean flag = this.flag;
        final Object extra = this.extra;
        final Object subject = this.subject;
        switch (variant) {
            case 0: {
                final ItemInfo itemInfo = (ItemInfo)o;
                ItemRenderer.handle((RendererSpec)subject, itemInfo);
                if (!UiHelpers.isConsumed(itemInfo)) {
                    final long n = UiHelpers.positionChange(itemInfo, false);
                    // The change is consumed before sending so it is handled once; with flag set,
                    // the offset is scaled by -1 and so reversed.
                    itemInfo.consume();
                    ((ValueSink)extra).send(new LongValue(flag ? OffsetMath.times(n, -1.0F) : n));
                }
                return a;
            }
            case 2: {
                // flag adds 5 to the state's value: 10 becomes 15 with flag and stays 10 without
                // it.
                final float offset = ((Number)((ReadOnlyState)subject).getValue()).floatValue() + (flag ? 5.0F : 0.0F);
                final AlignedLayoutNode node = (AlignedLayoutNode)extra;
                Placer.place(node, 0, 0, offset);
                return a;
            }
            case 3: {
                final Session session = (Session)subject;
                final ListenerWrapper listenerWrapper = new ListenerWrapper(flag, (List)extra, session);
                session.listeners.add(listenerWrapper);
                // Unlike the other branches, this one returns a handler built on the session and
                // the new wrapper instead of Unit.
                return new ResultHandler(8, session, listenerWrapper);
            }
            default: {
                final String s = (String)o;
                final ContextProvider contextProvider = (ContextProvider)extra;
                String s2;
                // The non-short-circuit & runs the dictionary lookup even when flag is false; a
                // listed word with flag set starts from an empty string.
                if (Dictionary.words().contains(s) & flag) {
                    s2 = "";
                }
                else {
                    s2 = (String)subject;
                }
                // The range is collapsed at the end of the base text, for example 3 to 3 for a
                // three-character subject.
                final int length = s2.length();
                return DialogHost.applyText(contextProvider, ComposeErrors.withText(new SizeHolder(s2, ComposeErrors.textRange(length, length), 4), s).annotated.text, false);
            }
        }
    }
}
