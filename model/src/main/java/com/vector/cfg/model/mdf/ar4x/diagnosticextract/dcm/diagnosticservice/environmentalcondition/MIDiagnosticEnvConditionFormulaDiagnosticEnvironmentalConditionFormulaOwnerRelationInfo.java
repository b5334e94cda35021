/*
 * Package-private, stateless owner end of the 'formula' relation; every call reads the static
 * field of MIDiagnosticEnvironmentalCondition, so the two ends stay paired.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvConditionFormulaDiagnosticEnvironmentalConditionFormulaOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is 'formula' on the environmental condition that owns this formula.
        return MIDiagnosticEnvironmentalCondition.FORMULA_RELATION_INFO;
    }

}
