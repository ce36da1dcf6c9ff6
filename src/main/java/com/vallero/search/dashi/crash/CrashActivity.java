/*
 * Shows the most recent crash log in a Compose screen and offers actions on it. onCreate reads the
 * file from CrashLog.crashLogFile, falls back to a fixed message, and sets content that flows from
 * themedScreen to screenContent. The theme follows the system dark setting. The screen lays out a
 * full-size box with the palette background, then calls CrashScreen.render with the text and four
 * remembered callbacks. The static wrappers copyLog, restartApp, clearCrashLogAndExit and
 * exitAllActivities expose the private action bodies to code outside this class.
 */
package com.vallero.search.dashi.crash;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import unnamed.ActivityAction;
import unnamed.Backgrounds;
import unnamed.BoxLayout;
import unnamed.BoxMeasurePolicy;
import kotlin.jvm.functions.Function0;
import unnamed.ColorPalette;
import unnamed.ComposeActivity;
import unnamed.ComposeRuntime;
import unnamed.ComposedModifier;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.CompositeKeys;
import unnamed.CopyToClipboardLambda;
import unnamed.CrashCompanion;
import unnamed.CrashLog;
import unnamed.CrashScreen;
import unnamed.CrashScreenLambda;
import unnamed.LocalMap;
import unnamed.NodeFactories;
import unnamed.NodeUpdater;
import unnamed.PaletteLocals;
import unnamed.ResultFailure;
import unnamed.RuntimeComposer;
import unnamed.ScreenModifier;
import unnamed.SetContentHelper;
import unnamed.StateUtils;
import unnamed.TextCharsets;
import unnamed.TextStreams;
import unnamed.ThemeProvider;
import unnamed.ComposableLambda;
import unnamed.UiNodes;
import kotlin.Unit;

/**
 * 崩溃页：读取上一次崩溃日志并展示。
 */
public final class CrashActivity extends ComposeActivity {
    public static final int $stable = 8;

    public static final String EXTRA_FROM_CRASH = "from_crash";

    public static final CrashCompanion Companion = new CrashCompanion();

    public static Unit clearCrashLogAndExit(CrashActivity activity) {
        return onCreate$lambda$0$0$0$2$0(activity);
    }

    public static Unit themedScreen(String content, CrashActivity activity, Composer composerArg, int flags) {
        return onCreate$lambda$0(content, activity, composerArg, flags);
    }

    public static Unit restartApp(CrashActivity activity) {
        return onCreate$lambda$0$0$0$1$0(activity);
    }

    public static Unit screenContent(String content, CrashActivity activity, Composer composerArg, int flags) {
        return onCreate$lambda$0$0(content, activity, composerArg, flags);
    }

    public static Unit exitAllActivities(CrashActivity activity) {
        return onCreate$lambda$0$0$0$3$0(activity);
    }

    public static Unit copyLog(CrashActivity activity, String content) {
        return onCreate$lambda$0$0$0$0$0(activity, content);
    }

