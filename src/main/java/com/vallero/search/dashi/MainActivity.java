/*
 * Hosts the main Compose screen. onCreate first sets up edge-to-edge drawing with a per-API
 * implementation that is cached for the process. It then sets content that flows from
 * themedContent to mainScreenContent. The themed layer resolves an AppUpdateState view model
 * through a factory built on the application's SheetState. It turns that model's themeMode into a
 * dark or light flag and hands a remembered lambda to ThemeProvider, whose body renders the screen
 * with the same view model and container. The container must already exist, so this relies on
 * MagneticApplication.onCreate having run.
 */
package com.vallero.search.dashi;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ActivityEdgeToEdge;
import unnamed.AppContentLambda;
import unnamed.AppUpdateState;
import unnamed.AppUtils;
import unnamed.BarStyle;
import unnamed.ClassRefs;
import unnamed.ComposeActivity;
import unnamed.ComposeRuntime;
import unnamed.Composer;
import unnamed.ContentLambda;
import unnamed.CreationExtras;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeApi26;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeFallback;
import unnamed.EdgeToEdgeImpl;
import unnamed.Failures;
import unnamed.LocalViewModelStore;
import unnamed.MathUtil;
import unnamed.OverlayView;
import unnamed.RuntimeComposer;
import unnamed.SetContentHelper;
import unnamed.SheetState;
import unnamed.ValueState;
import unnamed.StateUtils;
import unnamed.ThemeMode;
import unnamed.ThemeProvider;
import unnamed.ComposableLambda;
import kotlin.Unit;
import unnamed.ViewModelDefaults;
import unnamed.ViewModelFactoryProvider;
import unnamed.ViewModelResolver;
import unnamed.ViewModelStoreOwner;

public final class MainActivity extends ComposeActivity {
    public static final int $stable = 8;

    public static Unit mainScreenContent(AppUpdateState viewModel, SheetState container, Composer composerArg, int flags) {
        return onCreate$lambda$0$1(viewModel, container, composerArg, flags);
    }

    public static Unit themedContent(SheetState container, Composer composerArg, int flags) {
        return onCreate$lambda$0(container, composerArg, flags);
    }

