/*
 * Package-private, stateless owner end of the formula's 'part' relation; it reads the static field
 * of MIDiagnosticEnvConditionFormula on every call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvConditionFormulaPartDiagnosticEnvConditionFormulaPartOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is 'part' on the formula, which names this owner relation back.
        return MIDiagnosticEnvConditionFormula.PART_RELATION_INFO;
    }

}
