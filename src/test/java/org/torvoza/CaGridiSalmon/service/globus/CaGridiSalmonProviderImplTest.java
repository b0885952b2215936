/*
 * Binds a resource home in JNDI and makes an Axis message context naming the CaGridiSalmon service
 * current. Only then does it build the provider, check that it reaches that very home, and run one
 * two-group request.
 */
package org.torvoza.CaGridiSalmon.service.globus;

import static org.junit.Assert.*;

import javax.naming.InitialContext;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.server.AxisServer;
import org.bioconductor.torvoza.caisalmon.*;
import org.junit.Test;
import org.torvoza.CaGridiSalmon.service.globus.resource.CaGridiSalmonResourceHome;
import org.torvoza.CaGridiSalmon.stubs.*;

/** Plays the container for one request. */
public class CaGridiSalmonProviderImplTest {
	@Test
	public void servesOneRequest() throws Exception {
		CaGridiSalmonResourceHome home = new CaGridiSalmonResourceHome();
		new InitialContext().bind("java:comp/env//services/CaGridiSalmon/home", home);
		// The anonymous AxisServer subclass lets its initializer call setCurrentMessageContext,
		// which Axis keeps protected; the context has to be current before the provider is
		// constructed.
		new AxisServer(new SimpleProvider()) {{
			MessageContext context = new MessageContext(this);
			context.setTargetService("CaGridiSalmon");
			setCurrentMessageContext(context);
		}};
		CaGridiSalmonProviderImpl provider = new CaGridiSalmonProviderImpl();
		assertSame(home, provider.impl.getResourceHome());

		String[] fileName = {"src/test/resources/a1.txt", "src/test/resources/a2.txt", "src/test/resources/b1.txt",
				"src/test/resources/b2.txt"};
		// Files and conditions pair by index, making group a from a1 and a2 and group b from b1
		// and b2; the table must list p1 then p2, with log fold changes 2 and 0 to within 1e-9.
		MicroRNATopTable table = provider.camiRNATwoGroupDifferentialExpression(new CamiRNATwoGroupDifferentialExpressionRequest(
				new CamiRNATwoGroupDifferentialExpressionRequestTargets(new Targets(fileName, new String[] {"a", "a", "b", "b"}))))
				.getMicroRNATopTable();
		assertArrayEquals(new String[] {"p1", "p2"}, table.getProbeName());
		assertArrayEquals(new double[] {2, 0}, table.getLogFoldChange(), 1e-9);
	}
}
