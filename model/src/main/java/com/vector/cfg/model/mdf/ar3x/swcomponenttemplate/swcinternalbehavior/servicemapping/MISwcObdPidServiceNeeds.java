package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;

/**
 * The SwcObdPidServiceNeeds define the capability of an Swc to receive Pid services from DEM for the service port (Port interface: DiagnosticMonitorRatio). It refers (hasCallbackPortRoleBasedPPortAssignment) only to 0..1 CallbackPort, which realizes one of the callback operations as defined by the CallbackPortInterface DiagnosticPidCallback.
 */
public interface MISwcObdPidServiceNeeds extends MIObdPidServiceNeeds, MIHasCallbackPortRoleBasedPPortAssignment {
   /**
    * Uses the unnumbered callbackPort relation, not callbackPort1, with at most one CallbackPort.
    */
   String CLASS_NAME = "SwcObdPidServiceNeeds";
}
