/* Stand-in for the renamed okhttp3.CookieJar: is a real CookieJar whose load/save go to getItems/setItems. */
package unnamed;

import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface ItemSource extends CookieJar {
    List getItems(RequestUrl url);

    void setItems(RequestUrl url, List cookies);

    @Override
    @SuppressWarnings("unchecked")
    default List<Cookie> loadForRequest(HttpUrl url) { return getItems(new RequestUrl(url)); }

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) { setItems(new RequestUrl(url), cookies); }
}
