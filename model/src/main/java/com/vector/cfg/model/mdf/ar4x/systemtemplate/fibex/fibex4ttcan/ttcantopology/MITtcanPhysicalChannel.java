/*
 * Declares the TTCAN physical channel as a kind of CAN physical channel, adding only its class
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannel;

public interface MITtcanPhysicalChannel extends MIAbstractCanPhysicalChannel {

	String CLASS_NAME = "TtcanPhysicalChannel";

}
