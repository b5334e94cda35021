package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;

/**
 * This specialized NeedsDescriptor defines the capability of a SwcDsd to report an Event to the diagnostic Eventmanager. The diagnosticEventNeeds includes the Id of the Event together with the ServiceCallPort and the CallbackPort.
 */
public interface MISwcDiagnosticEventNeeds extends MIDiagnosticEventNeeds, MIHasServiceCallPortRoleBasedRPortAssignment, MIHasCallbackPort1RoleBasedPPortAssignment {
   /**
    * Combines serviceCallPort for RPort assignments with callbackPort1 for PPort assignments, the
    * same pairing as SwcComMgrUserNeeds.
    */
   String CLASS_NAME = "SwcDiagnosticEventNeeds";
}
