/*
 * Pairs array files with conditions by index, so fileName[i] was measured under condition[i]; both
 * arrays are kept as passed.
 */
package org.bioconductor.torvoza.caisalmon;

/** The array files of a request, each with its condition. */
public class Targets {
	private String[] fileName, condition;

	public Targets(String[] fileName, String[] condition) {
		this.fileName = fileName;
		this.condition = condition;
	}

	public String[] getFileName() { return fileName; }
	public String[] getCondition() { return condition; }
}
