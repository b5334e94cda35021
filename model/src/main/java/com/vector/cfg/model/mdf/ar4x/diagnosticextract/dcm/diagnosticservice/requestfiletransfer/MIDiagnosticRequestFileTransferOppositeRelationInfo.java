/*
 * Completes the service-to-reference pairing: the opposite of the service's
 * requestFileTransferClass relation is the owner relation declared on the ARRef interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestFileTransferOppositeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO;
  }
}
