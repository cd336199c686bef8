/*
 * Resizes all views of this layout through LayoutBuilder at a fixed scale rate.
 */
package com.DorroVio.IconTubeMania.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_gioco {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		 // This must come before scaleAll, which applies whatever rate is currently set.
		 LayoutBuilder.setScaleRate(0.300);
		 LayoutBuilder.scaleAll(views);
		    	
		
	}

}
