/*
 * The type of a saved id list for Gson: Integer ids, so they match the int ids of SiteSource.
 */
package unnamed;

import java.util.List;

public final class IdListType extends um2<List<Integer>> {
}
