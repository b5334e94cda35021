package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class configuration of memory range attributes.
 * The MDFInfo for this class is only for internal use. So MDFInfo for the own implemented attributes should not used.
 */
final class MIDiagnosticMemoryIdentifierRefTargetsRelationInfo extends MDFRelationInfo {
  
  /**
   * Mirror of MIDiagnosticMemoryIdentifierARRefRefTargetsRelationInfo, which pairs the
   * identifier's owner relation with the reference's refTargets.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticMemoryIdentifierARRef.REF_TARGETS_RELATION_INFO;
  };
}
