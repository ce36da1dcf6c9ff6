/* Stand-in for the item list of a MenuScope. */
package unnamed;

public class MenuItems extends java.util.ArrayList<MenuItem> {}
