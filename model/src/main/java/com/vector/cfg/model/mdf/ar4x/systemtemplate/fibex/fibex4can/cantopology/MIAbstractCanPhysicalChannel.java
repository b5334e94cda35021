/*
 * Declares the abstract CAN physical channel as a physical channel, adding only its class name
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

public interface MIAbstractCanPhysicalChannel extends MIPhysicalChannel
{
    String CLASS_NAME = "AbstractCanPhysicalChannel";
}
