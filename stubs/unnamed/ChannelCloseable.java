/* Stand-in for a renamed Compose internal closeable. */
package unnamed;

public interface ChannelCloseable {
    void close();
}
