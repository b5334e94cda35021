package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEcuResetClassARRef$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the class's owner relation, which names 'refTargets' back.
        return MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
