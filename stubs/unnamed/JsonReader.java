/* Stand-in for the renamed okhttp3.HttpUrl (another name of RequestUrl; every built URL is one). */
package unnamed;

public class JsonReader extends ho0 {
    public JsonReader(okhttp3.HttpUrl httpUrl) { super(httpUrl); }
}
