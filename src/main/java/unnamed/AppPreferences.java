/*
 * Wraps the private "magnetic_field" SharedPreferences file with typed getters and setters, and
 * uses Gson to turn structured values into strings. Each write uses edit() then apply(), so the
 * change shows in memory at once and reaches disk in the background. Reads that parse catch any
 * Throwable into a ResultFailure and return a default instead: null, SYSTEM, ROUNDED or an empty
 * collection. Subscribed and enabled ids are written together in one edit and read back through
 * getIdSet with the matching key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

/**
 * Persists simple app state in SharedPreferences.
 *
 * - Guards every deserialization step so corrupt or mistyped values never crash the app.
 */
public final class AppPreferences {

    private final Gson gson;
    private final SharedPreferences prefs;

    public AppPreferences(Context context) {
        Context appContext = context.getApplicationContext();
        this.prefs = appContext.getSharedPreferences("magnetic_field", Context.MODE_PRIVATE);
        this.gson = new Gson();
    }

    public static final int $stable = 8;

    private static final AppPreferencesCompanion companion = new AppPreferencesCompanion();

    @Deprecated
    public static final String KEY_PENDING_INSTALL = "pending_install";

    @Deprecated
    public static final String KEY_THEME = "theme_mode";

    @Deprecated
    public static final String KEY_FAVORITES = "favorites";

    @Deprecated
    public static final String KEY_SHAPE = "shape_style";

    @Deprecated
    public static final String KEY_BROWSING = "browsing_history";

    @Deprecated
    public static final String KEY_SHARE_CONTENT = "share_content";

    @Deprecated
    public static final String KEY_HISTORY = "search_history";

    @Deprecated
    public static final String KEY_ENABLED = "enabled_ids";

    @Deprecated
    public static final String KEY_SUBSCRIBED = "subscribed_ids";

    @Deprecated
    public static final String KEY_LAST_SYNC = "last_catalog_sync";

    @Deprecated
    public static final String KEY_REMOTE_CATALOG = "remote_catalog";

    @Deprecated
    public static final String KEY_ILLEGAL_LEXICON = "illegal_lexicon";

    @Deprecated
    public static final String KEY_ILLEGAL_LEXICON_AT = "illegal_lexicon_at";

    @Deprecated
    public static final String KEY_AGREEMENT = "agreement_accepted";

    @Deprecated
    public static final String KEY_CONTENT_FILTER = "content_filter_enabled";

    @Deprecated
    public static final String KEY_NOTIFIED_CATALOG = "notified_catalog_version";

    @Deprecated
    public static final String KEY_NOTIFIED_PENDING = "notified_pending_count";

    // region agreement

    public boolean isAgreementAccepted() {
        // Defaults to false, so a fresh install reports the agreement as not accepted.
        return this.prefs.getBoolean(KEY_AGREEMENT, false);
    }

    public void acceptAgreement() {
        // No method in this class writes false to this key, so once accepted it stays accepted.
        this.prefs.edit().putBoolean(KEY_AGREEMENT, true).apply();
    }

    // endregion

    // region content filter

    public boolean isContentFilterEnabled() {
        return this.prefs.getBoolean(KEY_CONTENT_FILTER, false);
    }

    public void setContentFilterEnabled(boolean enabled) {
        this.prefs.edit().putBoolean(KEY_CONTENT_FILTER, enabled).apply();
    }

    // endregion

    // region illegal lexicon

    public String getIllegalLexicon() {
        // Returns null until a lexicon has been stored.
        return this.prefs.getString(KEY_ILLEGAL_LEXICON, null);
    }

    public void setIllegalLexicon(String lexicon) {
        this.prefs.edit().putString(KEY_ILLEGAL_LEXICON, lexicon).apply();
    }

    public long getIllegalLexiconAt() {
        // Returns 0 until a time has been stored.
        return this.prefs.getLong(KEY_ILLEGAL_LEXICON_AT, 0L);
    }

    public void setIllegalLexiconAt(long millis) {
        this.prefs.edit().putLong(KEY_ILLEGAL_LEXICON_AT, millis).apply();
    }

    // endregion

    public String getFavorites() {
        return this.prefs.getString(KEY_FAVORITES, null);
    }

    public void setFavorites(String favorites) {
        this.prefs.edit().putString(KEY_FAVORITES, favorites).apply();
    }

