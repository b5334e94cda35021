/*
 * Package-private relation info whose opposite end is the sub node channel owner relation on
 * MICommunicationClusterARRef, matching what the subNodeChannel relation in
 * MIDiagnosticComControlSubNodeChannel returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("serial")
/*package*/ final class SubNodeChannelRelationInfo extends MDFRelationInfo {
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() 
  {
    return MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO;
  }
}
