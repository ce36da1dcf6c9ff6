/* The search card's suggestion state under its short name (the object is a SuggestionResult). */
package unnamed;

public interface oy1 {
}
