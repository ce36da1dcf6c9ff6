/* The app container (SheetState) as the favourite toggle sees it. */
package unnamed;

public interface AppRepository {
    RecordList favorites();
}
