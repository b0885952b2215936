/*
 * Holds a differential-expression result as parallel arrays, where index i of every array is the
 * same probe. The constructor keeps the caller's arrays and each getter returns the held array
 * itself, so a change made through either side shows up in the table.
 */
package org.bioconductor.torvoza.caisalmon;

/** The top table of a miRNA differential expression, one entry a probe. */
public class MicroRNATopTable {
	private double[] pValue, tStatistic, adjustedPValue, logFoldChange, logOdds;
	private String[] geneName, probeName;

	/**
	 * The arguments put geneName fourth and probeName last, unlike the field order, so positional
	 * callers must follow this signature; nothing checks that the arrays have equal length.
	 */
	public MicroRNATopTable(double[] pValue, double[] tStatistic, double[] adjustedPValue, String[] geneName,
			double[] logFoldChange, double[] logOdds, String[] probeName) {
		this.pValue = pValue;
		this.tStatistic = tStatistic;
		this.adjustedPValue = adjustedPValue;
		this.geneName = geneName;
		this.logFoldChange = logFoldChange;
		this.logOdds = logOdds;
		this.probeName = probeName;
	}

	public double[] getPValue() { return pValue; }
	public double[] getTStatistic() { return tStatistic; }
	public double[] getAdjustedPValue() { return adjustedPValue; }
	public String[] getGeneName() { return geneName; }
	public double[] getLogFoldChange() { return logFoldChange; }
	public double[] getLogOdds() { return logOdds; }
	public String[] getProbeName() { return probeName; }
}
