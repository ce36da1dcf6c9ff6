/*
 * Named long constants that re-export values from BaseValues under KEY_ names. Several keys alias
 * earlier keys instead of reading BaseValues directly, so one BaseValues entry can be reached
 * through more than one key. No value is computed here; each field only copies another.
 */
package unnamed;

public abstract class DurationConstants {
    public static final long KEY_01 = BaseValues.VALUE_15;
    public static final long KEY_02 = BaseValues.VALUE_03;
    public static final long KEY_03 = BaseValues.VALUE_04;
    public static final long KEY_04 = BaseValues.VALUE_13;
    public static final long KEY_05 = BaseValues.VALUE_24;
    public static final long KEY_06 = BaseValues.VALUE_08;
    public static final long KEY_07 = BaseValues.VALUE_06;
    public static final long KEY_08 = BaseValues.VALUE_02;
    public static final long KEY_09 = BaseValues.VALUE_01;
    public static final long KEY_10 = BaseValues.VALUE_21;
    public static final long KEY_11 = BaseValues.VALUE_20;
    /**
     * Aliases refer only to keys declared above them. Static fields are assigned in textual order,
     * so moving an alias above its target would make it read 0 unless the values are compile-time
     * constants.
     */
    public static final long KEY_12 = DurationConstants.KEY_11;
    public static final long KEY_13 = BaseValues.VALUE_22;
    public static final long KEY_14 = BaseValues.VALUE_27;
    public static final long KEY_15 = BaseValues.VALUE_26;
    /**
     * KEY_16 always equals KEY_15, and through it VALUE_26.
     */
    public static final long KEY_16 = DurationConstants.KEY_15;
    public static final long KEY_17 = BaseValues.VALUE_28;
    /**
     * KEY_18 reaches back to KEY_07, and so to VALUE_06.
     */
    public static final long KEY_18 = DurationConstants.KEY_07;
    public static final long KEY_19 = BaseValues.VALUE_16;
    public static final long KEY_20 = BaseValues.VALUE_33;
    public static final long KEY_21 = BaseValues.VALUE_32;
    public static final long KEY_22 = DurationConstants.KEY_21;
    public static final long KEY_23 = BaseValues.VALUE_34;
    public static final long KEY_24 = BaseValues.VALUE_17;
    public static final long KEY_25 = BaseValues.VALUE_18;
    public static final long KEY_26 = BaseValues.VALUE_23;
    public static final long KEY_27 = BaseValues.VALUE_25;
    public static final long KEY_28 = DurationConstants.KEY_27;
    /**
     * KEY_29 repeats KEY_05, and so VALUE_24.
     */
    public static final long KEY_29 = DurationConstants.KEY_05;
    public static final long KEY_30 = BaseValues.VALUE_05;
    public static final long KEY_31 = BaseValues.VALUE_29;
    public static final long KEY_32 = BaseValues.VALUE_31;
    public static final long KEY_33 = DurationConstants.KEY_32;
    public static final long KEY_34 = BaseValues.VALUE_30;
    public static final long KEY_35 = DurationConstants.KEY_01;
    /**
     * This is a two-step chain: KEY_36 reads KEY_35, which reads KEY_01, so all three hold
     * VALUE_15.
     */
    public static final long KEY_36 = DurationConstants.KEY_35;
    public static final long KEY_37 = BaseValues.VALUE_12;
    public static final long KEY_38 = BaseValues.VALUE_11;
    public static final long KEY_39 = BaseValues.VALUE_10;
    public static final long KEY_40 = BaseValues.VALUE_14;
    public static final long KEY_41 = BaseValues.VALUE_07;
    public static final long KEY_42 = BaseValues.VALUE_09;
    public static final long KEY_43 = BaseValues.VALUE_19;
    public static final long KEY_44 = BaseValues.VALUE_35;
    public static final long KEY_45 = BaseValues.VALUE_37;
    /**
     * KEY_46 repeats KEY_45, and so VALUE_37.
     */
    public static final long KEY_46 = DurationConstants.KEY_45;
    public static final long KEY_47 = BaseValues.VALUE_36;
}
