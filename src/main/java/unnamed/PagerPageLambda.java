/*
 * Composes one pager page by sending a page index reduced modulo pageCount to the content
 * function. The pager can then show more pages than there are distinct contents.
 */
package unnamed;

public final class PagerPageLambda extends LambdaBase implements ContentSlotProvider {
    public final ComposeFunction content;
    /**
     * Must be non-zero, since a zero would throw ArithmeticException in the modulo.
     */
    public final int pageCount;

    public PagerPageLambda(ComposeFunction content, int pageCount) {
        super(4);
        this.content = content;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope HorizontalPager = (PagerScope) obj;
        // A negative page would give a negative index, since % keeps the sign of the page.
        int page = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        ParamChecks.checkParameter(HorizontalPager, "$this$HorizontalPager");
        // E.g. pageCount 3 and page 7 give 7 % 3 = 1, so content 1 is shown.
        this.content.invoke(Integer.valueOf(page % this.pageCount), composer, 0);
        return UnitValue.INSTANCE;
    }
}
