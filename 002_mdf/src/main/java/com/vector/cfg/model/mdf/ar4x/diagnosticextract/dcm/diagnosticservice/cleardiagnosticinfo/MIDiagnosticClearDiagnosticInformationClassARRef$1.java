package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
class MIDiagnosticClearDiagnosticInformationClassARRef$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs refTargets with the class-side owner collection, mirroring
        // MIDiagClearDiagnosticInformationClass$1.
        return MIDiagClearDiagnosticInformationClass.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
