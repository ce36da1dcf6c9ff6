/* Stand-in for the renamed kotlin Function0 (a supertype of State2, so every State2 is one). */
package unnamed;

public interface Thunk extends Function0 {}
