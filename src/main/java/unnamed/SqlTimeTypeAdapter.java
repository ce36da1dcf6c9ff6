/*
 * Converts java.sql.Time to and from JSON strings in the 12-hour "hh:mm:ss a" pattern, for example
 * 01:30:00 PM. FACTORY gives a new adapter only for the Time type and returns null for every other
 * type, leaving those to other factories.
 */
package unnamed;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class SqlTimeTypeAdapter
        extends il2 {

    public static final jl2 FACTORY = new jl2() {

        @Override
        public final il2 a(gh0 gson, um2 typeToken) {
            if (typeToken.a() == Time.class) {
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
    public final Object a(yu0 jsonReader) {
        // token 9 is a JSON null
        if (jsonReader.K() == 9) {
            jsonReader.G();
            return null;
        } else {
            String s = jsonReader.I();
            // SimpleDateFormat is not thread-safe, so both parsing and formatting lock this
            // adapter.
            synchronized (this) {
                TimeZone newTimeZone = format.getTimeZone();
                try {
                    Date date = format.parse(s);
                    Time time = new Time(date.getTime());
                    return time;
                } catch (ParseException parseException) {
                    // A parse failure is rethrown as uu0, naming the text and its JSON path.
                    throw new uu0("Failed parsing '" + s + "' as SQL Time; at path " + jsonReader.o(true), parseException);
                } finally {
                    // Restores the zone read before parsing, so a parse cannot leave the shared
                    // format set to another zone.
                    format.setTimeZone(newTimeZone);
                }
            }
        }
    }

    @Override
    public final void b(zu0 jsonWriter, Object value) throws IOException {
        Time v = (Time) value;
        if (v == null) {
            // A null Time goes to p() instead of being formatted.
            jsonWriter.p();
        } else {
            String s;
            synchronized (this) {
                s = format.format(v);
            }
            jsonWriter.F(s);
        }
    }

    public SqlTimeTypeAdapter(int unused) {
        this();
    }
}
