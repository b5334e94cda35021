/*
 * Serves as the allChannels relation descriptor of MIDiagComControlClass, stored in its
 * ALL_CHANNELS_RELATION_INFO constant and paired with a communication cluster reference owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagComControlClassAllChannelsRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    // The opposite end is the owner relation declared on MICommunicationClusterARRef.
    return MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO;
  }
}
