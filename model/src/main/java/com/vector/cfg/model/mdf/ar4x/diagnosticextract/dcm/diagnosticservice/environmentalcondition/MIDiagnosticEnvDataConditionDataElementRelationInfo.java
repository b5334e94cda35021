/*
 * Package-private, stateless end of the 'dataElement' relation between a data condition and a
 * MIDiagnosticDataElementARRef; getOppositeRelationInfo reads that class's static owner relation
 * field on every call, pairing the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvDataConditionDataElementRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the data element reference's owner relation for 'dataElement', so
        // the reference can find this condition.
        return MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO;
    }

}
