/* The magnet panel's icon-button contents. */
package unnamed;

/**
 * One shared instance per button; each holds only its fixed label, so every magnet panel reuses
 * the same three objects.
 */
public final class IconContents {
    public static final IconContent RETRY_BUTTON = new IconContent("重试");
    public static final IconContent OPEN_SOURCE_BUTTON = new IconContent("来源");
    public static final IconContent SOURCE_PAGE_BUTTON = new IconContent("来源页");

    private IconContents() {}
}
