/* Stand-in for the renamed androidx ViewModelStoreOwner (a parameter type only). */
package unnamed;

public interface ViewModelOwner {
}
