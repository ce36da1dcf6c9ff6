/* Stand-in for the renamed @com.google.gson.annotations.SerializedName; Gson (the adapter) names fields by it. */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface v22 {
    String value();
}
