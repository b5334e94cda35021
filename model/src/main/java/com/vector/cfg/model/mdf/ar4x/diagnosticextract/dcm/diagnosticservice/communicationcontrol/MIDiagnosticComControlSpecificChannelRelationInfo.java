/*
 * Owner side of the specificChannel link, held by each MIDiagnosticComControlSpecificChannel; its
 * opposite is the list relation on MIDiagComControlClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticComControlSpecificChannelRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    return MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO;
  }
}
