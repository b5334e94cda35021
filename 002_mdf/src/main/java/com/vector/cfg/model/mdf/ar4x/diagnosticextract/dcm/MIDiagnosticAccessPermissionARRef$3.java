package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The service-class owner end is paired with the accessPermission relation of
 * MIDiagnosticServiceClass.
 */
final class MIDiagnosticAccessPermissionARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
    }
  }
