/*
 * Final descriptor whose single override hands back the security-level ARRef's owner relation each
 * time it is called.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The securityLevel list is paired with the owner relation on MIDiagnosticSecurityLevelARRef.
 */
final class MIDiagnosticAccessPermissionSecurityLevelRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO;
    }
  }
