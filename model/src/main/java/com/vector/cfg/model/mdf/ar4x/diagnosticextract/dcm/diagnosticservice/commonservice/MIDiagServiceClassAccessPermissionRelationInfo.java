/*
 * Package-private relation descriptor placed in commonservice while its opposite lives in the dcm
 * package, hence the import of MIDiagnosticAccessPermissionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of ACCESS_PERMISSION. It leads from MIDiagnosticAccessPermissionARRef back to the
 * service class end.
 */
final class MIDiagServiceClassAccessPermissionRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Looked up at call time, so neither package's constants need to be initialized first.
        return MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO;
    }
}
