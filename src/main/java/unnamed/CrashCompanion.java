/* CrashActivity's companion object (it holds nothing the app calls; the crash handler opens the screen by class name). */
package unnamed;

public final class CrashCompanion {}