    private static final Unit onCreate$lambda$0(String content, CrashActivity activity, Composer composerArg, int flags) {
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        // Uses the same change-flag rule as the main screen: low two bits equal to 2 mean
        // unchanged, and bit 0 forces execution.
        if (composer.shouldExecute(force, changed)) {
            ThemeProvider.provide(StateUtils.isSystemInDarkTheme(composer), ComposeRuntime.rememberLambda(-1868303838, new CrashScreenLambda(content, activity, (byte) 0), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0(String content, CrashActivity activity, Composer composerArg, int flags) {
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        if (composer.shouldExecute(force, changed)) {
            // 铺满的容器节点，背景取当前配色
            ScreenModifier modifier = CrashScreen.fullSize;
            BoxMeasurePolicy policy = BoxLayout.measurePolicy(UiNodes.defaultAlignment, false);
            // Node setup order matters here. The key hash and local map are captured before the
            // reusable node starts. A new node is created only while inserting and is reused
            // otherwise. The measure policy and locals are committed before the modifier is set.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            ComposedModifier materialized = StateUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodes.setMeasurePolicy, policy);
            CompositeKeys.updateLocals(composer, localMap, UiNodes.setLocalMap, hashCode, composer);
            NodeUpdater.commit(composer);
            NodeUpdater.set(composer, UiNodes.setModifier, materialized);
            // The background combines the full-size modifier with the current palette's
            // backgroundColor, read from the composition local, so it follows the theme chosen in
            // themedScreen.
            BoxLayout.box(Backgrounds.background(modifier, ((ColorPalette) composer.consume(PaletteLocals.local)).backgroundColor, StateUtils.defaultShape), composer, 0);
            // 四个回调各自按依赖记忆，依赖变化时重建
            boolean copyChanged = composer.changedInstance(activity) | composer.changed(content);
            Object onCopy = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // The empty marker means the slot has never been written, as on first composition, so
            // a callback is created even when nothing changed.
            if (copyChanged || onCopy == empty) {
                onCopy = new CopyToClipboardLambda(activity, content, (byte) 11);
                composer.updateRememberedValue(onCopy);
            }
            Function0 copyCallback = (Function0) onCopy;
            boolean firstChanged = composer.changedInstance(activity);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                firstAction = new ActivityAction(activity, (byte) 0);
                composer.updateRememberedValue(firstAction);
            }
            Function0 firstCallback = (Function0) firstAction;
            boolean secondChanged = composer.changedInstance(activity);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new ActivityAction(activity, (byte) 1);
                composer.updateRememberedValue(secondAction);
            }
            Function0 secondCallback = (Function0) secondAction;
            boolean thirdChanged = composer.changedInstance(activity);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new ActivityAction(activity, (byte) 2);
                composer.updateRememberedValue(thirdAction);
            }
            CrashScreen.render(content, copyCallback, firstCallback, secondCallback, (Function0) thirdAction, composer, 0);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$0$0(CrashActivity activity, String content) {
        // If the service is missing or is not a ClipboardManager, copying silently does nothing.
        // Otherwise the full log is put on the clipboard as plain text labelled magnet.
        Object systemService = activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardManager manager;
        if (systemService instanceof ClipboardManager) {
            manager = (ClipboardManager) systemService;
        } else {
            manager = null;
        }
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText("magnet", content));
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$1$0(CrashActivity activity) {
        activity.restart();
        return Unit.INSTANCE;
    }

    // 删除崩溃日志后关闭本页；删除失败时忽略
    private static final Unit onCreate$lambda$0$0$0$2$0(CrashActivity activity) {
        try {
            // A false result from delete() is ignored as well, so the page closes whether or not
            // the file was removed.
            CrashLog.crashLogFile(activity).delete();
        } catch (Throwable ignored) {
        }
        activity.finish();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$0$3$0(CrashActivity activity) {
        // Closes every activity in this task without relaunching anything.
        activity.finishAffinity();
        return Unit.INSTANCE;
    }

    /**
     * 重启自身：以新任务拉起启动 Activity，并结束当前任务中的全部 Activity。
     */
    private final void restart() {
        // getLaunchIntentForPackage can return null; in that case nothing is started, but the task
        // is still finished. FLAG_ACTIVITY_NEW_TASK lets the launch activity start outside the
        // task that finishAffinity then closes.
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLog yields a String, null or a ResultFailure. Both null (no file) and a read failure
        // end up showing the fixed fallback message.
        Object log = readLog(this);
        String content = (String) (!(log instanceof ResultFailure) ? log : null);
        if (content == null) {
            content = "没有读到崩溃日志。\n如果是手动打开本页面，说明当前没有历史崩溃。";
        }

        CrashScreenLambda themedScreen = new CrashScreenLambda(content, this, (byte) 1);
        SetContentHelper.setContent(this, new ComposableLambda(46281747, true, themedScreen));
    }

    // 读取崩溃日志全文：文件不存在时返回 null，读取失败时返回 ResultFailure
    private static Object readLog(Context ctx) {
        try {
            File file = CrashLog.crashLogFile(ctx);
            // isFile is false for a missing path or a directory, and both are treated as having no
            // log.
            if (!file.isFile()) file = null;
            String text = null;
            if (file != null) {
                Charset charset = TextCharsets.DEFAULT;
                InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
                // On a read error, the reader is closed with the error passed along and the error
                // is rethrown to the outer catch, which wraps it in a ResultFailure. On success,
                // the reader is closed directly.
                try {
                    text = TextStreams.readText(inputStreamReader);
                } catch (Throwable e) {
                    ComposeRuntime.closeFinally(inputStreamReader, e);
                    throw e;
                }
                inputStreamReader.close();
            }
            // Holds null when no file exists, otherwise the whole file text.
            return text;
        } catch (Throwable th) {
            return new ResultFailure(th);
        }
    }
}
