/*
 * Descriptor for the specificChannel list of MIDiagComControlClass; it and the owner descriptor on
 * MIDiagnosticComControlSpecificChannel each return the other as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagComControlClassSpecificChannelRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    return MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO;
  }
}
