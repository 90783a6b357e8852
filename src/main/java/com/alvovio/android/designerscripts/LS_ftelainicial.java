/*
 * Lays out an opening screen with a web view across most of the height and two buttons side by
 * side beneath it, using the same scale-then-place order and fractional spans.
 */
package com.alvovio.android.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ftelainicial {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height,float scale) {
LayoutBuilder.setScaleRate(0.3);

		LayoutBuilder.scaleAll(views);

views.get("wvprod").vw.setLeft((int)((0.01*width)));
views.get("wvprod").vw.setWidth((int)((0.99*width-0.01*width)));
views.get("wvprod").vw.setTop((int)((0.01*height)));
views.get("wvprod").vw.setHeight((int)((0.765*height-0.01*height)));
views.get("bprossegue").vw.setLeft((int)((0.01*width)));
views.get("bprossegue").vw.setWidth((int)((0.5*width-0.01*width)));
views.get("bprossegue").vw.setTop((int)((0.77*height)));
views.get("bprossegue").vw.setHeight((int)((0.86*height-0.77*height)));
// Starts at 0.51 of the width, just right of the first button's end at 0.5. With width 1000 the
// buttons cover 10 to 500 and 510 to 990.
views.get("bsair").vw.setLeft((int)((0.51*width)));
views.get("bsair").vw.setWidth((int)((0.99*width-0.51*width)));
views.get("bsair").vw.setTop((int)((0.77*height)));
views.get("bsair").vw.setHeight((int)((0.86*height-0.77*height)));
}
}
