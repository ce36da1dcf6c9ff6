/* Stand-in for the renamed Compose KeyboardOptions: mask 119 leaves only imeAction given, which the call site fixed to Search. */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

public final class ImeOptions {
    public final KeyboardOptions real;

    public ImeOptions(int mask) {
        real = (mask & 8) != 0 ? KeyboardOptions.Companion.getDefault() : TextAdapters.searchKeyboardOptions();
    }
}
