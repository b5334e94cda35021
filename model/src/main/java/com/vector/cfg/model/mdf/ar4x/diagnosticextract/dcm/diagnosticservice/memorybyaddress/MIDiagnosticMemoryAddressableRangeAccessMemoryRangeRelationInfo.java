package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class provides the functionality for diagnostic services operating on memory addresses by memory ranges. Each range is associated with a different set of attributes required for reading/writing the memory.
 * The MDFInfo for this class is only for internal use. So MDFInfo for the own implemented attributes should not used.
 */
final class MIDiagnosticMemoryAddressableRangeAccessMemoryRangeRelationInfo extends MDFRelationInfo {
  
  /**
   * The other end of memoryRange is the owner relation on MIDiagnosticMemoryIdentifierARRef.
   * MIDiagnosticMemoryIdentifierARRefMemoryRangeRelationInfo points back here, so the two must
   * stay paired.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO;
  };
}
