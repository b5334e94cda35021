package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * refTargets is paired with the ARRef back-reference collection on MIDiagnosticAccessPermission.
 */
final class MIDiagnosticAccessPermissionARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  }
