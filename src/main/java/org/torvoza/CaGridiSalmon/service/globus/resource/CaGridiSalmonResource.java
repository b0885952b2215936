package org.torvoza.CaGridiSalmon.service.globus.resource;

/** 
 * This class represents the WS-Resource associated with the service.
 */
public class CaGridiSalmonResource extends CaGridiSalmonResourceBase {

}
