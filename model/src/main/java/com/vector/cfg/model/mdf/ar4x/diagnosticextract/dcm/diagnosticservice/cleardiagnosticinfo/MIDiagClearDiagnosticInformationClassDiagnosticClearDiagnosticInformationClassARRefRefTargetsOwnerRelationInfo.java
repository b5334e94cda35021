/*
 * Final, package-private descriptor for the owner end of the clear-information class ARRef's
 * refTargets link; it holds no state and answers the opposite lookup on each call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
class MIDiagClearDiagnosticInformationClassDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Names the ARRef's refTargets relation as the opposite end of this owner collection.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticClearDiagnosticInformationClassARRef.REF_TARGETS_RELATION_INFO;
    }

}
