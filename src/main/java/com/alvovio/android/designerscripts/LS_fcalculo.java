/*
 * Lays out a calculation screen by placing each named view at fixed fractions of the given width
 * and height, after a general scaling pass by the library. The caller fills the map with views
 * keyed by name. Every key looked up here must be present, because get returns null for a missing
 * key and the .vw access that follows would throw. Each view spans from fraction a to fraction b
 * of the parent: its left or top is a times the dimension, and its size is b minus a times it.
 */
package com.alvovio.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_fcalculo {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,float scale) {
// Sets how strongly scaleAll adjusts the views before the explicit placement below.
LayoutBuilder.setScaleRate(0.3);

		// Runs before the placement lines, so the left, top, width and height set below are the
		// last values written.
		LayoutBuilder.scaleAll(views);

// With width 1000 this label gets left 10 and width 390 (400 minus 10), so its right edge is at
// 400. The int cast truncates any fraction.
views.get("lblvalorinicial").vw.setLeft((int)((0.01*width)));
views.get("lblvalorinicial").vw.setWidth((int)((0.4*width-0.01*width)));
views.get("lblvalorinicial").vw.setTop((int)((0*height)));
views.get("lblvalorinicial").vw.setHeight((int)((0.04*height-0*height)));
views.get("etvalorinicial").vw.setLeft((int)((0.01*width)));
views.get("etvalorinicial").vw.setWidth((int)((0.4*width-0.01*width)));
views.get("etvalorinicial").vw.setTop((int)((0.04*height)));
views.get("etvalorinicial").vw.setHeight((int)((0.12*height-0.04*height)));
// The second column starts at 0.45 of the width, leaving a gap after the first column ends at 0.4.
views.get("lblqtdparcelas").vw.setLeft((int)((0.45*width)));
views.get("lblqtdparcelas").vw.setWidth((int)((0.7*width-0.45*width)));
views.get("lblqtdparcelas").vw.setTop((int)((0*height)));
views.get("lblqtdparcelas").vw.setHeight((int)((0.04*height-0*height)));
views.get("etqtdparcelas").vw.setLeft((int)((0.45*width)));
views.get("etqtdparcelas").vw.setWidth((int)((0.7*width-0.45*width)));
views.get("etqtdparcelas").vw.setTop((int)((0.04*height)));
views.get("etqtdparcelas").vw.setHeight((int)((0.12*height-0.04*height)));
// The second row has three columns, bounded at 0.01 to 0.24, 0.25 to 0.61 and 0.62 to 0.99 of the
// width. Its labels run from 0.13 to 0.17 of the height and its fields from 0.17 to 0.25.
views.get("lblporcentagem").vw.setLeft((int)((0.01*width)));
views.get("lblporcentagem").vw.setWidth((int)((0.24*width-0.01*width)));
views.get("lblporcentagem").vw.setTop((int)((0.13*height)));
views.get("lblporcentagem").vw.setHeight((int)((0.17*height-0.13*height)));
views.get("etporcentagem").vw.setLeft((int)((0.01*width)));
views.get("etporcentagem").vw.setWidth((int)((0.24*width-0.01*width)));
views.get("etporcentagem").vw.setTop((int)((0.17*height)));
views.get("etporcentagem").vw.setHeight((int)((0.25*height-0.17*height)));
views.get("lblvalorparcela").vw.setLeft((int)((0.25*width)));
views.get("lblvalorparcela").vw.setWidth((int)((0.61*width-0.25*width)));
views.get("lblvalorparcela").vw.setTop((int)((0.13*height)));
views.get("lblvalorparcela").vw.setHeight((int)((0.17*height-0.13*height)));
views.get("etvalorparcelas").vw.setLeft((int)((0.25*width)));
views.get("etvalorparcelas").vw.setWidth((int)((0.61*width-0.25*width)));
views.get("etvalorparcelas").vw.setTop((int)((0.17*height)));
views.get("etvalorparcelas").vw.setHeight((int)((0.25*height-0.17*height)));
views.get("lblvalortotal").vw.setLeft((int)((0.62*width)));
views.get("lblvalortotal").vw.setWidth((int)((0.99*width-0.62*width)));
views.get("lblvalortotal").vw.setTop((int)((0.13*height)));
views.get("lblvalortotal").vw.setHeight((int)((0.17*height-0.13*height)));
views.get("etvalortotal").vw.setLeft((int)((0.62*width)));
views.get("etvalortotal").vw.setWidth((int)((0.99*width-0.62*width)));
views.get("etvalortotal").vw.setTop((int)((0.17*height)));
views.get("etvalortotal").vw.setHeight((int)((0.25*height-0.17*height)));
// A full-width button from 0.26 to 0.33 of the height, whose bottom edge meets the top of the web
// view below it.
views.get("bcalcula").vw.setLeft((int)((0.01*width)));
views.get("bcalcula").vw.setWidth((int)((0.99*width-0.01*width)));
views.get("bcalcula").vw.setTop((int)((0.26*height)));
views.get("bcalcula").vw.setHeight((int)((0.33*height-0.26*height)));
// Gets the largest share, 0.46 of the height (0.79 minus 0.33). With height 2000 it starts at 660
// and is 920 tall.
views.get("wvresultado").vw.setLeft((int)((0.01*width)));
views.get("wvresultado").vw.setWidth((int)((0.99*width-0.01*width)));
views.get("wvresultado").vw.setTop((int)((0.33*height)));
views.get("wvresultado").vw.setHeight((int)((0.79*height-0.33*height)));
// The last button ends at 0.86 of the height, and this layout places nothing below it.
views.get("bvoltar").vw.setLeft((int)((0.01*width)));
views.get("bvoltar").vw.setWidth((int)((0.99*width-0.01*width)));
views.get("bvoltar").vw.setTop((int)((0.8*height)));
views.get("bvoltar").vw.setHeight((int)((0.86*height-0.8*height)));
}
}
