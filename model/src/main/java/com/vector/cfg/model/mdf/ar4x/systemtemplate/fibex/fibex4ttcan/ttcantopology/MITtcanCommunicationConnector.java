/*
 * Marks a communication connector as TTCAN, adding nothing beyond its class name to the abstract
 * CAN connector.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnector;

public interface MITtcanCommunicationConnector extends MIAbstractCanCommunicationConnector {
	public static final String CLASS_NAME = "TtcanCommunicationConnector";

}
