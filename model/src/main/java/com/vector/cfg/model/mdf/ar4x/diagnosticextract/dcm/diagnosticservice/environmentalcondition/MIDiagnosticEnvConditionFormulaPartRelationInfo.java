/*
 * Package-private, stateless 'part' end on the formula side. Together with the part's owner
 * relation info, it forms the pair that each side resolves through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvConditionFormulaPartRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is each part's owner relation, which names 'part' on this formula back.
        return MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO;
    }

}
