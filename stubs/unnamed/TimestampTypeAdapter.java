/* Stand-in for Gson's SqlTimestampTypeAdapter: java.sql.Timestamp through the Date adapter. */
package unnamed;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeAdapter extends TypeAdapter {
    private final TypeAdapter dateAdapter;

    public TimestampTypeAdapter(TypeAdapter dateAdapter) { this.dateAdapter = dateAdapter; }

    @Override
    public Object a(yu0 in) throws IOException {
        Date date = (Date) dateAdapter.a(in);
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void b(zu0 out, Object value) throws IOException { dateAdapter.b(out, value); }
}
