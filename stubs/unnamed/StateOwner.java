/* Stand-in for a navigator seen through its NavigatorState (the object is a MagnetRepository). */
package unnamed;

public interface StateOwner {
    NavigatorStore state();
}
