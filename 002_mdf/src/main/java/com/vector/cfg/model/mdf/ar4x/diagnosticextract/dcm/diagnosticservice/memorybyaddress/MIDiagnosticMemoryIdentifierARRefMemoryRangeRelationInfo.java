package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ref-elements referenced as DiagnosticMemoryIdentifier metaclass.
 * The MDFInfo for this class is only for internal use. So MDFInfo for the own implemented attributes should not used.
 */
final class MIDiagnosticMemoryIdentifierARRefMemoryRangeRelationInfo extends MDFRelationInfo {
  
  /**
   * memoryRange on MIDiagnosticMemoryAddressableRangeAccess is the other end; its relation info
   * class returns this reference's owner relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
  };
}
