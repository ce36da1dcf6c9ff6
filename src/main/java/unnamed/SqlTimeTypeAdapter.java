/*
 * Converts java.sql.Time to and from JSON strings in the 12-hour "hh:mm:ss a" pattern, for example
 * 01:30:00 PM. FACTORY gives a new adapter only for the Time type and returns null for every other
 * type, leaving those to other factories.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;
import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class SqlTimeTypeAdapter
        extends TypeAdapter {

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {

        @Override
        public final TypeAdapter create(Gson gson, TypeToken typeToken) {
            if (typeToken.getRawType() == Time.class) {
                return new SqlTimeTypeAdapter(0);
            }
            return null;
        }
    };

    public final SimpleDateFormat format;

    private SqlTimeTypeAdapter() {
        this.format = new SimpleDateFormat("hh:mm:ss a");
    }

    @Override
    public final Object read(JsonInput jsonReader) {
        // token 9 is a JSON null
        if (jsonReader.peekCode() == 9) {
            jsonReader.nextNull();
            return null;
        } else {
            String text = jsonReader.nextString();
            // SimpleDateFormat is not thread-safe, so both parsing and formatting lock this
            // adapter.
            synchronized (this) {
                TimeZone savedTimeZone = format.getTimeZone();
                try {
                    Date date = format.parse(text);
                    return new Time(date.getTime());
                } catch (ParseException parseException) {
                    // A parse failure is rethrown as JsonSyntaxException, naming the text and its JSON path.
                    throw new JsonSyntaxException("Failed parsing '" + text + "' as SQL Time; at path " + jsonReader.path(true), parseException);
                } finally {
                    // Restores the zone read before parsing, so a parse cannot leave the shared
                    // format set to another zone.
                    format.setTimeZone(savedTimeZone);
                }
            }
        }
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object value) throws IOException {
        Time time = (Time) value;
        if (time == null) {
            // A null Time goes to nullValue() instead of being formatted.
            jsonWriter.nullValue();
        } else {
            String text;
            synchronized (this) {
                text = format.format(time);
            }
            jsonWriter.value(text);
        }
    }

    public SqlTimeTypeAdapter(int unused) {
        this();
    }
}
