package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The access-permission owner end is paired with the securityLevel list of
 * MIDiagnosticAccessPermission.
 */
final class MIDiagnosticSecurityLevelARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO;
    }
  }
