/*
 * Holds the integer resource identifier for the icon drawable as a constant.
 */
package app.res;

public final class DrawableIds {

    public static final int icon = 2131230799;

}
