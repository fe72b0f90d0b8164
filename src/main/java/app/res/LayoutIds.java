/*
 * Holds the integer resource identifier for the item layout as a constant.
 */
package app.res;

public final class LayoutIds {

    public static final int itemLayout = 2131427358;

}
