/*
 * Extends MIDiagnosticStorageConditionNeeds with one method, internalClone, which takes a
 * CloneEnvironment and returns a MIDiagnosticStorageConditionNeeds; no other members are declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIDiagnosticStorageConditionNeeds: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MDiagnosticStorageConditionNeedsImplHelper extends MIDiagnosticStorageConditionNeeds
{
	public MIDiagnosticStorageConditionNeeds internalClone(CloneEnvironment cloneEnvironment);
}