    private static final Unit onCreate$lambda$0(SheetState container, Composer composerArg, int flags) {
        // Starts as true so that the DARK branch needs no assignment; only SYSTEM and LIGHT
        // overwrite it.
        boolean isDark = true;
        // changed is false only when the low two bits of flags are exactly 2 (flags = 2 or 6 gives
        // false, flags = 3 gives true). Together with bit 0 as force, shouldExecute decides whether
        // to render or skip to the group end.
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        if (composer.shouldExecute(force, changed)) {
            ViewModelFactoryProvider factory = new ViewModelFactoryProvider(container);
            int factoryFlags = ViewModelFactoryProvider.stableFlags;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStore.local);
            // Without a ViewModelStoreOwner in the composition the view model cannot be resolved,
            // so the lambda stops with an illegal-state failure instead of rendering.
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            CreationExtras extras = ViewModelDefaults.defaultExtras(owner);
            // Passing a factory built on the shared container lets the AppUpdateState be created
            // from the application's SheetState. The extras are the owner's defaults.
            AppUpdateState viewModel = (AppUpdateState) ViewModelResolver.resolve(ClassRefs.kotlinClass(AppUpdateState.class), owner, null, factory, extras, composer);
            // Reading themeMode as collected state makes this lambda recompose whenever a new mode
            // is emitted.
            ThemeMode mode = onCreate$lambda$0$0(StateUtils.collectAsState(viewModel.themeMode, composer));
            // 主题模式决定是否使用深色主题；跟随系统时读取系统设置
            switch (mode) {
                case SYSTEM:
                    composer.startReplaceGroup(1716602015);
                    isDark = StateUtils.isSystemInDarkTheme(composer);
                    composer.end(false);
                    break;
                case LIGHT:
                    composer.startReplaceGroup(1675112198);
                    composer.end(false);
                    isDark = false;
                    break;
                case DARK:
                    composer.startReplaceGroup(1675151841);
                    composer.end(false);
                    break;
                // An unexpected value still opens and closes a group, so the composer's groups
                // stay balanced before the no-branch failure.
                default:
                    composer.startReplaceGroup(1716600404);
                    composer.end(false);
                    Failures.noWhenBranch();
                    return null;
            }
            // The content lambda is remembered under a fixed key, so a theme switch recomposes
            // this wrapper without rebuilding the lambda that carries the view model and
            // container.
            ThemeProvider.provide(isDark, ComposeRuntime.rememberLambda(-1783384295, new AppContentLambda(viewModel, container, (byte) 21), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final ThemeMode onCreate$lambda$0$0(ValueState state) {
        return (ThemeMode) state.getValue();
    }

    private static final Unit onCreate$lambda$0$1(AppUpdateState viewModel, SheetState container, Composer composerArg, int flags) {
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        RuntimeComposer composer = (RuntimeComposer) composerArg;
        if (composer.shouldExecute(force, changed)) {
            // Delegates the whole main screen to MathUtil.render with the view model and container
            // resolved in the themed layer.
            MathUtil.render(viewModel, container, composer, SheetState.$stable << 3 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 状态栏透明；导航栏使用默认的浅色/深色遮罩
        DarkModeDetector statusBarDetector = new DarkModeDetector((byte) 13);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
        int lightScrim = ActivityEdgeToEdge.lightScrim;
        int darkScrim = ActivityEdgeToEdge.darkScrim;
        DarkModeDetector navigationBarDetector = new DarkModeDetector((byte) 13);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDetector);
        View rootView = getWindow().getDecorView();
        // 按系统版本选择实现，并在进程内缓存
        EdgeToEdgeImpl impl = ActivityEdgeToEdge.cachedImpl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= Build.VERSION_CODES.R) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= Build.VERSION_CODES.Q) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= Build.VERSION_CODES.P) {
                impl = new EdgeToEdgeApi28();
            } else if (sdk >= Build.VERSION_CODES.O) {
                impl = new EdgeToEdgeApi26();
            } else {
                impl = new EdgeToEdgeFallback();
            }
            ActivityEdgeToEdge.cachedImpl = impl;
        }
        EdgeToEdgeController helper = new EdgeToEdgeController(impl, statusBarStyle, navigationBarStyle, this, rootView);
        // decorView 下还没有带 EdgeToEdgeImpl 标记的子 View 时，挂上一个不可见、不绘制的占位 View
        ViewGroup decorView = (ViewGroup) rootView;
        boolean needsAttach = true;
        // Scanning every child for a tag of type EdgeToEdgeImpl keeps repeated setup on the same
        // decor view from stacking overlays. A null child is treated as an out-of-range index.
        for (int index = 0; index < decorView.getChildCount(); index++) {
            View child = decorView.getChildAt(index);
            if (child == null) throw new IndexOutOfBoundsException();
            if (child.getTag() instanceof EdgeToEdgeImpl) { needsAttach = false; break; }
        }
        if (needsAttach) {
            Context context = decorView.getContext();
            // The overlay is tagged with the implementation so later scans find it. GONE
            // visibility and setWillNotDraw keep it out of layout and drawing, so it only carries
            // the helper.
            View overlay = new OverlayView(helper, context);
            overlay.setTag(impl);
            overlay.setVisibility(View.GONE);
            overlay.setWillNotDraw(true);
            decorView.addView(overlay);
        }
        // Runs after the overlay is attached. The window's display-cutout mode is then adjusted
        // through the same cached implementation.
        helper.run();
        Window window = getWindow();
        impl.adjustLayoutInDisplayCutoutMode(window);
        Application application = getApplication();
        // The cast assumes the application object is a MagneticApplication; any other Application
        // class would fail here with a ClassCastException.
        SheetState container = ((MagneticApplication) application).getContainer();
        ContentLambda content = new ContentLambda(container, (byte) 20);
        SetContentHelper.setContent(this, new ComposableLambda(-632849910, true, content));
        AppUtils.setUp(this);
    }
}
