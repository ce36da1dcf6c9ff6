/*
 * The type of the saved search history for Gson: a list of strings.
 */
package unnamed;

import java.util.List;

public final class SearchHistoryType extends um2<List<String>> {
}
