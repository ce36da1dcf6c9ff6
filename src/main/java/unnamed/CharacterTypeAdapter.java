/*
 * Converts a Character to and from a one-character string. Reading yields null when in.peekCode() returns
 * 9 (the code of JsonToken.NULL), and writing a null Character writes a null string.
 */
package unnamed;

import java.io.IOException;

public class CharacterTypeAdapter
        extends TypeAdapter {

    @Override
    public final Object read(JsonInput in) {
        if (in.peekCode() == 9) {
            // The value is consumed through in.nextNull() so the reader moves past it before null is
            // returned.
            in.nextNull();
            return null;
        }
        String str = in.nextString();
        // Any other length, including an empty string, goes to ParseErrors.syntaxError with in.path(true); if that
        // returns, the result is null.
        if (str.length() == 1) {
            return str.charAt(0);
        }
        ParseErrors.syntaxError("Expecting character, got: ", str, "; at ", in.path(true));
        return null;
    }

    @Override
    public final void write(JsonOutput out, Object value)
            throws IOException {
        Character character = (Character) value;
        String str = character == null
                ? null
                : String.valueOf(character);
        out.value(str);
    }

}
