package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The service-instance owner end is paired with the accessPermission relation of
 * MIDiagnosticServiceInstance.
 */
final class MIDiagnosticAccessPermissionARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
    }
  }
