/*
 * Package-private, final descriptor for the owner side of an ARRef's refTargets link; its single
 * method returns the ARRef constant on every call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The back-reference collection is paired with the refTargets relation declared on
 * MIDiagnosticAccessPermissionARRef.
 */
final class MIDiagnosticAccessPermissionDiagnosticAccessPermissionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO;
    }
  }
