/*
 * Holds integer resource identifiers for the title, message and action strings.
 */
package app.res;

public final class StringIds {

    public static final int titleText = 2131689831;

    public static final int messageText = 2131689832;

    public static final int actionText = 2131689833;

}
