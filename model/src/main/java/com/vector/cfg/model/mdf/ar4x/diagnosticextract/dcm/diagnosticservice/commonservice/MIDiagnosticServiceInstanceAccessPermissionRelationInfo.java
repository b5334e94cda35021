/*
 * Lets the MDF framework follow a service instance's accessPermission relation to its other end,
 * which is the owner relation declared on the access-permission reference in the dcm package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of ACCESS_PERMISSION. It leads from MIDiagnosticAccessPermissionARRef back to the
 * instance end.
 */
final class MIDiagnosticServiceInstanceAccessPermissionRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO;
    }
}
