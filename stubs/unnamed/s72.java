/* Stand-in for Gson's SqlTimeTypeAdapter holder: b is the first commit's SqlTimeTypeAdapter.FACTORY. */
package unnamed;

public class s72 {
    public static final jl2 b = SqlTimeTypeAdapter.FACTORY;
}
