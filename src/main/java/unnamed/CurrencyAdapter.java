/*
 * Converts JSON strings to java.util.Currency by currency code and writes them back with
 * getCurrencyCode.
 */
package unnamed;

import java.io.IOException;
import java.util.Currency;

public class CurrencyAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonInput reader) {
        String currencyCode = reader.nextString();
        try {
            return Currency.getInstance(currencyCode);
        } catch (IllegalArgumentException e) {
            // An unknown code is reported with the reader's path and read as null.
            ParseErrors.reportFailure(currencyCode, "' as Currency; at path ", reader.path(true), e);
            return null;
        }
    }
    @Override
    public final void write(JsonOutput writer, Object value) throws IOException {
        writer.value(((Currency) value).getCurrencyCode());
    }
}
