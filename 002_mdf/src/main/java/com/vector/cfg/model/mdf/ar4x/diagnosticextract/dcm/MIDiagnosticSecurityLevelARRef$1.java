package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * refTargets is paired with the ARRef back-reference collection on MIDiagnosticSecurityLevel.
 */
final class MIDiagnosticSecurityLevelARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  }
