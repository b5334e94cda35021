package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The routine-subfunction owner end is paired with the accessPermission relation of
 * MIDiagnosticRoutineSubfunction.
 */
final class MIDiagnosticAccessPermissionARRef$5 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO;
    }
  }
