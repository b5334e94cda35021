package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;

/**
 * The SwcObdInfoServiceNeeds defines the capability of an Swc to receive Info services from Dem of for the service port (Port interface: DiagnosticMonitorRatio). It refers (hasCallbackPortRoleBasedPPortAssignment) only to 0..1 CallbackPorts which realize one of the callback operations as defined by the CallbackPortInterface DiagnosticInfoCallback.
 */
public interface MISwcObdInfoServiceNeeds extends MIObdInfoServiceNeeds, MIHasCallbackPortRoleBasedPPortAssignment {
   /**
    * Uses the unnumbered callbackPort relation, not callbackPort1, with at most one CallbackPort.
    */
   String CLASS_NAME = "SwcObdInfoServiceNeeds";
}
