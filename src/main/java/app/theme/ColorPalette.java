/*
 * Nine light tone colours, each with a Dark counterpart of the same name. Each is packed like
 * Palette's colours, with the ARGB value shifted into the upper 32 bits.
 */
package app.theme;

/** Status tone colours (container and content), light and dark. */
public abstract class ColorPalette {
    /**
     * Each value is negative as a long, because the shift moves the top bit of the 0xFF alpha byte
     * into the sign bit, so compare these by their bits, not by sign.
     */
    public static final long NeutralContainer = 0xFFE3E6E4L << 32;
    public static final long OnNeutral = 0xFF3F4542L << 32;
    public static final long ActiveContainer = 0xFFC8F0DCL << 32;
    public static final long OnActive = 0xFF0B5136L << 32;
    public static final long AttentionContainer = 0xFFFFE3B8L << 32;
    public static final long OnAttention = 0xFF6B4200L << 32;
    public static final long OnEnded = 0xFF5C625FL << 32;
    /**
     * FailedContainer, DarkOnFailed and Palette.lightErrorContainer hold the same value, and
     * OnFailed equals Palette.darkErrorContainer.
     */
    public static final long FailedContainer = 0xFFFFDAD6L << 32;
    public static final long OnFailed = 0xFF93000AL << 32;
    public static final long DarkNeutralContainer = 0xFF2E3331L << 32;
    public static final long DarkOnNeutral = 0xFFD3D8D5L << 32;
    public static final long DarkActiveContainer = 0xFF0E3E2BL << 32;
    public static final long DarkOnActive = 0xFFA6F2CFL << 32;
    public static final long DarkAttentionContainer = 0xFF4F3200L << 32;
    public static final long DarkOnAttention = 0xFFFFDDB0L << 32;
    public static final long DarkOnEnded = 0xFFAAB1ADL << 32;
    public static final long DarkFailedContainer = 0xFF690005L << 32;
    public static final long DarkOnFailed = 0xFFFFDAD6L << 32;
}
