package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class specifies a diagnostic service for reading memory of a specific ECU via direct memory addressing. The request may refer to a specific memory range in the ECU (see MEMORY-RANGE).
 * The MDFInfo for this class is only for internal use. So MDFInfo for the own implemented attributes should not used.
 */
final class MIDiagnosticReadMemoryByAddressReadClassRelationInfo extends MDFRelationInfo {
  
  /**
   * readClass pairs with the owner relation on MIDiagnosticReadMemoryByAddressClassARRef, whose
   * relation info class in turn returns READ_CLASS_RELATION_INFO.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticReadMemoryByAddressClassARRef.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO;
  };
}
