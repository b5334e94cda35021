package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The memory-identifier owner end is paired with the accessPermission relation of
 * MIDiagnosticMemoryIdentifier.
 */
final class MIDiagnosticAccessPermissionARRef$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO;
    }
  }
