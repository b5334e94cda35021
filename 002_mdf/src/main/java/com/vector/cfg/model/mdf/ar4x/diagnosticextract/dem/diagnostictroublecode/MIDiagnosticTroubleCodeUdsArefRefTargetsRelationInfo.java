package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite of refTargets is the ARRef owner collection on MIDiagnosticTroubleCodeUds.
 */
final class MIDiagnosticTroubleCodeUdsArefRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
