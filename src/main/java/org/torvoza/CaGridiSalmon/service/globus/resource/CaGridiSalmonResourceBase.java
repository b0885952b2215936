package org.torvoza.CaGridiSalmon.service.globus.resource;

/** Base class of the service's resource. */
public abstract class CaGridiSalmonResourceBase {
}
