/* The new-sources notice: the source catalog gained sites; offers to subscribe to them, or to dismiss the notice. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SiteUpdateDialog {
    /** Names up to five new sources; the confirm runs onSubscribe, then (like the dismiss) onDismiss, which consumes the notice. */
    public static void show(ListValue notice, Function0 onSubscribe, Function0 onDismiss, Composer composer, int changed) {
        List<String> names = new ArrayList<>();
        for (Object source : notice.items) {
            if (names.size() == 5) break;
            names.add(((SiteSource) source).getName());
        }
        int added = notice.items.size();
        String message = "信源仓库已更新，现有 " + notice.total + " 个站点，新增 " + added + " 个：" + String.join("、", names)
                + (added > names.size() ? " 等" : "") + "。订阅后，搜索会同时扫描它们。";
        Function0 subscribe = () -> { onSubscribe.invoke(); return onDismiss.invoke(); };
        DialogUi.alertDialog("发现 " + added + " 个新信源", message, "订阅新信源", subscribe, "稍后", onDismiss, RuntimeComposer.unwrap(composer), 0);
    }

    private SiteUpdateDialog() {}
}
