/*
 * ValueProvider that holds nothing: release does nothing, getValues returns the shared
 * EmptyMaps.EMPTY_MAP, and both counts are 0.
 */
package unnamed;

import java.util.Map;

public final class EmptyProvider implements ValueProvider {
  @Override
  public final void release() {
  }

  @Override
  public final Map getValues() {
    return EmptyMaps.EMPTY_MAP;
  }

  @Override
  public final int getCount() {
    return 0;
  }

  @Override
  public final int getSize() {
    return 0;
  }
}
