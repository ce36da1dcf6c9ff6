/* R8 static host (several libraries' statics); here Gson's JsonParser.parseString. */
package unnamed;

public class vh0 {
    public static tu0 J(String json) { return (tu0) MathUtil.parseJson(json); }
}
