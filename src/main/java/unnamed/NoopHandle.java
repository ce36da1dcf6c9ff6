/*
 * Releasable whose release call does nothing, for places that need a handle.
 */
package unnamed;

public final class NoopHandle implements Releasable {
  @Override
  public final void release() {
  }
}
