/* Stand-in for a renamed key / key-event callback: a kotlin Function1 (Callback). */
package unnamed;

public interface Key extends Callback {}
