/*
 * Marker subtype of DoIP service needs; declares only its class name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public interface MIDoIpPowerModeStatusNeeds extends MIDoIpServiceNeeds{
	public static final java.lang.String CLASS_NAME = "DoIpPowerModeStatusNeeds";
}
