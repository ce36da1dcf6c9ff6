/*
 * A gz subtype with a single onTime method that receives a long time.
 */
package unnamed;

public interface TimeCallback extends gz {
    void onTime(long time);
}
