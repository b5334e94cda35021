/*
 * Completes the service-to-reference pairing: the opposite of the service's
 * readDTCInformationClass relation is the owner relation declared on the ARRef interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticReadDTCInformationOppositeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO;
  }
}
