/*
 * Converts a Character to and from a one-character string. Reading yields null when in.K() returns
 * 9, and writing a null Character writes a null string.
 */
package unnamed;

import java.io.IOException;

public class CharacterTypeAdapter
        extends il2 {

    @Override
    public final Object a(yu0 in) {
        if (in.K() == 9) {
            // The value is consumed through in.G() so the reader moves past it before null is
            // returned.
            in.G();
            return null;
        }
        String str = in.I();
        // Any other length, including an empty string, goes to pb1.q with in.o(true); if that
        // returns, the result is null.
        if (str.length() == 1) {
            return str.charAt(0);
        }
        pb1.q("Expecting character, got: ", str, "; at ", in.o(true));
        return null;
    }

    @Override
    public final void b(zu0 out, Object value)
            throws IOException {
        Character character = (Character) value;
        String str = character == null
                ? null
                : String.valueOf(character);
        out.F(str);
    }

}
