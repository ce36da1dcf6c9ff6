/* Stand-in for the renamed com.google.gson.internal.ObjectConstructor: is a real one whose construct goes to newInstance(). */
package unnamed;

public interface je1 extends com.google.gson.internal.ObjectConstructor<Object> {
    Object newInstance();

    @Override
    default Object construct() { return newInstance(); }
}
