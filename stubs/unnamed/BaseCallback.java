/* Stand-in for the renamed emoji2 EmojiCompat.MetadataRepoLoaderCallback; DEFAULT is the Compose Float VectorConverter another caller reads under this name. */
package unnamed;

public abstract class BaseCallback {
    public static final Object DEFAULT = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    public abstract void onError(Throwable error);
    public abstract void onSuccess(MetadataRepo metadata);
}
