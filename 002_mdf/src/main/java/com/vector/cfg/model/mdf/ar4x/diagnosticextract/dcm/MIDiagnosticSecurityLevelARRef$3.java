package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The security-access owner end is paired with the securityLevel relation of
 * MIDiagnosticSecurityAccess.
 */
final class MIDiagnosticSecurityLevelARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO;
    }
  }
