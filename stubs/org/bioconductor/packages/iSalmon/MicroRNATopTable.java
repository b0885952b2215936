package org.bioconductor.packages.iSalmon;

/** Stand-in for the iSalmon client's MicroRNATopTable, shaped as the torvoZa type. */
public class MicroRNATopTable extends org.bioconductor.torvoza.caisalmon.MicroRNATopTable {
	public MicroRNATopTable(double[] pValue, double[] tStatistic, double[] adjustedPValue, String[] geneName,
			double[] logFoldChange, double[] logOdds, String[] probeName) {
		super(pValue, tStatistic, adjustedPValue, geneName, logFoldChange, logOdds, probeName);
	}
}
