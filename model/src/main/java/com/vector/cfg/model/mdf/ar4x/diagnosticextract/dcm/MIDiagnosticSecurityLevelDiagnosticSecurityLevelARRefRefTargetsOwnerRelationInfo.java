/*
 * Final descriptor for the owner side of the security-level ARRef's refTargets link, returning
 * that ARRef constant on every call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The back-reference collection is paired with the refTargets relation declared on
 * MIDiagnosticSecurityLevelARRef.
 */
final class MIDiagnosticSecurityLevelDiagnosticSecurityLevelARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO;
    }
  }
