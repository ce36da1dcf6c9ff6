/* Stand-in for Gson's SqlTimestampTypeAdapter: java.sql.Timestamp through the Date adapter; FACTORY is its factory. */
package unnamed;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY = new TimestampAdapterFactory();

    private final TypeAdapter dateAdapter;

    public TimestampTypeAdapter(TypeAdapter dateAdapter) { this.dateAdapter = dateAdapter; }

    @Override
    public Object read(JsonInput in) throws IOException {
        Date date = (Date) dateAdapter.read(in);
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public void write(JsonOutput out, Object value) throws IOException { dateAdapter.write(out, value); }
}
