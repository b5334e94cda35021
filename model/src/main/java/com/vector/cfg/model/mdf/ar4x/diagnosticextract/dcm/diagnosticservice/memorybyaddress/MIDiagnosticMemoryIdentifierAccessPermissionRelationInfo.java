package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class configuration of memory range attributes.
 * The MDFInfo for this class is only for internal use. So MDFInfo for the own implemented attributes should not used.
 */
final class MIDiagnosticMemoryIdentifierAccessPermissionRelationInfo extends MDFRelationInfo {
  
  /**
   * accessPermission on a memory identifier is paired with the owner relation on
   * MIDiagnosticAccessPermissionARRef, the reference object this identifier holds.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO;
  };
}
