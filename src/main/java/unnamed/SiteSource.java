/*
 * An immutable description of a searchable site: identity and display fields, a page limit, a
 * keyword encoding, a RequestSpec for fetching and an Expression for reading results. The no-arg
 * constructor builds a default with id 0 and an empty name, so isValid() rejects it until real
 * data replaces it. copy() keeps id, state, timestamps, the recommended flag and maxPage, and
 * replaces the other five fields. getHostName derives a display host from the request's main URL.
 * equals and hashCode cover all eleven fields, so two instances are equal only when every field
 * matches.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.net.URI;

public final class SiteSource {
    public static final int $stable;
    private final int id;
    private final String name;
    private final String info;
    private final boolean state;
    private final String time;
    private final String updateTime;
    private final boolean recommended;
    private final int maxPage;
    private final String keywordEncoding;
    private final RequestSpec request;
    /**
     * Gson reads this field from the JSON key "expression" and also accepts "expressionModel".
     */
    @SerializedName(alternate = "expressionModel", value = "expression")
    private final Expression expression;

    static {
        $stable = 8;
    }

    public SiteSource() {
        // Defaults are id 0, state true, not recommended, maxPage 8, keywordEncoding "url", a GET
        // RequestSpec with empty strings and an empty map, and an Expression of six empty strings.
        this(0, "", "", true, "", "", false, 8, "url", new RequestSpec("GET", "", "", "", EmptyMap.INSTANCE), new Expression("", "", "", "", "", ""));
    }

    /**
     * A null name or info throws NullPointerException here, while keywordEncoding, request and
     * expression are passed on unchecked.
     */
    public static SiteSource copy(SiteSource source, String name, String info, String keywordEncoding, RequestSpec request, Expression expression) {
        int id = source.id;
        boolean state = source.state;
        String time = source.time;
        String updateTime = source.updateTime;
        boolean recommended = source.recommended;
        int maxPage = source.maxPage;
        name.getClass();
        info.getClass();
        time.getClass();
        updateTime.getClass();
        return new SiteSource(id, name, info, state, time, updateTime, recommended, maxPage, keywordEncoding, request, expression);
    }

    public final Expression getExpression() {
        return this.expression;
    }

    public final String getHostName() {
        String url = this.request.getMainUrl();
        if (StringUtil.isBlank(url)) {
            return "";
        }
        Object host;
        try {
            host = new URI(url).getHost();
            if (host == null) {
                host = StringUtil.trimToHost(StringUtil.removePrefix(StringUtil.removePrefix(url, "https://"), "http://"));
            }
        } catch (Throwable e) {
            host = new ResultFailure(e);
        }
        // After a failed parse, host holds the ResultFailure stored above. This branch replaces it
        // with the string fallback so the cast on return sees a String.
        Throwable th = Result.exceptionOrNull(host);
        if (th != null) {
            host = StringUtil.trimToHost(StringUtil.removePrefix(StringUtil.removePrefix(url, "https://"), "http://"));
        }
        return (String) host;
    }

    public final int getId() {
        return this.id;
    }

    public final String getInfo() {
        return this.info;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SiteSource)) {
            return false;
        }
        SiteSource siteSource = (SiteSource) obj;
        if (this.id != siteSource.id) {
            return false;
        }
        if (!StateFactory.areEqual(this.name, siteSource.name)) {
            return false;
        }
        if (!StateFactory.areEqual(this.info, siteSource.info)) {
            return false;
        }
        if (this.state != siteSource.state) {
            return false;
        }
        if (!StateFactory.areEqual(this.time, siteSource.time)) {
            return false;
        }
        if (!StateFactory.areEqual(this.updateTime, siteSource.updateTime)) {
            return false;
        }
        if (this.recommended != siteSource.recommended) {
            return false;
        }
        if (this.maxPage != siteSource.maxPage) {
            return false;
        }
        if (!StateFactory.areEqual(this.keywordEncoding, siteSource.keywordEncoding)) {
            return false;
        }
        if (!StateFactory.areEqual(this.request, siteSource.request)) {
            return false;
        }
        if (!StateFactory.areEqual(this.expression, siteSource.expression)) {
            return false;
        }
        return true;
    }

    public final String getKeywordEncoding() {
        return this.keywordEncoding;
    }

    public final int getMaxPage() {
        return this.maxPage;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Folds each field into a multiply-by-31 hash in declaration order, from id through
     * expression. These are the same fields equals compares, so equal instances get equal hashes.
     */
    public final int hashCode() {
        return this.expression.hashCode() + ((this.request.hashCode() + HashUtil.hashString(this.keywordEncoding, ToStringHelper.hashInt(this.maxPage, HashUtil.hashBoolean(HashUtil.hashString(this.updateTime, HashUtil.hashString(this.time, HashUtil.hashBoolean(HashUtil.hashString(this.info, HashUtil.hashString(this.name, Integer.hashCode(this.id) * 31, 31), 31), 31, this.state), 31), 31), 31, this.recommended), 31), 31)) * 31);
    }

    public final boolean isRecommended() {
        return this.recommended;
    }

    public final RequestSpec getRequest() {
        return this.request;
    }

    public final String getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Needs all four conditions. For example, the default instance fails on id 0, and a source
     * with id 3 and a name but state false also fails.
     */
    public final boolean isValid() {
        if (this.state && this.id > 0 && !StringUtil.isBlank(this.name) && !StringUtil.isBlank(this.request.getSearchUrl())) {
            return true;
        }
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SiteSource(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", info=");
        sb.append(info);
        sb.append(", state=");
        sb.append(state);
        sb.append(", time=");
        // Writes time, the updateTime label and value, and the recommended label in one call,
        // keeping the same "label=value" layout as the single appends around it.
        ToStringHelper.appendAll(sb, time, ", updateTime=", updateTime, ", recommended=");
        sb.append(recommended);
        sb.append(", maxPage=");
        sb.append(maxPage);
        sb.append(", keywordEncoding=");
        sb.append(keywordEncoding);
        sb.append(", request=");
        sb.append(request);
        sb.append(", expression=");
        sb.append(expression);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only name, info, time and updateTime are null-checked. request is stored as given, yet
     * getHostName and isValid call methods on it.
     */
    public SiteSource(int id, String name, String info, boolean state, String time, String updateTime, boolean recommended, int maxPage, String keywordEncoding, RequestSpec request, Expression expression) {
        name.getClass();
        info.getClass();
        time.getClass();
        updateTime.getClass();
        this.id = id;
        this.name = name;
        this.info = info;
        this.state = state;
        this.time = time;
        this.updateTime = updateTime;
        this.recommended = recommended;
        this.maxPage = maxPage;
        this.keywordEncoding = keywordEncoding;
        this.request = request;
        this.expression = expression;
    }
}
