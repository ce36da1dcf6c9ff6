/* Stand-in for the obfuscated androidx.activity ActivityResultRegistry.CallbackAndContract (cast target only). */
package unnamed;

public class f3 {}
