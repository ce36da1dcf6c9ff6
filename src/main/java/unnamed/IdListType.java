/*
 * The type of a saved id list for Gson: Integer ids, so they match the int ids of SiteSource.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class IdListType extends TypeToken<List<Integer>> {
}
