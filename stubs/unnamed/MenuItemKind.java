/* Stand-in for Compose foundation context-menu component kinds. */
package unnamed;

public enum MenuItemKind { Autofill, Item, Separator }
