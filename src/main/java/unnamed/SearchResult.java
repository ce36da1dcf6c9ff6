/*
 * Immutable search hit from a named source, holding title, date, size, page URL and magnet link.
 * getDedupKey gives a key for spotting duplicates: the info hash taken from the magnet link or URL
 * when one can be found, and otherwise a key built from the normalized title and size. copy
 * replaces selected text fields while keeping the source fields.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

public final class SearchResult {
  public static final int $stable = 0;
  private final String title;
  private final String date;
  private final String size;
  private final String url;
  private final String magnet;
  private final int sourceId;
  private final String sourceName;
  private final String sourceHost;

  /**
   * Each string must be non-null, or getClass throws NullPointerException; sourceId is not
   * checked.
   */
  public SearchResult(String title, String date, String size, String url, String magnet, int sourceId, String sourceName, String sourceHost) {
    title.getClass();
    date.getClass();
    size.getClass();
    url.getClass();
    magnet.getClass();
    sourceName.getClass();
    sourceHost.getClass();
    this.title = title;
    this.date = date;
    this.size = size;
    this.url = url;
    this.magnet = magnet;
    this.sourceId = sourceId;
    this.sourceName = sourceName;
    this.sourceHost = sourceHost;
  }

  // Each set bit of mask keeps this result's value instead of the given one
  public static SearchResult copy(SearchResult searchResult, String title, String date, String size, String url, String magnet, int mask) {
    String newTitle = (mask & 1) != 0 ? searchResult.title : title;
    String newDate = (mask & 2) != 0 ? searchResult.date : date;
    String newSize = (mask & 4) != 0 ? searchResult.size : size;
    String newUrl = (mask & 8) != 0 ? searchResult.url : url;
    String newMagnet = (mask & 16) != 0 ? searchResult.magnet : magnet;
    // The three source fields always come from searchResult. Example: mask = 3 keeps searchResult's
    // title and date and takes the given size, url and magnet.
    int sourceId = searchResult.sourceId;
    String sourceName = searchResult.sourceName;
    String sourceHost = searchResult.sourceHost;
    searchResult.getClass();
    // Any chosen value that is null throws NullPointerException here, before the constructor
    // repeats the checks.
    newTitle.getClass();
    newDate.getClass();
    newSize.getClass();
    newUrl.getClass();
    newMagnet.getClass();
    sourceName.getClass();
    sourceHost.getClass();
    return new SearchResult(newTitle, newDate, newSize, newUrl, newMagnet, sourceId, sourceName, sourceHost);
  }

  public final String getDate() {
    return this.date;
  }

  // Prefers the info hash; otherwise a key from the normalized title and size
  public final String getDedupKey() {
    String hash = resolveHash();
    if (hash != null) {
      return hash;
    }
    // The root locale makes lowercasing the same on every device. Title "The Movie (2020)!"
    // becomes "themovie2020" once runs of anything but letters and digits are removed, and is then
    // passed to StringUtil.truncate with 90.
    String lowerTitle = this.title.toLowerCase(Locale.ROOT);
    lowerTitle.getClass();
    Pattern nonAlphanumeric = Pattern.compile("[^\\p{L}\\p{N}]+");
    nonAlphanumeric.getClass();
    String compactTitle = nonAlphanumeric.matcher(lowerTitle).replaceAll("");
    compactTitle.getClass();
    String titleKey = StringUtil.truncate(90, compactTitle);
    // Size keeps only digits, lowercase ASCII letters and dots, so "1.4 GB" becomes "1.4gb" and
    // the key is "t:themovie2020|s:1.4gb"; a size with none of these gives just "t:themovie2020".
    String lowerSize = this.size.toLowerCase(Locale.ROOT);
    lowerSize.getClass();
    Pattern nonSizeChars = Pattern.compile("[^0-9a-z.]");
    nonSizeChars.getClass();
    String sizeKey = nonSizeChars.matcher(lowerSize).replaceAll("");
    sizeKey.getClass();
    if (sizeKey.length() == 0) {
      return "t:".concat(titleKey);
    }
    return "t:" + titleKey + "|s:" + sizeKey;
  }

  public final boolean isMagnet() {
    // True when magnet begins with the BitTorrent info-hash magnet prefix; url is not consulted.
    return PrefixUtils.startsWith(this.magnet, "magnet:?xt=urn:btih:", false);
  }

  /**
   * The magnet field is tried first and url only when no hash comes from it; null means neither
   * yields one.
   */
  public final String resolveHash() {
    String hash = MagnetHelper.extractHash(this.magnet);
    return hash == null ? MagnetHelper.extractHash(this.url) : hash;
  }

  /**
   * Compares all eight fields; the dedup key plays no part, so two results with the same hash can
   * still be unequal.
   */
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchResult)) return false;
    SearchResult searchResult = (SearchResult) o;
    if (!StateFactory.areEqual(this.title, searchResult.title)) return false;
    if (!StateFactory.areEqual(this.date, searchResult.date)) return false;
    if (!StateFactory.areEqual(this.size, searchResult.size)) return false;
    if (!StateFactory.areEqual(this.url, searchResult.url)) return false;
    if (!StateFactory.areEqual(this.magnet, searchResult.magnet)) return false;
    if (this.sourceId != searchResult.sourceId) return false;
    if (!StateFactory.areEqual(this.sourceName, searchResult.sourceName)) return false;
    return StateFactory.areEqual(this.sourceHost, searchResult.sourceHost);
  }

  public final String getMagnet() {
    return this.magnet;
  }

  public final String getSize() {
    return this.size;
  }

  public final String getSourceHost() {
    return this.sourceHost;
  }

  public final int hashCode() {
    int titleHash = this.title.hashCode();
    // Fields are folded in the same order as equals, with 31 passed to each combine step.
    int textHash = Strings.combine(this.magnet, Strings.combine(this.url, Strings.combine(this.size, Strings.combine(this.date, titleHash * 31, 31), 31), 31), 31);
    int idHash = ToStringHelper.combine(this.sourceId, textHash, 31);
    return this.sourceHost.hashCode() + Strings.combine(this.sourceName, idHash, 31);
  }

  public final int getSourceId() {
    return this.sourceId;
  }

  public final String getSourceName() {
    return this.sourceName;
  }

  public final String getTitle() {
    return this.title;
  }

  public final String getUrl() {
    return this.url;
  }

  public final String toString() {
    StringBuilder sb = ToStringHelper.startBuilder("SearchResult(title=", title, ", date=", date, ", size=");
    ToStringHelper.appendAll(sb, size, ", url=", url, ", magnet=");
    sb.append(magnet);
    sb.append(", sourceId=");
    sb.append(sourceId);
    sb.append(", sourceName=");
    sb.append(sourceName);
    sb.append(", sourceHost=");
    sb.append(sourceHost);
    sb.append(")");
    return sb.toString();
  }
}
