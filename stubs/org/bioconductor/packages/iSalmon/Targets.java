package org.bioconductor.packages.iSalmon;

/** Stand-in for the iSalmon client's Targets, shaped as the torvoZa type. */
public class Targets extends org.bioconductor.torvoza.caisalmon.Targets {
	public Targets(String[] fileName, String[] condition) {
		super(fileName, condition);
	}
}