    /** Removes the stored share content when the given text is blank. */
    public void setShareContent(String shareContent) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (StringUtil.l0(shareContent)) {
            editor.remove(KEY_SHARE_CONTENT);
        } else {
            editor.putString(KEY_SHARE_CONTENT, shareContent);
        }
        editor.apply();
    }

    /**
     * Returns the stored pending install, or null when nothing is stored or it cannot be read.
     */
    public PendingInstall getPendingInstall() {
        String raw = this.prefs.getString(KEY_PENDING_INSTALL, null);
        if (raw == null) {
            return null;
        }
        Object obj;
        try {
            // A parse failure in gson.fromJson and a ClassCastException from its cast both land in
            // the catch, so a corrupt stored string gives null instead of throwing.
            obj = this.gson.fromJson(raw, PendingInstall.class);
        } catch (Throwable exception) {
            obj = new ResultFailure(exception);
        }
        return (PendingInstall) (obj instanceof ResultFailure ? null : obj);
    }

    /**
     * Persists the pending install, or removes it when {@code update} is null.
     */
    public void setPendingInstall(PendingInstall update) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (update == null) {
            editor.remove(KEY_PENDING_INSTALL);
        } else {
            // gson.toJson produces the string that getPendingInstall later hands back to gson.fromJson.
            editor.putString(KEY_PENDING_INSTALL, this.gson.toJson(update));
        }
        editor.apply();
    }

    public long getLastCatalogSync() {
        return this.prefs.getLong(KEY_LAST_SYNC, 0L);
    }

    public void setLastCatalogSync(long timestamp) {
        this.prefs.edit().putLong(KEY_LAST_SYNC, timestamp).apply();
    }

    public int getNotifiedCatalogVersion() {
        return this.prefs.getInt(KEY_NOTIFIED_CATALOG, 0);
    }

    public void setNotifiedCatalogVersion(int versionCode) {
        this.prefs.edit().putInt(KEY_NOTIFIED_CATALOG, versionCode).apply();
    }

    /** Defaults to -1 when nothing is stored. */
    public int getNotifiedPendingCount() {
        return this.prefs.getInt(KEY_NOTIFIED_PENDING, -1);
    }

    public void setNotifiedPendingCount(int count) {
        this.prefs.edit().putInt(KEY_NOTIFIED_PENDING, count).apply();
    }

    public String getRemoteCatalog() {
        return this.prefs.getString(KEY_REMOTE_CATALOG, null);
    }

    public void setRemoteCatalog(String catalog) {
        this.prefs.edit().putString(KEY_REMOTE_CATALOG, catalog).apply();
    }

    public void setThemeMode(ThemeMode mode) {
        // Stored as the constant's name, so renaming a ThemeMode constant makes old saved values
        // fail valueOf and fall back to SYSTEM.
        this.prefs.edit().putString(KEY_THEME, mode.name()).apply();
    }

    public ThemeMode getThemeMode() {
        Object obj;
        try {
            String saved = this.prefs.getString(KEY_THEME, ThemeMode.SYSTEM.name());
            // Guards against a null return so valueOf never receives null.
            if (saved == null) {
                saved = ThemeMode.SYSTEM.name();
            }
            // valueOf throws IllegalArgumentException for a name with no matching constant, and
            // the catch turns that into SYSTEM.
            obj = ThemeMode.valueOf(saved);
        } catch (Throwable exception) {
            obj = new ResultFailure(exception);
        }
        return obj instanceof ResultFailure ? ThemeMode.SYSTEM : (ThemeMode) obj;
    }

    public String getBrowsingHistory() {
        return this.prefs.getString(KEY_BROWSING, null);
    }

    public void setBrowsingHistory(String history) {
        this.prefs.edit().putString(KEY_BROWSING, history).apply();
    }

    public String getShareContent() {
        return this.prefs.getString(KEY_SHARE_CONTENT, null);
    }

    public ShapeStyle getShapeStyle() {
        Object obj;
        try {
            String saved = this.prefs.getString(KEY_SHAPE, ShapeStyle.ROUNDED.name());
            if (saved == null) {
                saved = ShapeStyle.ROUNDED.name();
            }
            // Same fallback as the theme: an unknown stored name becomes ROUNDED.
            obj = ShapeStyle.valueOf(saved);
        } catch (Throwable exception) {
            obj = new ResultFailure(exception);
        }
        return (ShapeStyle) (obj instanceof ResultFailure
                ? ShapeStyle.ROUNDED
                : obj);
    }

    public boolean hasSubscriptions() {
        // Only checks that the key exists, so it is true after any saveSubscriptions call, even
        // with an empty subscribed set.
        return this.prefs.contains(KEY_SUBSCRIBED);
    }

    public List getSearchHistory() {
        String raw = this.prefs.getString(KEY_HISTORY, null);
        Object obj;

        // EmptyList.INSTANCE is returned when the key is missing, when parsing gives null and when parsing
        // throws.
        List empty = EmptyList.INSTANCE;
        if (raw == null) {
            return empty;
        }
        try {
            Type type = new SearchHistoryType().getType();
            Gson gg = this.gson;
            gg.getClass();
            // The Type from SearchHistoryType is passed to gg.fromJson with the raw string.
            Object parsed = (List) gg.fromJson(raw, type);
            if (parsed == null) {
                obj = empty;
            } else {
                obj = parsed;
            }
        } catch (Throwable exception) {
            obj = new ResultFailure(exception);
        }
        return (List) (obj instanceof ResultFailure ? empty : obj);
    }

    public void setSearchHistory(List history) {
        // Replaces the whole stored list on every call; nothing is appended.
        this.prefs.edit().putString(KEY_HISTORY, this.gson.toJson(history)).apply();
    }

    /** Persists the subscribed and enabled id sets together. */
    public void saveSubscriptions(Set subscribed, Set enabled) {
        // Both sets are null-checked before the editor is opened, so a null set never causes a
        // partial write.
        subscribed.getClass();
        enabled.getClass();

        SharedPreferences.Editor editor = this.prefs.edit();

        Gson gg = this.gson;
        // Each set goes through io.R0 before gg.toJson, and both keys share one editor and one apply,
        // so the two values are always updated together.
        editor.putString(KEY_SUBSCRIBED, gg.toJson(CollectionsKt.toList(subscribed))).putString(KEY_ENABLED, gg.toJson(CollectionsKt.toList(enabled))).apply();
    }

    /**
     * Reads the list stored under any key, for example KEY_ENABLED, and returns io.Z0 of it.
     */
    public Set getIdSet(String key) {
        String raw = this.prefs.getString(key, null);
        Object value;

        // EmptySet.INSTANCE is returned when the key is missing, when the list parses to null and when parsing
        // throws.
        Set empty = EmptySet.INSTANCE;
        if (raw == null) {
            return empty;
        }
        try {
            Type type = new IdListType().getType();
            Gson gg = this.gson;
            gg.getClass();
            List list = (List) gg.fromJson(raw, type);
            value = list != null ? CollectionsKt.toSet(list) : empty;
        } catch (Throwable exception) {
            value = new ResultFailure(exception);
        }
        return (Set) (value instanceof ResultFailure ? empty : value);
    }
}
