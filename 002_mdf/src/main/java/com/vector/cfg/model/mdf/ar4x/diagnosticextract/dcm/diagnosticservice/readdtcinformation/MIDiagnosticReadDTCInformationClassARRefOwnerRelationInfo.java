package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The Owner relation's opposite end is the instance's readDTCInformationClass relation.
 */
final class MIDiagnosticReadDTCInformationClassARRefOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO;
  }
}
