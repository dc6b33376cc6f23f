/*
 * Builds an HTML table as one growing string: a column call starts the table with its header, each
 * row call appends to it, and createTable closes and returns it.
 */
package org.calrozo.web.controls;

public class Table {

	private String table;

	public Table() {
		table = "";
	}

	public void setColums(String colums, String divide) {

		// divide is a regular expression, so a separator such as | must be escaped.
		String[] array = colums.split(divide);
		// Starts a new table, discarding anything built before
		table = "<table><thead><tr>";

		for (int i = 0; i < array.length; i++) {
			table += "<th>" + array[i] + "</th>";
		}

		table += "</tr></thead>";
	}

	public void setColumsStyle(String colums, String divide, String cssClass) {

		String[] array = colums.split(divide);
		// Starts a new table, discarding anything built before
		table = "<table class=" + cssClass + "><thead><tr>";

		for (int i = 0; i < array.length; i++) {
			table += "<th>" + array[i] + "</th>";
		}

		table += "</tr></thead>";
	}

	public void setRow(String colums, String divide) {

		String[] array = colums.split(divide);
		// Each row gets its own tbody section.
		table += "<tbody><tr>";

		for (int i = 0; i < array.length; i++) {
			table += "<td>" + array[i] + "</td>";
		}

		table += "</tr></tbody>";
	}

	public String createTable() {
		// Appends a closing tag on every call without resetting the string.
		table += "</table>";
		return table;
	}

}
