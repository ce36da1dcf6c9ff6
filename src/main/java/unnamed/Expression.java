/*
 * A site's result rules: selectors ("css" or "css@attr") for the item block (group), title, date,
 * size, link (url) and magnet. The field names are the JSON keys, so a saved catalog re-parses.
 */
package unnamed;

import java.util.Objects;

/**
 * Two Expressions are equal when all six selectors match, nulls included, and hashCode hashes the
 * same six in the same order, so equal rules land in the same hash bucket.
 */
public class Expression implements SelectorConfig {
    private final String group;
    private final String title;
    private final String date;
    private final String size;
    private final String url;
    private final String magnet;

    public Expression(String group, String title, String date, String size, String url, String magnet) {
        this.group = group;
        this.title = title;
        this.date = date;
        this.size = size;
        this.url = url;
        this.magnet = magnet;
    }

    /**
     * The SelectorConfig accessors map JSON keys to roles: group is the item-block selector and
     * url the link selector, while the rest keep their names; none is null-checked, so a missing
     * key comes back as null.
     */
    public final String itemSelector() { return group; }

    public final String titleSelector() { return title; }

    public final String linkSelector() { return url; }

    public final String dateSelector() { return date; }

    public final String sizeSelector() { return size; }

    public final String magnetSelector() { return magnet; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Expression)) return false;
        Expression e = (Expression) o;
        // Objects.equals counts two null selectors as equal, so two rules that both lack, say, a
        // date still compare equal when the other five match.
        return Objects.equals(group, e.group) && Objects.equals(title, e.title) && Objects.equals(date, e.date)
                && Objects.equals(size, e.size) && Objects.equals(url, e.url) && Objects.equals(magnet, e.magnet);
    }

    @Override
    public int hashCode() { return Objects.hash(group, title, date, size, url, magnet); }

    @Override
    public String toString() {
        // Fields print in declaration order and a null selector prints as the word null, e.g.
        // Expression(group=div.item, title=null, ...).
        return "Expression(group=" + group + ", title=" + title + ", date=" + date + ", size=" + size + ", url=" + url + ", magnet=" + magnet + ")";
    }
}
