/*
 * Package-private, stateless owner end of the reference's 'refTargets' relation: its one method
 * reads the static field of MIDiagnosticEcuResetClassARRef on every call, pairing the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagEcuResetClassDiagnosticEcuResetClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is 'refTargets' on the reference, which names this owner relation back.
        return MIDiagnosticEcuResetClassARRef.REF_TARGETS_RELATION_INFO;
    }
}
