/*
 * Declares the LinNmCluster model type, adding only its class name to MINmCluster.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

/**
 LinNmCluster *
 */

@SuppressWarnings("java:S1192")
public interface MILinNmCluster extends MINmCluster{
		String CLASS_NAME = "LinNmCluster";


}
