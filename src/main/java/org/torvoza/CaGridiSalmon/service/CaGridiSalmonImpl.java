package org.torvoza.CaGridiSalmon.service;

import java.rmi.RemoteException;

import org.bioconductor.torvoza.caisalmon.MicroRNATopTable;
import org.bioconductor.torvoza.caisalmon.Targets;
import org.bioconductor.rserviceJms.services.iSalmon.iSalmon;

/** 
 * Service side implementation class.
 */
public class CaGridiSalmonImpl extends CaGridiSalmonImplBase {
	
	public CaGridiSalmonImpl() throws RemoteException {
		super();
	}

  /**
   * Runs the two-group miRNA differential expression through a new iSalmon client, then converts
   * its top table into the torvoZa type.
   */
  public MicroRNATopTable camiRNATwoGroupDifferentialExpression(Targets targets) throws java.rmi.RemoteException {
    System.out.println("Creating miRNATwoGroupDifferentialExpression - myCaService");
    iSalmon myCaService ; 
    try
    {
	    myCaService = new iSalmon();
    }
    catch (java.lang.Exception ex)
    {
    	// Client construction failures surface as RemoteException carrying only the original
    	// message.
    	throw new java.rmi.RemoteException( ex.getMessage());
    }
    System.out.println("myCaService is created");

    String[] FileNames = targets.getFileName();
    String[] Conditions = targets.getCondition();
    org.bioconductor.packages.iSalmon.Targets rTargets = new org.bioconductor.packages.iSalmon.Targets( FileNames, Conditions);
    
	org.bioconductor.packages.iSalmon.MicroRNATopTable rTable = null;
	try
	{
		rTable = myCaService.camiRNATwoGroupDifferentialExpression(rTargets);
	}
	catch ( RemoteException ex)
	{
		throw ex;
	}
	
    // Convert the iSalmon top table into the torvoZa top table
	org.bioconductor.torvoza.caisalmon.MicroRNATopTable caTable = null;
	
	// A null iSalmon result yields a null torvoZa table rather than an empty one.
	if ( null != rTable )
	{
		caTable =  new org.bioconductor.torvoza.caisalmon.MicroRNATopTable( 
			rTable.getPValue(), rTable.getTStatistic(),
			rTable.getAdjustedPValue(), rTable.getGeneName(),
			rTable.getLogFoldChange(), rTable.getLogOdds(),
			rTable.getProbeName() );
	}

	return caTable;
  }
}
