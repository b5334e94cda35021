package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticCommunicationNeeds;

/**
 * This specialized NeedsDescriptor allows the communication between the Application successor and the communication manager e.g. the transmit and receive of a pdu. The SwcDiagnosticCommunicationNeed is needs for one Connection and has at minimum one callback Port
 * - CallConnections: it has two serviceCall Ports  rReqPort and a rConfPort to received the confirmation
 * - RecConnections: it has two serviceCall Ports  rReqPort and a rIndPort to received the confirmation
 * - MixededConnection: it has optional four ServiceCall Ports rReqPort, rIndPort, a rConfPort and a PCallConfPort
 * - indCallbackconnection: the rReqPort is optional
 * -CofCallbackConnection: it is mandatory that all ServiceCall Ports to the DCM are included for any connection.
 * - TransmitCallbackconnection: it is mandatory that all ServiceCall Ports to the DCM are included for any connection
 */
public interface MISwcDiagnosticCommunicationNeeds extends MIDiagnosticCommunicationNeeds, MIHasServiceCallPort1RoleBasedRPortAssignment, MIHasCallbackPort1RoleBasedPPortAssignment {
   /**
    * Unlike most needs here, this one holds its RPort assignments through serviceCallPort1 rather
    * than serviceCallPort. On MIRoleBasedRPortAssignment, the owner is therefore read and set
    * through the ServiceCallPort1 accessors.
    */
   String CLASS_NAME = "SwcDiagnosticCommunicationNeeds";
}
