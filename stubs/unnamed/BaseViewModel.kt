/* Stand-in for the renamed androidx.lifecycle.ViewModel: is the real one. */
package unnamed

abstract class BaseViewModel : androidx.lifecycle.ViewModel()
