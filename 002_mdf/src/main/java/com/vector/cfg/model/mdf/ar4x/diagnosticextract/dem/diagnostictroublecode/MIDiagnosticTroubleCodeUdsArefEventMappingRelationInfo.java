package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the event-mapping owner of a reference to the troubleCodeUds relation of
 * MIDiagnosticEventToTroubleCodeUdsMapping, so each end finds the other.
 */
final class MIDiagnosticTroubleCodeUdsArefEventMappingRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO;
  }
}
