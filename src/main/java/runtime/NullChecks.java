/*
 * Throws NullPointerException for a null value, with a message that names the given expression
 * text.
 */
package runtime;

public final class NullChecks {

    public static void checkExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
