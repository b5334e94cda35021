package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ref-elements referenced as DiagnosticMemoryIdentifier metaclass.
 * The MDFInfo for this class is only for internal use. So MDFInfo for the own implemented attributes should not used.
 */
final class MIDiagnosticMemoryIdentifierARRefRefTargetsRelationInfo extends MDFRelationInfo {
  
  /**
   * refTargets of the reference pairs with the identifier's owner relation, which returns every
   * reference naming that identifier.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  };
}
