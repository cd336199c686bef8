// Host example: loads a layout's views onto a screen through its designer script and prints them scaled.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LoadLayout {

	public static void main(String[] args) throws Exception {
		// The layout name is args[0]; args[1] to args[3] set the static screen width, height and
		// scale on LayoutBuilder, which is shared state and must be set before the script runs.
		LayoutBuilder.width = Integer.parseInt(args[1]);
		LayoutBuilder.height = Integer.parseInt(args[2]);
		LayoutBuilder.scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Each remaining argument has the form name=left,top,width,height, such as
		// btn=10,20,100,50; a missing "=" or fewer than four numbers throws.
		for (int i = 4; i < args.length; i++) {
			String[] kv = args[i].split("="), n = kv[1].split(",");
			LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
			v.left = Integer.parseInt(n[0]);
			v.top = Integer.parseInt(n[1]);
			v.width = Integer.parseInt(n[2]);
			v.height = Integer.parseInt(n[3]);
			views.put(kv[0], v);
		}
		// Reflection loads the class named LS_ plus the layout name and calls its static
		// LS_general with the map and the same screen values.
		Class.forName("com.DorroVio.IconTubeMania.designerscripts.LS_" + args[0]).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		// Each view is printed in its input format and in argument order, because LinkedHashMap
		// keeps insertion order.
		views.forEach((k, v) -> System.out.println(k + "=" + v.left + "," + v.top + "," + v.width + "," + v.height));
	}

}
