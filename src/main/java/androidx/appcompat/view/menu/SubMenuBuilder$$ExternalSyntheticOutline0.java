/*
 * Joins a string and an int with Java string concatenation, writing the int in decimal.
 */
package androidx.appcompat.view.menu;

public final class SubMenuBuilder$$ExternalSyntheticOutline0 {
    /**
     * The string followed by the number, so "Version " with 2 gives "Version 2".
     */
    public static String m(String prefix, int number) {
        return prefix + number;
    }
}
