package org.torvoza.CaGridiSalmon.stubs;

import org.bioconductor.torvoza.caisalmon.Targets;

/** The request's targets. */
public class CamiRNATwoGroupDifferentialExpressionRequestTargets {
	private Targets targets;

	public CamiRNATwoGroupDifferentialExpressionRequestTargets(Targets targets) {
		this.targets = targets;
	}

	public Targets getTargets() { return targets; }
}
