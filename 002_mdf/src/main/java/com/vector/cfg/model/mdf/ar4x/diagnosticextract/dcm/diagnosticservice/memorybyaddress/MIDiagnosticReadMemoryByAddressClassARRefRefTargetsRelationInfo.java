package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ref-elements referenced as DiagReadMemoryByAddressClass metaclass.
 * The MDFInfo for this class is only for internal use. So MDFInfo for the own implemented attributes should not used.
 */
final class MIDiagnosticReadMemoryByAddressClassARRefRefTargetsRelationInfo extends MDFRelationInfo {
  
  /**
   * Links refTargets to the owner relation on MIDiagReadMemoryByAddressClass, which is the
   * target's side of the same association.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  };
}
