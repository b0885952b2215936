/*
 * Gives the service implementation its configuration and its WS-Resource homes, which it finds by
 * JNDI lookup under the Axis service that is handling the current request.
 */
package org.torvoza.CaGridiSalmon.service;

import java.rmi.RemoteException;

/** 
 * Base class of the service side implementation.
 */
public abstract class CaGridiSalmonImplBase {
	
  public CaGridiSalmonImplBase() throws RemoteException {

  }
  
  public org.torvoza.CaGridiSalmon.service.CaGridiSalmonConfiguration getConfiguration() throws Exception {
  	return CaGridiSalmonConfiguration.getConfiguration();
  }
  

  
  public org.torvoza.CaGridiSalmon.service.globus.resource.CaGridiSalmonResourceHome getResourceHome() throws Exception {
  	return (org.torvoza.CaGridiSalmon.service.globus.resource.CaGridiSalmonResourceHome)getResourceHome("home");
  }
  
  protected org.globus.wsrf.ResourceHome getResourceHome(String resourceKey) throws Exception {
      // Depends on the Axis context of the current call, so this must run while a request is being
      // handled.
      org.apache.axis.MessageContext ctx = org.apache.axis.MessageContext.getCurrentContext();
      org.globus.wsrf.ResourceHome resourceHome = null;
      
      String servicePath = ctx.getTargetService();
      // For target service CaGridiSalmon and key home, this gives
      // java:comp/env//services/CaGridiSalmon/home.
      String jndiName = "java:comp/env//services/" + servicePath + "/" + resourceKey;
          
      try {
          javax.naming.Context initialContext = new javax.naming.InitialContext();
          resourceHome = (org.globus.wsrf.ResourceHome)initialContext.lookup(jndiName);
      } catch (Exception e) {
          // A failed lookup, or a bound object that is not a ResourceHome, is rethrown with the
          // key in the message and the original exception as cause.
          throw new Exception("Unable to instantiate resource home." + " : " + resourceKey, e);
      }
      
      return resourceHome;
  }

}
