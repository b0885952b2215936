package org.torvoza.CaGridiSalmon.service.globus.resource;

/** The home of the service's resource. */
public class CaGridiSalmonResourceHome implements org.globus.wsrf.ResourceHome {
}
