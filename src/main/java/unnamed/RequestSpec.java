/*
 * Immutable value for a request: method, main and search URLs, body data and headers. Equality and
 * hash cover all five fields, and isPost checks the method against "POST".
 */
package unnamed;

import java.util.Map;

public final class RequestSpec {
    public static final int $stable = 8;
    private final Map<String, String> header;
    private final String data;
    private final String mainUrl;
    private final String method;
    private final String searchUrl;

    /**
     * mainUrl, searchUrl, data and header are null-checked through getClass(), which throws
     * NullPointerException; method is stored without a check.
     */
    public RequestSpec(String method, String mainUrl, String searchUrl, String data, Map<String, String> header) {
        mainUrl.getClass();
        searchUrl.getClass();
        data.getClass();
        header.getClass();
        this.method = method;
        this.mainUrl = mainUrl;
        this.searchUrl = searchUrl;
        this.data = data;
        this.header = header;
    }

    public final String getData() {
        return this.data;
    }

    public final Map<String, String> getHeader() {
        return this.header;
    }

    public final String getMainUrl() {
        return this.mainUrl;
    }

    public final String getMethod() {
        return this.method;
    }

    public final String getSearchUrl() {
        return this.searchUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestSpec)) {
            return false;
        }
        RequestSpec requestSpec = (RequestSpec) obj;
        // Fields are compared in the same order the hash folds them, through
        // StateFactory.areEqual.
        if (!StateFactory.areEqual(this.method, requestSpec.method)) {
            return false;
        }
        if (!StateFactory.areEqual(this.mainUrl, requestSpec.mainUrl)) {
            return false;
        }
        if (!StateFactory.areEqual(this.searchUrl, requestSpec.searchUrl)) {
            return false;
        }
        if (!StateFactory.areEqual(this.data, requestSpec.data)) {
            return false;
        }
        if (!StateFactory.areEqual(this.header, requestSpec.header)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds method, mainUrl, searchUrl and data in that order, multiplying the
        // running value by 31 at each step, then adds the header map's hash.
        return this.header.hashCode() + HashHelpers.hashString(this.data, HashHelpers.hashString(this.searchUrl, HashHelpers.hashString(this.mainUrl, this.method.hashCode() * 31, 31), 31), 31);
    }

    public final boolean isPost() {
        // The third argument passed with "POST" is true; the result depends only on method.
        return PrefixUtils.stringEquals(this.method, "POST", true);
    }

    @Override
    public final String toString() {
        // Output reads RequestSpec(method=..., mainUrl=..., searchUrl=..., data=..., header=...)
        // with the map printed through its own toString.
        StringBuilder sb = StringFormat.builderOf("RequestSpec(method=", method, ", mainUrl=", mainUrl, ", searchUrl=");
        StringFormat.appendAll(sb, searchUrl, ", data=", data, ", header=");
        return sb.append(header).append(")").toString();
    }
}
