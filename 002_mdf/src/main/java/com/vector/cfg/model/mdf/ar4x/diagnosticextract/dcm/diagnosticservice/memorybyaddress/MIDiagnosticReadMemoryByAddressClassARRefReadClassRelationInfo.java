package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ref-elements referenced as DiagReadMemoryByAddressClass metaclass.
 * The MDFInfo for this class is only for internal use. So MDFInfo for the own implemented attributes should not used.
 */
final class MIDiagnosticReadMemoryByAddressClassARRefReadClassRelationInfo extends MDFRelationInfo {
  
  /**
   * readClass on the read service is the opposite end.
   * MIDiagnosticReadMemoryByAddressReadClassRelationInfo returns this class's owner relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO;
  };
}
