package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;

/**
 * The SwcObdControlServiceNeeds define the capability of an Swc to request control services from DEM, DEM is the service provide for the service port (Port interface: DiagnosticMonitorRatio). It refers (hasCallbackPortRoleBasedPPortAssignment) only to 0..1 CallbackPort, which realizes one of the callback operations as defined by the CallbackPortInterface DiagnosticControlServiceCallback.
 */
public interface MISwcObdControlServiceNeeds extends MIObdControlServiceNeeds, MIHasCallbackPortRoleBasedPPortAssignment {
   /**
    * Uses the unnumbered callbackPort relation, not callbackPort1. Per the class comment it holds
    * at most one CallbackPort.
    */
   String CLASS_NAME = "SwcObdControlServiceNeeds";
}
