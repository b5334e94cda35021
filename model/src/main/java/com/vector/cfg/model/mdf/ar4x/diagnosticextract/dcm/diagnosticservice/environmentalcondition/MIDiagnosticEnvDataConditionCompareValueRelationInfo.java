/*
 * Package-private, stateless end of the 'compareValue' relation from a data condition to a value
 * specification; the method reads a static field of MIValueSpecification and keeps no state of its
 * own.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvDataConditionCompareValueRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the value specification's owner relation for 'compareValue', so the
        // value can find this condition.
        return MIValueSpecification.DIAGNOSTIC_ENV_DATA_CONDITION_COMPARE_VALUE_OWNER_RELATION_INFO;
    }

}
