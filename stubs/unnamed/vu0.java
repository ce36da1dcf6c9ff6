/* Stand-in for the renamed com.google.gson.JsonNull (short name of JsonNullValue). */
package unnamed;

public class vu0 extends JsonNullValue {
}
