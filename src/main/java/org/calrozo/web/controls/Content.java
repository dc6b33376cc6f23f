/*
 * Wraps text in HTML paragraph tags, optionally adding a class attribute.
 */
package org.calrozo.web.controls;

public class Content {

	public static String p(String text) {
		return "<p>" + text + "</p>";
	}

	public static String p(String text, String cssClass) {
		return "<p class=" + cssClass + ">" + text + "</p>";
	}

}
