/*
 * Relation metadata for DiagnosticTroubleCodeUds whose opposite end is the owner relation declared
 * on MIDiagnosticTroubleCodePropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeUdsDtcPropsRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO;
  }
}
