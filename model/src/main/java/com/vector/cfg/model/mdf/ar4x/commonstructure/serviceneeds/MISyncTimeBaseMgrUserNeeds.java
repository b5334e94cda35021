/*
 * Declares sync time-base manager user needs as a service-needs type, adding just its class name
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * <p>Implements the class SyncTimeBaseMgrUserNeeds</p>
 */
public interface MISyncTimeBaseMgrUserNeeds extends com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds {
	String CLASS_NAME = "SyncTimeBaseMgrUserNeeds";

}
