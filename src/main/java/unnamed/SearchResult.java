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

  // Each set bit of i keeps this result's value instead of the given one
  public static SearchResult copy(SearchResult searchResult, String title, String date, String size, String url, String magnet, int i) {
    String stringValue = (i & 1) != 0 ? searchResult.title : title;
    String stringValue2 = (i & 2) != 0 ? searchResult.date : date;
    String stringValue3 = (i & 4) != 0 ? searchResult.size : size;
    String stringValue4 = (i & 8) != 0 ? searchResult.url : url;
    String stringValue5 = (i & 16) != 0 ? searchResult.magnet : magnet;
    // The three source fields always come from searchResult. Example: i = 3 keeps searchResult's
    // title and date and takes the given size, url and magnet.
    int i2 = searchResult.sourceId;
    String stringValue6 = searchResult.sourceName;
    String stringValue7 = searchResult.sourceHost;
    searchResult.getClass();
    // Any chosen value that is null throws NullPointerException here, before the constructor
    // repeats the checks.
    stringValue.getClass();
    stringValue2.getClass();
    stringValue3.getClass();
    stringValue4.getClass();
    stringValue5.getClass();
    stringValue6.getClass();
    stringValue7.getClass();
    return new SearchResult(stringValue, stringValue2, stringValue3, stringValue4, stringValue5, i2, stringValue6, stringValue7);
  }

  public final String getDate() {
    return this.date;
  }

  // Prefers the info hash; otherwise a key from the normalized title and size
  public final String getDedupKey() {
    String resolveHash = resolveHash();
    if (resolveHash != null) {
      return resolveHash;
    }
    // The root locale makes lowercasing the same on every device. Title "The Movie (2020)!"
    // becomes "themovie2020" once runs of anything but letters and digits are removed, and is then
    // passed to StringUtil.truncate with 90.
    String lowerCase = this.title.toLowerCase(Locale.ROOT);
    lowerCase.getClass();
    Pattern compile = Pattern.compile("[^\\p{L}\\p{N}]+");
    compile.getClass();
    String replaceAll = compile.matcher(lowerCase).replaceAll("");
    replaceAll.getClass();
    String truncate = StringUtil.truncate(90, replaceAll);
    // Size keeps only digits, lowercase ASCII letters and dots, so "1.4 GB" becomes "1.4gb" and
    // the key is "t:themovie2020|s:1.4gb"; a size with none of these gives just "t:themovie2020".
    String lowerCase2 = this.size.toLowerCase(Locale.ROOT);
    lowerCase2.getClass();
    Pattern compile2 = Pattern.compile("[^0-9a-z.]");
    compile2.getClass();
    String replaceAll2 = compile2.matcher(lowerCase2).replaceAll("");
    replaceAll2.getClass();
    if (replaceAll2.length() == 0) {
      return "t:".concat(truncate);
    }
    return "t:" + truncate + "|s:" + replaceAll2;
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
    MagnetLinkUtils magnetLinkUtils = MagnetHelper.utils;
    String extractHash = MagnetHelper.extractHash(this.magnet);
    return extractHash == null ? MagnetHelper.extractHash(this.url) : extractHash;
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
    int hashCode = this.title.hashCode();
    // Fields are folded in the same order as equals, with 31 passed to each combine step.
    int combine = Strings.combine(this.magnet, Strings.combine(this.url, Strings.combine(this.size, Strings.combine(this.date, hashCode * 31, 31), 31), 31), 31);
    int combine2 = ToStringHelper.combine(this.sourceId, combine, 31);
    return this.sourceHost.hashCode() + Strings.combine(this.sourceName, combine2, 31);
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
    String str = this.title;
    String str2 = this.date;
    String str3 = this.size;
    String str4 = this.url;
    String str5 = this.magnet;
    int i = this.sourceId;
    String str6 = this.sourceName;
    String str7 = this.sourceHost;
    StringBuilder sb = ToStringHelper.startBuilder("SearchResult(title=", str, ", date=", str2, ", size=");
    ToStringHelper.appendAll(sb, str3, ", url=", str4, ", magnet=");
    sb.append(str5);
    sb.append(", sourceId=");
    sb.append(i);
    sb.append(", sourceName=");
    sb.append(str6);
    sb.append(", sourceHost=");
    sb.append(str7);
    sb.append(")");
    return sb.toString();
  }
}
