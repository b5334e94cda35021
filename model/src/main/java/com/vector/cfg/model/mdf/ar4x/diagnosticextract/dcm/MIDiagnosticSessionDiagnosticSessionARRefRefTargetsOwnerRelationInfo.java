/*
 * Final, package-private relation descriptor with no state of its own; only its opposite lookup
 * differs from MDFRelationInfo, and it reads that lookup fresh on each call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
class MIDiagnosticSessionDiagnosticSessionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Names MIDiagnosticSessionARRef.refTargets as the other end of this session's owner relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO;
    }
}
