package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;

/**
 * The SwcObdMonitorServiceNeeds defines whether the signature of the DiagnosticMonitorStatus is accepted and which CallbackPorts are used to receive this notification.There is only one port of type PPortInterface for the SwcObdMonitorServiceNeeds
 */
public interface MISwcObdMonitorServiceNeeds extends MIObdMonitorServiceNeeds, MIHasCallbackPortRoleBasedPPortAssignment {
   /**
    * Uses the unnumbered callbackPort relation, not callbackPort1. It has no service call port
    * relation.
    */
   String CLASS_NAME = "SwcObdMonitorServiceNeeds";
}
