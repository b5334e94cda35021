package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;

/**
 * The SwcEcuStateMgrUserNeeds defines the capability of a SwcDsd to read current state of the VehicleMode.
 */
public interface MISwcEcuStateMgrUserNeeds extends MIEcuStateMgrUserNeeds, MIHasServiceCallPortRoleBasedRPortAssignment {
   /**
    * Inherits only the serviceCallPort relation. No callback port assignment exists on this type.
    */
   String CLASS_NAME = "SwcEcuStateMgrUserNeeds";
}
