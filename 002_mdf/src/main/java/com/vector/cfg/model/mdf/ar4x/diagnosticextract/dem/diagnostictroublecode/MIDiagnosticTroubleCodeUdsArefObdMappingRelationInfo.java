package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the OBD-mapping owner of a reference to the troubleCodeUds relation of
 * MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping, so each end finds the other.
 */
final class MIDiagnosticTroubleCodeUdsArefObdMappingRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO;
  }
}
