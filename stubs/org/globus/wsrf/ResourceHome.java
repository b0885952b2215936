package org.globus.wsrf;

/** Stand-in for the Globus WSRF core's ResourceHome. */
public interface ResourceHome {
}
