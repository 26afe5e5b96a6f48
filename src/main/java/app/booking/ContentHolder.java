/*
 * Builds a single shared j0.a_2 entry around SpacerItem.INSTANCE once, when the class initializes.
 */
package app.booking;

public abstract class ContentHolder {
    public static final j0.a_2 spacer;

    static {
        SpacerItem item = SpacerItem.INSTANCE;
        spacer = new j0.a_2(988788744, item, false);
    }
}
