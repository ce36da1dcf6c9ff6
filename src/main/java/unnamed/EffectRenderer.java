/*
 * Chooses and holds one blur implementation for drawing. It starts with a canvas-based blur and,
 * each time needsUpdate is set, switches to a render-effect or RenderScript blur when the config
 * enables blur and the platform allows it. release detaches the renderer, releases its current
 * blur and removes it from the registry. update swaps implementations and releases the old one
 * only while attached.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class EffectRenderer {
    public BlurEffect blurEffect;
    public boolean blurEnabled;
    public final BoundedCache cache;
    public boolean attached;
    public BlurConfig config;
    public final Function0 fallback;
    public TintStyle tintStyle;
    public boolean needsUpdate;
    public boolean pendingCheck;
    public RenderBlock renderBlock;
    public final ShaderCache shaderCache;
    public int tintVersion;
    public DensityHolder densityHolder;

    public EffectRenderer() {
        this.fallback = DefaultHandler.INSTANCE;
        // Starts true so that the first update call picks an implementation for the actual canvas.
        this.needsUpdate = true;
        this.cache = new BoundedCache(50);
        this.shaderCache = new ShaderCache();
        DefaultBlurStyle blurStyle = DefaultBlurStyle.INSTANCE;
        this.config = BlurConfigFactory.create(blurStyle, blurStyle);
        this.blurEffect = new CanvasBlur(this);
        this.tintStyle = blurStyle;
        this.densityHolder = DefaultDensity.DEFAULT;
    }

    public final void release() {
        // Guarded by attached, so a second release call does nothing.
        if (this.attached) {
            this.attached = false;
            this.blurEffect.release();
            RendererRegistry.remove(this);
            this.renderBlock = null;
        }
    }

    public final void checkConfig() {
        // Throws NullPointerException when config is null and has no other effect.
        this.config.getClass();
    }

    public final float getDensity() {
        float density = Builders.densityOf(this.densityHolder);
        // The layer walk runs only on API 31 and 32, and only when density is not 1; the returned
        // density is the same either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && density != 1.0f) {
            checkConfig();
            List list = this.config.layers;
            if (!list.isEmpty()) {
                // Only checks that every entry is a layer
                for (BlurLayer layer : (List<BlurLayer>) list) {
                }
            }
        }
        return density;
    }

    // Picks the blur implementation that the canvas and platform support
    public final void update(final DrawingScope drawScope, EffectHost state) {
        if (this.needsUpdate) {
            boolean hardwareAccelerated = CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas()).isHardwareAccelerated();
            // Render-effect blur needs API 31 or later and a hardware-accelerated canvas; for
            // example, a software canvas on API 33 falls through to the other branches.
            boolean renderEffectSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && hardwareAccelerated;
            boolean configEnabled = this.config.enabled;
            BlurEffect nextEffect;
            resolve:
            {
                if (configEnabled && renderEffectSupported) {
                    BlurEffect blurEffect = this.blurEffect;
                    nextEffect = blurEffect instanceof RenderEffectBlur ? blurEffect : new RenderEffectBlur(this);
                } else {
                    if (configEnabled) {
                        BlurEffect blurEffect2 = this.blurEffect;
                        if (!(blurEffect2 instanceof RenderScriptBlur)) {
                            RenderScriptBlur renderScriptBlur = null;
                            // supported is static, so one failed construction turns RenderScript
                            // off for every renderer, and later updates go straight to the canvas
                            // blur.
                            if (RenderScriptBlur.supported) {
                                Object result;
                                try {
                                    result = new RenderScriptBlur(this, NodeUtils.requireView(state.node), (Context) StateFactory.readLocal(state.node, AndroidLocals.CONTEXT));
                                } catch (Throwable thrown) {
                                    result = new ResultFailure(thrown);
                                }
                                if (ResultUtils.exceptionOrNull(result) != null) {
                                    RenderScriptBlur.supported = false;
                                }
                                // A failed construction yields null here, and null reaches the
                                // canvas fallback below.
                                renderScriptBlur = (RenderScriptBlur) (result instanceof ResultFailure ? null : result);
                            }
                            nextEffect = renderScriptBlur;
                        } else {
                            nextEffect = blurEffect2;
                        }
                        if (nextEffect != null) {
                            break resolve;
                        }
                    }
                    BlurEffect blurEffect = this.blurEffect;
                    nextEffect = blurEffect instanceof CanvasBlur ? blurEffect : new CanvasBlur(this);
                }
            }
            // Keeping an instance of the same type leaves equals true, so nothing is released;
            // switching to a new type first releases the old effect if the renderer is attached.
            if (!nextEffect.equals(this.blurEffect)) {
                if (this.attached) {
                    this.blurEffect.release();
                }
                this.blurEffect = nextEffect;
            }
            // Cleared so that later draws reuse the chosen effect until something sets needsUpdate
            // again.
            this.needsUpdate = false;
        }
    }
}
