package org.bioconductor.rserviceJms.services.iSalmon;

import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.*;

import org.apache.commons.math3.stat.descriptive.SummaryStatistics;
import org.apache.commons.math3.stat.inference.TestUtils;
import org.bioconductor.packages.iSalmon.*;

/** Stand-in for the iSalmon R service's client, which can't be had here: it runs the test itself. */
public class iSalmon {
	public MicroRNATopTable camiRNATwoGroupDifferentialExpression(Targets targets) throws RemoteException {
		try {
			String[] fileName = targets.getFileName(), condition = targets.getCondition();
			Map<String, String> gene = new LinkedHashMap<>();
			Map<String, SummaryStatistics[]> signal = new HashMap<>();
			for (int f = 0; f < fileName.length; f++)
				for (String line : Files.readAllLines(new java.io.File(fileName[f]).toPath())) {
					String[] field = line.split("\t");
					gene.putIfAbsent(field[0], field[1]);
					signal.computeIfAbsent(field[0], probe -> new SummaryStatistics[] {new SummaryStatistics(), new SummaryStatistics()})
							[condition[f].equals(condition[0]) ? 0 : 1].addValue(Double.parseDouble(field[2]));
				}
			String[] probeName = gene.keySet().toArray(new String[0]);
			int probes = probeName.length;
			double[] pValue = new double[probes], tStatistic = new double[probes], adjustedPValue = new double[probes],
					logFoldChange = new double[probes], logOdds = new double[probes];
			for (int i = 0; i < probes; i++) {
				SummaryStatistics[] group = signal.get(probeName[i]);
				SummaryStatistics a = group[0], b = group[1];
				logFoldChange[i] = b.getMean() - a.getMean();
				tStatistic[i] = TestUtils.t(b, a);
				pValue[i] = TestUtils.tTest(b, a);
				adjustedPValue[i] = Math.min(1, pValue[i] * probes);
				logOdds[i] = Math.log((1 - pValue[i]) / pValue[i]);
			}
			return new MicroRNATopTable(pValue, tStatistic, adjustedPValue, gene.values().toArray(new String[0]),
					logFoldChange, logOdds, probeName);
		} catch (Exception ex) {
			throw new RemoteException(ex.getMessage());
		}
	}
}
