/*
 * Builds a LoadedTypeface from two strings whose meaning the interface does not fix.
 */
package unnamed;

public interface TypefaceFactory {

    LoadedTypeface create(String first, String second);
}
