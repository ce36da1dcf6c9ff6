/* Stand-in for the renamed Compose EditCommand. */
package unnamed;

public interface TextEditCommand {
    void apply(EditBuffer buffer);
}
