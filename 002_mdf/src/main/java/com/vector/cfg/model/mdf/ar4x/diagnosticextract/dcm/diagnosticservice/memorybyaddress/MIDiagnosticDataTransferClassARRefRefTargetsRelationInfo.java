package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ref-elements referenced as DiagDataTransferClass metaclass.
 * The MDFInfo for this class is only for internal use. So MDFInfo for the own implemented attributes should not used.
 */
final class MIDiagnosticDataTransferClassARRefRefTargetsRelationInfo extends MDFRelationInfo {
  
  /**
   * Links refTargets of this reference to the owner relation on MIDiagDataTransferClass, the other
   * end of the same association.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagDataTransferClass.DIAGNOSTIC_DATA_TRANSFER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  };
}
