package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of refTargets is the class's refTargets_Owner relation, so navigation works
 * either way.
 */
final class MIDiagnosticReadDTCInformationClassARRefRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
