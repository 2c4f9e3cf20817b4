/*
 * Runs a designer script off-device: parses page size, scale and view bounds from the arguments,
 * sets LayoutBuilder's static page fields, which its scaling reads, then invokes LS_general by
 * reflection and prints each view's bounds.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.Arrays;
import java.util.LinkedHashMap;

// Does the host's part: puts the views on a page, runs the layout's script, prints the views.
public class LoadLayout {
    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // From index 4 each argument is name=left,top,width,height, e.g. btn=10,20,100,50 gives
        // [10, 20, 100, 50].
        for (int i = 4; i < args.length; i++) {
            String[] kv = args[i].split("=");
            String[] n = kv[1].split(",");
            LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
            for (int j = 0; j < 4; j++) {
                v.bounds[j] = Integer.parseInt(n[j]);
            }
            // A repeated name keeps its first position in the printed order but takes the later
            // bounds.
            views.put(kv[0], v);
        }
        LayoutBuilder.width = Integer.parseInt(args[1]);
        LayoutBuilder.height = Integer.parseInt(args[2]);
        LayoutBuilder.scale = Float.parseFloat(args[3]);
        Class.forName("com.renralix.learnturkishreading.designerscripts.LS_" + args[0])
            .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
            .invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
        for (String k : views.keySet()) {
            System.out.println(k + "=" + Arrays.toString(views.get(k).bounds));
        }
    }
}
