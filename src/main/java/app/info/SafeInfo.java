package app.info;

import holder.InfoHolder;

public final class SafeInfo {
    // Returns null when the holder class is not available at runtime.
    public static String toStringOrNull() {
        try {
            // Only NoClassDefFoundError is caught; a null value still throws NullPointerException.
            return InfoHolder.value.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
