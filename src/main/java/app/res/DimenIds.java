/*
 * Holds integer resource identifiers for two padding dimensions as constants.
 */
package app.res;

public final class DimenIds {

    public static final int smallPadding = 2131165273;

    public static final int largePadding = 2131165274;

}
