/*
 * Runs one two-group miRNA differential expression from the command line. It turns the arguments
 * into a Targets, wraps that in a request and hands it to the provider, then prints the returned
 * top table one tab-separated line per probe.
 */
package org.torvoza.CaGridiSalmon;

import org.bioconductor.torvoza.caisalmon.*;
import org.torvoza.CaGridiSalmon.service.globus.CaGridiSalmonProviderImpl;
import org.torvoza.CaGridiSalmon.stubs.*;

/** Plays the container for one request; its arguments are condition and array file pairs. */
public class CaGridiSalmonExample {
	public static void main(String[] args) throws Exception {
		// Arguments alternate condition and file, so "a x.txt b y.txt" gives condition {a, b} and
		// fileName {x.txt, y.txt}; with an odd count, the integer halving drops the last argument.
		String[] condition = new String[args.length / 2], fileName = new String[args.length / 2];
		for (int i = 0; i < condition.length; i++) {
			condition[i] = args[2 * i];
			fileName[i] = args[2 * i + 1];
		}
		MicroRNATopTable table = new CaGridiSalmonProviderImpl().camiRNATwoGroupDifferentialExpression(
				new CamiRNATwoGroupDifferentialExpressionRequest(new CamiRNATwoGroupDifferentialExpressionRequestTargets(
						new Targets(fileName, condition)))).getMicroRNATopTable();
		for (int i = 0; i < table.getProbeName().length; i++)
			System.out.printf("%s\t%s\t%s\t%s\t%s\t%s\t%s%n", table.getProbeName()[i], table.getGeneName()[i], table.getLogFoldChange()[i],
					table.getTStatistic()[i], table.getPValue()[i], table.getAdjustedPValue()[i], table.getLogOdds()[i]);
	}
}
