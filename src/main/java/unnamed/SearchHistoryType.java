/*
 * The type of the saved search history for Gson: a list of strings.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class SearchHistoryType extends TypeToken<List<String>> {
}
