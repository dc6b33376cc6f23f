/*
 * Checks that Content and Table render exact HTML strings, including paragraphs with an optional
 * class and tables built from semicolon-split text.
 */
package org.calrozo.web.controls;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ControlsTest {

	@Test
	public void paragraph() {
		assertEquals("<p>Hi</p>", Content.p("Hi"));
		assertEquals("<p class=note>Hi</p>", Content.p("Hi", "note"));
	}

	@Test
	public void table() {
		Table table = new Table();
		table.setColums("Item;Qty", ";");
		table.setRow("Pen;3", ";");
		table.setRow("Ink;12", ";");
		// Each setRow call is expected to produce its own tbody, so two rows give two tbody
		// blocks.
		assertEquals("<table><thead><tr><th>Item</th><th>Qty</th></tr></thead><tbody><tr><td>Pen</td><td>3</td></tr></tbody>"
				+ "<tbody><tr><td>Ink</td><td>12</td></tr></tbody></table>", table.createTable());
	}

	@Test
	public void headerStartsNewTable() {
		Table table = new Table();
		table.setColums("Old", ";");
		table.setRow("x", ";");
		table.setColumsStyle("A;B", ";", "grid");
		// The styled header replaces the earlier header and row, so no tbody remains.
		assertEquals("<table class=grid><thead><tr><th>A</th><th>B</th></tr></thead></table>", table.createTable());
	}

}
