/*
 * getConfiguration builds a new, empty instance on every call, so callers share no state.
 */
package org.torvoza.CaGridiSalmon.service;

/** The service's configuration; it holds no setting yet. */
public class CaGridiSalmonConfiguration {
	public static CaGridiSalmonConfiguration getConfiguration() {
		return new CaGridiSalmonConfiguration();
	}
}
