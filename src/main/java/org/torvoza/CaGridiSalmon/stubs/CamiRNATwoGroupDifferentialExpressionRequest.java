package org.torvoza.CaGridiSalmon.stubs;

/** The operation's request. */
public class CamiRNATwoGroupDifferentialExpressionRequest {
	private CamiRNATwoGroupDifferentialExpressionRequestTargets targets;

	public CamiRNATwoGroupDifferentialExpressionRequest(CamiRNATwoGroupDifferentialExpressionRequestTargets targets) {
		this.targets = targets;
	}

	public CamiRNATwoGroupDifferentialExpressionRequestTargets getTargets() { return targets; }
}
