package org.torvoza.CaGridiSalmon.service.globus;

import java.rmi.RemoteException;

import org.torvoza.CaGridiSalmon.service.CaGridiSalmonImpl;
import org.torvoza.CaGridiSalmon.stubs.CamiRNATwoGroupDifferentialExpressionRequest;
import org.torvoza.CaGridiSalmon.stubs.CamiRNATwoGroupDifferentialExpressionResponse;

/** 
 * This class implements each method in the portType of the service.  Each method call represented
 * in the port type will be then mapped into its corresponding service implementation in the service
 * implementation class.
 */
public class CaGridiSalmonProviderImpl {
	
	CaGridiSalmonImpl impl;
	
  public CaGridiSalmonProviderImpl() throws RemoteException {
    // Each provider holds one implementation instance that serves all of its calls.
    impl = new CaGridiSalmonImpl();
  }


  public CamiRNATwoGroupDifferentialExpressionResponse camiRNATwoGroupDifferentialExpression(CamiRNATwoGroupDifferentialExpressionRequest params) throws RemoteException {
    CamiRNATwoGroupDifferentialExpressionResponse boxedResult = new CamiRNATwoGroupDifferentialExpressionResponse();
    // Unwraps the request's nested targets and boxes the result; a null top table is passed
    // through unchanged.
    boxedResult.setMicroRNATopTable(impl.camiRNATwoGroupDifferentialExpression(params.getTargets().getTargets()));
    return boxedResult;
  }


}
