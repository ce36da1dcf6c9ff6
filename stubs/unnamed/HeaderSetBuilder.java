/* Stand-in for the renamed okhttp3.Headers.Builder (HeaderBuilder is another name): holds a real one. */
package unnamed;

import okhttp3.Headers;

public class HeaderSetBuilder {
    public final Headers.Builder builder;

    public HeaderSetBuilder(byte kind) { this(new Headers.Builder()); }

    public HeaderSetBuilder(Headers.Builder builder) { this.builder = builder; }

    public HeaderSetBuilder set(String name, String value) { builder.set(name, value); return this; }

    public HeaderSetBuilder add(String name, String value) { builder.add(name, value); return this; }

    public HeaderList build() { return new HeaderList(builder.build()); }
}
