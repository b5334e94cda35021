/*
 * Package-private, stateless end of the link between a reset and its reset class reference: each
 * call reads the static field of MIDiagnosticEcuResetClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEcuResetEcuResetClassRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the reference's owner relation, which names 'ecuResetClass' back.
        return MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO;
    }

}
