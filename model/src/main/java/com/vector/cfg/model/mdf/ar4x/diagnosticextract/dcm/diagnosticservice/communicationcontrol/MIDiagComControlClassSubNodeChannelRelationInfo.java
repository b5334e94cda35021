/*
 * Descriptor for the subNodeChannel list of MIDiagComControlClass, held in its
 * SUB_NODE_CHANNEL_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagComControlClassSubNodeChannelRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    // The opposite end is the owner relation declared on MIDiagnosticComControlSubNodeChannel.
    return MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO;
  }
}
