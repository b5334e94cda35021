/*
 * Descriptor for the single cluster reference a specific channel element points to, held in
 * MIDiagnosticComControlSpecificChannel.SPECIFIC_CHANNEL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticComControlSpecificChannelSpecificChannelRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    // The opposite end is the owner relation declared on MICommunicationClusterARRef for this
    // link.
    return MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO;
  }
}
