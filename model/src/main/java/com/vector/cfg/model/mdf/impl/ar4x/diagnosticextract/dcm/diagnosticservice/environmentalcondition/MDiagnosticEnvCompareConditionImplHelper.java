/*
 * Adds a typed internal clone operation to the compare-condition interface; replace-data code
 * casts its source to this type before reading the compare type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEnvCompareConditionImplHelper extends MIDiagnosticEnvCompareCondition
{
    /**
     * The abstract implementation throws UnsupportedOperationException here.
     */
    public MIDiagnosticEnvCompareCondition internalClone(final CloneEnvironment cloneEnvironment);
}
