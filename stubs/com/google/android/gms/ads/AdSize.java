// Stand-in for the Google Mobile Ads SDK's ad size.
package com.google.android.gms.ads;

public final class AdSize {
    // A fluid ad has no fixed width or height.
    public static final AdSize FLUID = new AdSize(-1, -1);

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
