/*
 * Declares the concrete CAN physical channel type, adding only its class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

public interface MICanPhysicalChannel extends MIAbstractCanPhysicalChannel {
	
	String CLASS_NAME = "CanPhysicalChannel";

}
