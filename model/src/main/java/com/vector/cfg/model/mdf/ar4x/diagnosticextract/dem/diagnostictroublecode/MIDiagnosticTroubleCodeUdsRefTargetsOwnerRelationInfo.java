/*
 * Owner-side relation metadata whose opposite end is the refTargets relation declared on
 * MIDiagnosticTroubleCodeUdsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeUdsRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS_RELATION_INFO;
  }
}
