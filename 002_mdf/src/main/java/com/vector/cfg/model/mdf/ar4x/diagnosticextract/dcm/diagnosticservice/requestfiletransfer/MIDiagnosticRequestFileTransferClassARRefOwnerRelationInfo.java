package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The Owner relation's opposite end is the instance's requestFileTransferClass relation.
 */
final class MIDiagnosticRequestFileTransferClassARRefOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO;
  }
}
