/* R8 static host (hodgepodge of several libraries' statics); here Jsoup's identity-map function. */
package unnamed;

import java.util.IdentityHashMap;
import java.util.function.Function;

public class h61 {
    public static final Function k = key -> new IdentityHashMap<>();
}
