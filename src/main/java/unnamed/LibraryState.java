/* The app container (SheetState) as the navigation graph carries it to the collection and results screens. */
package unnamed;

public interface LibraryState {}
