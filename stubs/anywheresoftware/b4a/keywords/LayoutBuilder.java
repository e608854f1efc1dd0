// Stand-in for the B4A runtime's layout loading (its Core library is served by no package
// registry). It holds only what the designer scripts call, plus the runtime's load step: read a
// layout's views, auto-scale them for the page and run the layout's designer script.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static double scaleRate;
    private static int pageWidth, pageHeight;
    private static float pageScale = 1;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    // AutoScaleAll: 750 dip is the width plus height of the 320 x 430 design variant.
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((pageWidth + pageHeight) / (pageScale * 750.0) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            View vw = view.vw;
            vw.setLeft((int)(vw.getLeft() * factor));
            vw.setTop((int)(vw.getTop() * factor));
            vw.setWidth((int)(vw.getWidth() * factor));
            vw.setHeight((int)(vw.getHeight() * factor));
        }
    }

    // Reads layouts/<name>.txt (one line a view: name left top width height), then runs the
    // layout's script LS_<name>.LS_general on a page of width x height.
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height, float scale) throws Exception {
        InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt");
        if (in == null)
            throw new IllegalArgumentException("Unknown layout: " + name);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] f = line.trim().split("\\s+");
                ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
                view.vw.setLeft(Integer.parseInt(f[1]));
                view.vw.setTop(Integer.parseInt(f[2]));
                view.vw.setWidth(Integer.parseInt(f[3]));
                view.vw.setHeight(Integer.parseInt(f[4]));
                views.put(f[0], view);
            }
        }
        pageWidth = width;
        pageHeight = height;
        pageScale = scale;
        Class.forName("com.learn.com.designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    public static class View {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }
}
