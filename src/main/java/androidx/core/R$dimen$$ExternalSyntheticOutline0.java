package androidx.core;

public final class R$dimen$$ExternalSyntheticOutline0 {
    /**
     * Concatenates the five strings in argument order and returns the builder itself, so callers
     * can keep appending or call toString.
     */
    public static StringBuilder m(String prefix, String second, String third, String fourth, String fifth) {
        // Create a new StringBuilder instance starting with the prefix
        StringBuilder stringBuilder = new StringBuilder(prefix);

        // Append each remaining string to the StringBuilder
        stringBuilder.append(second);
        stringBuilder.append(third);
        stringBuilder.append(fourth);
        stringBuilder.append(fifth);

        // Return the combined StringBuilder
        return stringBuilder;
    }
}
