package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of refTargets is the class's refTargets_Owner relation, so navigation works
 * either way.
 */
final class MIDiagnosticRequestFileTransferClassARRefRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagRequestFileTransferClass.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
