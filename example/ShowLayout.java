// Does the B4A runtime's part of loading a layout: java -cp target/classes example/ShowLayout.java LAYOUT WIDTH HEIGHT
// prints one line a view of the laid-out page: name left top width height.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Map;

public class ShowLayout {
    public static void main(String[] args) throws Exception {
        // The map keeps insertion order, so views print in the order loadLayout put them in; a
        // non-numeric WIDTH or HEIGHT throws NumberFormatException before anything loads.
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1).entrySet()) {
            LayoutBuilder.View vw = e.getValue().vw;
            System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
