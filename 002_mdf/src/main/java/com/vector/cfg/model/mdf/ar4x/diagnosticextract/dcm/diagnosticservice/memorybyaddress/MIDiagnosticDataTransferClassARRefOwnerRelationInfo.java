package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ref-elements referenced as DiagDataTransferClass metaclass.
 * The MDFInfo for this class is only for internal use. So MDFInfo for the own implemented attributes should not used.
 */
final class MIDiagnosticDataTransferClassARRefOwnerRelationInfo extends MDFRelationInfo {
  
  /**
   * The owner relation's other end is the dataTransferClass relation on MIDiagnosticDataTransfer,
   * which aggregates this reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticDataTransfer.DATA_TRANSFER_CLASS_RELATION_INFO;
  };
}
