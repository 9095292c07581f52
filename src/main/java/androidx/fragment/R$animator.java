/*
 * Guards a condition, turning a false boolean into an unchecked IllegalStateException with no
 * message.
 */
package androidx.fragment;

public final class R$animator {
    /**
     * The state check: throws IllegalStateException when the expression is false.
     */
    public static void zzf(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
