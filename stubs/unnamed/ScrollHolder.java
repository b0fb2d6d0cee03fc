package unnamed;

/** Stands in for Compose foundation's PagerState under another name: PagerState implements it. */
public interface ScrollHolder {
    int getCurrentPage();

    void scrollToPage(int page);
}
