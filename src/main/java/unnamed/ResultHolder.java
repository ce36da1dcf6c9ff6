/*
 * A mutable holder for a bq1 owner, a list of items and a value.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultHolder {
    public bq1 owner;
    public ArrayList items;
    public Object value;
}
