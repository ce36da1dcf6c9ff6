/* Stand-in for the renamed Compose AccessibilityAction: its action function. */
package unnamed;

public class ActionEntry {
    public Object action;
}
