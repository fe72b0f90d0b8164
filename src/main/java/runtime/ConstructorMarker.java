/*
 * Declares an empty final class that has no members and holds no state.
 */
package runtime;

public final class ConstructorMarker {

}
