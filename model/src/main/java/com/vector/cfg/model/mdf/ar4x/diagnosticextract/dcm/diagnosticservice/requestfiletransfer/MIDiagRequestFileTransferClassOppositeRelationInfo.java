/*
 * Returns the ARRef's REF_TARGETS_RELATION_INFO as the opposite of the reverse refTargets
 * relation, which closes that two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagRequestFileTransferClassOppositeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO;
  }
}
