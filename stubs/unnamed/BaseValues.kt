/* Stand-in for material3's PaletteTokens (packed Color longs) under a renamed name. Which token each VALUE_ was is not
 * known: they take the library's tokens in name order. */
package unnamed

/**
 * The token list is read once, by reflection, when the object is initialized. If the library class
 * is missing, or has fewer than 37 long getters, that first use fails with an initializer error,
 * unlike a class of fixed color constants.
 */
object BaseValues {
    private val tokens: List<Long> = Class.forName("androidx.compose.material3.tokens.PaletteTokens").let { c ->
        val instance = c.getField("INSTANCE").get(null)
        c.declaredMethods.sortedBy { it.name }.filter { it.name.startsWith("get") && it.returnType == java.lang.Long.TYPE }.map { it.invoke(instance) as Long }
    }
    @JvmField val VALUE_01: Long = tokens[0]
    @JvmField val VALUE_02: Long = tokens[1]
    @JvmField val VALUE_03: Long = tokens[2]
    @JvmField val VALUE_04: Long = tokens[3]
    @JvmField val VALUE_05: Long = tokens[4]
    @JvmField val VALUE_06: Long = tokens[5]
    @JvmField val VALUE_07: Long = tokens[6]
    @JvmField val VALUE_08: Long = tokens[7]
    @JvmField val VALUE_09: Long = tokens[8]
    @JvmField val VALUE_10: Long = tokens[9]
    @JvmField val VALUE_11: Long = tokens[10]
    @JvmField val VALUE_12: Long = tokens[11]
    @JvmField val VALUE_13: Long = tokens[12]
    @JvmField val VALUE_14: Long = tokens[13]
    @JvmField val VALUE_15: Long = tokens[14]
    @JvmField val VALUE_16: Long = tokens[15]
    @JvmField val VALUE_17: Long = tokens[16]
    @JvmField val VALUE_18: Long = tokens[17]
    @JvmField val VALUE_19: Long = tokens[18]
    @JvmField val VALUE_20: Long = tokens[19]
    @JvmField val VALUE_21: Long = tokens[20]
    @JvmField val VALUE_22: Long = tokens[21]
    @JvmField val VALUE_23: Long = tokens[22]
    @JvmField val VALUE_24: Long = tokens[23]
    @JvmField val VALUE_25: Long = tokens[24]
    @JvmField val VALUE_26: Long = tokens[25]
    @JvmField val VALUE_27: Long = tokens[26]
    @JvmField val VALUE_28: Long = tokens[27]
    @JvmField val VALUE_29: Long = tokens[28]
    @JvmField val VALUE_30: Long = tokens[29]
    @JvmField val VALUE_31: Long = tokens[30]
    @JvmField val VALUE_32: Long = tokens[31]
    @JvmField val VALUE_33: Long = tokens[32]
    @JvmField val VALUE_34: Long = tokens[33]
    @JvmField val VALUE_35: Long = tokens[34]
    @JvmField val VALUE_36: Long = tokens[35]
    @JvmField val VALUE_37: Long = tokens[36]
}
