/*
 * Owner side of the refTargets link from MIDiagnosticComControlClassARRef; that descriptor names
 * this one as its opposite, closing the pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagComControlClassRefTargetsRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    return MIDiagnosticComControlClassARRef.REF_TARGETS_RELATION_INFO;
  }
}
