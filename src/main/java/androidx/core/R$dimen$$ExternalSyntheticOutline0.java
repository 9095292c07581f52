package androidx.core;

public final class R$dimen$$ExternalSyntheticOutline0 {
    /**
     * Concatenates the five strings in argument order and returns the builder itself, so callers
     * can keep appending or call toString.
     */
    public static StringBuilder m(String prefix, String pagTemplate, String jsContainerName, String data, String jsSuffix) {
        // Create a new StringBuilder instance starting with the prefix
        StringBuilder stringBuilder = new StringBuilder(prefix);

        // Append each remaining string to the StringBuilder
        stringBuilder.append(pagTemplate);
        stringBuilder.append(jsContainerName);
        stringBuilder.append(data);
        stringBuilder.append(jsSuffix);

        // Return the combined StringBuilder
        return stringBuilder;
    }
}
