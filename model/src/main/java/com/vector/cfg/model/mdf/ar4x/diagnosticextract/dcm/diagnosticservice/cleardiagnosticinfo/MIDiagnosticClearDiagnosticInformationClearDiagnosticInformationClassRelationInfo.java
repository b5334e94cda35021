/*
 * Descriptor for the clearDiagnosticInformationClass link of a clear-information element; it holds
 * no fields and resolves its opposite, the ARRef's owner end, each time it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
class MIDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassRelationInfo extends MDFRelationInfo {
    /**
     * Links clearDiagnosticInformationClass to the ARRef's owner relation, so the two ends stay
     * paired.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticClearDiagnosticInformationClassARRef.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO;
    }

}
