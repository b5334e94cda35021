/*
 * Marker subtype of the general service needs; declares only its class name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public interface MIEcuStateMgrUserNeeds extends MIServiceNeeds{
	public static final java.lang.String CLASS_NAME = "EcuStateMgrUserNeeds";
}
