/*
 * Final, package-private descriptor whose only job is to return the session ARRef's owner relation
 * as its opposite whenever asked.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The diagnosticSession list is paired with the owner relation on MIDiagnosticSessionARRef.
 */
final class MIDiagnosticAccessPermissionDiagnosticSessionRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO;
    }
  }
