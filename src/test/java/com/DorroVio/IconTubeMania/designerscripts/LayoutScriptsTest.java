/*
 * Runs every listed designer script on one view at a 1080 x 1920 screen with scale 3, then checks
 * the bounds the script leaves.
 */
package com.DorroVio.IconTubeMania.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutScriptsTest {

	@Test
	public void eachScriptScalesItsViewsAtRate03() throws Exception {
		for (String layout : new String[] {"inizio", "menu", "gioco", "indovinata", "earn_coins", "prossimamente"}) {
			// The LayoutBuilder fields are static and shared by all scripts, so they are reset
			// before each layout runs.
			LayoutBuilder.setScaleRate(0);
			LayoutBuilder.width = 1080;
			LayoutBuilder.height = 1920;
			LayoutBuilder.scale = 3;
			LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
			v.left = 40;
			v.top = 80;
			v.width = 800;
			v.height = 200;
			LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
			views.put("v", v);
			Class.forName("com.DorroVio.IconTubeMania.designerscripts.LS_" + layout).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, 1080, 1920, 3f);
			// Each expected value is its input times 1.075: 40 becomes 43, 80 becomes 86, 800
			// becomes 860 and 200 becomes 215. The layout name labels any failure.
			assertArrayEquals(layout, new int[] {43, 86, 860, 215}, new int[] {v.left, v.top, v.width, v.height});
		}
	}

}
