package app.theme;

/** Gaps of the trip detail blocks in dp. */
public abstract class SpacingTokens {
    public static final float headerGap = 12;
    public static final float detailGap = 8;
    public static final float sectionGap = 16;
    public static final float textGap = 4;
}
