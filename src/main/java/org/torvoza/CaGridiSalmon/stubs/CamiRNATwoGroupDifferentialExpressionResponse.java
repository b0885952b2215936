package org.torvoza.CaGridiSalmon.stubs;

import org.bioconductor.torvoza.caisalmon.MicroRNATopTable;

/** The operation's response. */
public class CamiRNATwoGroupDifferentialExpressionResponse {
	private MicroRNATopTable microRNATopTable;

	public MicroRNATopTable getMicroRNATopTable() { return microRNATopTable; }
	public void setMicroRNATopTable(MicroRNATopTable microRNATopTable) { this.microRNATopTable = microRNATopTable; }
}
