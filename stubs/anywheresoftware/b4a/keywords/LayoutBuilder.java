// Stands in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    // The page the host loads a layout on: pixels, and pixels per dip.
    public static int width = 320, height = 480;
    public static float scale = 1;
    private static double rate;

    public static class ViewWrapperAndAnchor {
        public final int[] bounds = new int[4]; // left, top, width, height
    }

    public static void setScaleRate(double r) {
        rate = r;
    }

    // 320x480 dip is the designer's standard variant.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double f = 1 + rate * ((width + height) / scale / (320 + 480) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            for (int i = 0; i < 4; i++) {
                v.bounds[i] = (int) Math.round(v.bounds[i] * f);
            }
        }
    }
}
