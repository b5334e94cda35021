/*
 * Links an owner relation to its partner by returning the request-download ARRef's static
 * REF_TARGETS_RELATION_INFO; being final and package-private, only this package can use it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagRequestDownloadClassDiagnosticRequestDownloadClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo(){
        // Pairs the owner relation with the ARRef's refTargets relation.
        return MIDiagnosticRequestDownloadClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
